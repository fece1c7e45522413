/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds standalone
 * helpers with no shared state, so they can be called in any order. Static print helpers write
 * "Hello" to standard output, and the fail helpers throw an Exception and rethrow it wrapped in a
 * RuntimeException. The clock checks save one System.currentTimeMillis reading and compare it with
 * fresh reads to print one of three lines. The Date getters return a new Date per call, and the
 * last group of helpers runs a ten-pass loop with an empty body.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity; the system instantiates it and drives onCreate, so it needs
 * no constructor of its own.
 */
public class Satuzi8Activity extends Activity {
    /**
     * args is never read, so null is accepted; each print helper in this class writes the same
     * single line and returns nothing.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * System.out on Android is routed to the system log, so this output is not visible on the
     * screen.
     */
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    /**
     * The local catch handles the Exception just thrown, so no checked exception escapes; a
     * RuntimeException whose cause is the Exception with message "Failed" is what reaches the
     * caller.
     */
    void failAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; two calls return distinct
     * objects whose values may be equal or later.
     */
    Date getInstant(){
        return new Date();
    }

    void failEarly(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTodayValue(){
        return new Date();
    }

    Date getClock(){
        return new Date();
    }

    /**
     * Reads the clock three times on the way to the last branch: the saved value, the value for
     * the less-than test, and a new value for the equality test. Example: saved 5000, then 5000,
     * then 5000 prints the still message; saved 5000, then 5000, then 5001 prints the forward
     * message.
     */
    void trackClock(){
        long currentTimeMillis=System.currentTimeMillis();
        // True only when system time was moved backwards between the two reads, since
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    void failBoth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void observeClock(){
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
     * catch(Exception) would also match any subclass, but the only thing thrown inside this try is
     * the plain Exception created on the next line.
     */
    void failAny(){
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

    void failQuick(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime(){
        return new Date();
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

    /**
     * Reads taken within the same millisecond compare equal, so the still message prints when both
     * later reads land in the saved millisecond.
     */
    void checkClock(){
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

    void failTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    Date getStamp(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void failSoft(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getMoment(){
        return new Date();
    }

    Date getToday(){
        return new Date();
    }

    /**
     * The Date's value is fixed when it is built; later clock changes do not alter a returned
     * object unless the caller calls setTime on it.
     */
    Date getWhen(){
        return new Date();
    }

    void failFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failLater(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failSafe(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowValue(){
        return new Date();
    }

    /**
     * Cannot return normally; wrapping the checked Exception lets this method omit a throws clause
     * while still ending every call with an exception.
     */
    void failAll(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        return new Date();
    }

    void scanClock(){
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

    /**
     * Calls super.onCreate before anything else, as the framework requires, then sets the layout;
     * savedInstanceState is handed up unread and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource, whose R constant is generated from the layout
        // file of that name; it must run before any view lookup.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_satuzi8);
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

    void failLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNow(){
        return new Date();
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

    /**
     * Computes no duration; it only prints which of the three orderings the saved reading and the
     * two later reads fell into.
     */
    void checkElapsed(){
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
     * Runs i from 0 to 9 with an empty body and returns once i is 10; it reads and writes no state
     * and does not block the thread.
     */
    void spin(){
        for(int i=0;i<10;i++){}
    }

    void stall(){
        for(int i=0;i<10;i++){}
    }

    void idle(){
        for(int i=0;i<10;i++){}
    }

    void delay(){
        for(int i=0;i<10;i++){}
    }

    void churn(){
        for(int i=0;i<10;i++){}
    }

    void countTen(){
        for(int i=0;i<10;i++){}
    }

    void repeatTen(){
        for(int i=0;i<10;i++){}
    }

    void loopTen(){
        for(int i=0;i<10;i++){}
    }

    void pause(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Uses the same bound of ten as the other loop helpers; each helper has its own literal, so
     * changing the limit here alters only this method.
     */
    void burn(){
        for(int i=0;i<10;i++){}
    }
}
