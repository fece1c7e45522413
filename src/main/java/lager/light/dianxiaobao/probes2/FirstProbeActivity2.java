package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The helper methods below
 * keep no state and touch no fields, so calling them in any order or any number of times changes
 * nothing in the activity.
 */
public class FirstProbeActivity2 extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. On Android, System.out
     * is routed to logcat, so the text appears there and not on screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Same fixed output as printHello1. The number in the name changes nothing about the
     * behaviour.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Static and independent of the activity, so it can run before onCreate or with no instance at
     * all. args is never read.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three lines. Which one depends only on the system clock, not on any
     * field.
     */
    void checkClockDirection1()
    {
        // The clock is read up to three times: here, in the first comparison and again in the
        // second. currentTimeMillis is wall-clock time, so it can step backwards when the system
        // clock is adjusted. Only such a step makes the first branch reachable.
        long lastTime = System.currentTimeMillis();
        // Reads in the same millisecond compare equal. For example, lastTime 1000 and a first
        // re-read of 1000 fall through, but the third read may already see 1001 and print the last
        // line.
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection1. It prints exactly one of the three lines and touches no
     * fields, so it is safe to call repeatedly.
     */
    void checkClockDirection2()
    {
        long lastTime = System.currentTimeMillis();
        // Each comparison takes its own reading. With lastTime 1000 and a read of 999 after the
        // clock is set back, the first branch prints. Reads of 1000 and then 1000 print the middle
        // line.
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // Date is mutable, so a fresh instance per call lets one caller change its copy without
        // affecting another. The value is the construction time in milliseconds.
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date per call, so two results from calls in the same millisecond are equal but
     * remain distinct objects.
     */
    Date currentDate2()
    {
        Date now = new Date();
        // Returned directly. The caller becomes the only holder of this instance.
        return now;
    }

    Date currentDate3()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate4()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate5()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate6()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate7()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    void throwFailure1()
    {
        // A checked Exception cannot leave a method without a throws clause, so the catch wraps
        // it. The original, with message "Failed", stays reachable through getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(), while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws. A caller that does not catch RuntimeException will see it propagate up,
     * and on the main thread an uncaught one ends the app process.
     */
    void throwFailure2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. The loop has no observable effect and
     * cannot be counted on as a delay.
     */
    void spinLoop1()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing reads i, so the method leaves no trace and
     * takes no measurable time to rely on.
     */
    void spinLoop2()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop3()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop4()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop5()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop6()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop7()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop8()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop9()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop10()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop11()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop12()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop13()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop14()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void spinLoop15()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    /**
     * Runs on the main thread on every creation of the activity, including recreation after a
     * configuration change, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with this layout. Views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_kooclqd94);
    }
}
