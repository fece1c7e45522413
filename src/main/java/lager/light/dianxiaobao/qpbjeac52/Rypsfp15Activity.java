/*
 * An Android screen whose only lifecycle work happens in onCreate, which inflates the screen's
 * layout resource. The rest of the class is a set of independent helpers that share no fields and
 * need no call order. The static print helpers each write one "Hello" line to standard output, and
 * each fail helper ends by throwing an unchecked exception. The clock helpers compare successive
 * System.currentTimeMillis readings and print one of three lines. The Date getters each return a
 * new Date for the current moment, and the counting helpers run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; the system creates the instance and calls onCreate, so
 * the class is not built with new by other code.
 */
public class Rypsfp15Activity extends Activity {
    /**
     * args is never read, so any array or null may be passed; the method prints "Hello" followed
     * by the line separator, the same body every print helper in this class has.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printPreface(String[] args){
        System.out.println("Hello");
    }

    public static void printOpening(String[] args){
        System.out.println("Hello");
    }

    public static void printSplash(String[] args){
        System.out.println("Hello");
    }

    public static void printStartup(String[] args){
        System.out.println("Hello");
    }

    public static void printLaunch(String[] args){
        System.out.println("Hello");
    }

    public static void printCheer(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses System.out, which on Android goes to the system log rather than to the screen.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once in the same method, rewrapping it as a
     * RuntimeException, so callers need no throws clause but the call never returns normally. The
     * wrapper's getMessage() is taken from the cause, giving "java.lang.Exception: Failed".
     */
    void failLater(){
        try{
            // The catch below matches this throw, so control passes straight to it and nothing
            // after the try runs.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; since Date is mutable, each
     * caller gets its own object and changing it affects no later result.
     */
    Date getToday(){
        return new Date();
    }

    void failSafe(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads the clock again for each comparison, so the two tests may see
     * different values. Example: saved 1000, the first test reads 1000 (not less), the second
     * reads 1001 (not equal), so the forward message prints.
     */
    void observeClock(){
        long currentTimeMillis=System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            // Reached when the reading taken here equals the saved one, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock(){
        return new Date();
    }

    Date getInstant(){
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    Date getMoment(){
        return new Date();
    }

    /**
     * Same three-way check as observeClock with its own saved reading; exactly one of the three
     * lines is printed per call.
     */
    void monitorClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failLater, this cannot complete normally; the RuntimeException it throws carries the
     * "Failed" Exception as its cause.
     */
    void failOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void inspectClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTicks(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuick(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failEarly(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate does
     * not call it; savedInstanceState is null on first launch and is passed up unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; views in it can only
        // be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_rypsfp15);
    }

    void failTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        return new Date();
    }

    void trackClock(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp(){
        return new Date();
    }

    void failLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and touches no field, so the method only counts i from 0 to 9 and
     * returns once i reaches 10.
     */
    void repeatTen(){
        for(int i=0;i<10;i++){}
    }

    void loopTen(){
        for(int i=0;i<10;i++){}
    }

    void countTen(){
        for(int i=0;i<10;i++){}
    }

    void sleepish(){
        for(int i=0;i<10;i++){}
    }

    void pause(){
        for(int i=0;i<10;i++){}
    }

    void stall(){
        for(int i=0;i<10;i++){}
    }

    void delay(){
        for(int i=0;i<10;i++){}
    }

    void idle(){
        for(int i=0;i<10;i++){}
    }

    void churn(){
        for(int i=0;i<10;i++){}
    }

    void spin(){
        for(int i=0;i<10;i++){}
    }

    void burn(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same empty ten-step loop as the other counting helpers; none of them sleeps or yields the
     * thread, so it returns almost at once.
     */
    void linger(){
        for(int i=0;i<10;i++){}
    }
}
