/*
 * Shows a single layout as its screen when the Android framework creates it, through onCreate. The
 * rest of the class is independent helpers that share no fields: static methods that print a
 * greeting, methods that throw a checked exception and rethrow it wrapped as a RuntimeException,
 * factories for the current time as a Date, clock checks that print one of three messages, and
 * short counting loops. No helper calls another, so they can be called in any order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so helper results depend only on the clock and on nothing stored in the
 * activity.
 */
public class Ciwijod92Activity extends Activity {

    /**
     * Static, and it ignores args entirely; each call writes "Hello" and a line break to standard
     * output.
     */
    public static void sayHelloEUpper(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block, which throws a RuntimeException instead. A caller therefore never sees a normal
     * return.
     */
    void raiseFailureAUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as the cause, so its "Failed" message and stack trace can
            // be read from getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a Date from the clock at the moment of the call and returns that new object. Callers
     * get separate objects, so changing one with setTime does not change another.
     */
    Date makeTimestampCUpper(){
        Date ts =(new Date());
        return ts;
    }


    public static void sayHelloGUpper(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloJUpper(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailureFUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Stores one clock reading, then reads again for each test. For example, time 2000 with later
     * reads 2000 and 2001 fails both tests and prints the forward message, while reads 2000 and
     * 2000 print the standing-still message.
     */
    void checkClockDriftHUpper(){
        long time = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock is moved back between reads, since
        // currentTimeMillis follows the system time setting.
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDriftKUpper(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Like the other failure helpers, every call throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    void raiseFailureLUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDriftMUpper(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailureNUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailurePUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQUpper(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date makeTimestampSUpper(){
        Date ts =(new Date());
        return ts;
    }


    void raiseFailureTUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }


    Date makeTimestampXUpper(){
        Date ts =(new Date());
        return ts;
    }


    void raiseFailureYUpper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloVUpper(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloWUpper(String[] args) {
        System.out.println("Hello");
    }


    Date makeTimestampA(){
        Date ts =(new Date());
        return ts;
    }



    Date makeTimestampC(){
        Date ts =(new Date());
        return ts;
    }



    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints one of three messages from a first clock reading and two later rereads.
     */
    void checkClockDriftC0(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeTimestampE2(){
        Date ts =(new Date());
        return ts;
    }



    void raiseFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailureF0Two(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeTimestampG2(){
        Date ts =(new Date());
        return ts;
    }



    Date makeTimestampG0(){
        Date ts =(new Date());
        return ts;
    }



    Date makeTimestampH0(){
        Date ts =(new Date());
        return ts;
    }




    Date makeTimestampI(){
        Date ts =(new Date());
        return ts;
    }



    void checkClockDriftJLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDriftMLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailureO(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created, passing saved state or null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content view; any view lookup has to
        // come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ciwijod92);
    }


    void raiseFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailureR(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison, with each test taking its own new reading.
     */
    void checkClockDriftTLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeTimestampU2(){
        Date ts =(new Date());
        return ts;
    }




    void checkClockDriftVLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; each call ends in a wrapped RuntimeException.
     */
    void raiseFailureX(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDriftZLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Increments a local counter from 0 until it reaches 10, so the body runs ten times.
     */
    void idleLoopBUpper(){
        int i=0;
        // The condition is checked before each pass, so the loop stops with i at 10 and returns
        // nothing.
        while (i<10){i+=1;}
    }



    void idleLoopDUpper(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopIUpper(){
        int i=0;
        while (i<10){i+=1;}
    }




    void idleLoopOUpper(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopUUpper(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopZUpper(){
        int i=0;
        while (i<10){i+=1;}
    }

    /**
     * Static greeting printer; the args array is never read.
     */
    public static void sayHelloH2(String[] args) {
        System.out.println("Hello");
    }


    void idleLoopA0(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopB2(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopB0(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopD2(){
        int i=0;
        while (i<10){i+=1;}
    }


    void idleLoopE0(){
        int i=0;
        while (i<10){i+=1;}
    }


    void idleLoopK2(){
        int i=0;
        while (i<10){i+=1;}
    }



    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }


    void idleLoopN(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopP(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopS(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopW2(){
        int i=0;
        while (i<10){i+=1;}
    }



    /**
     * Runs the same ten-pass count; i is local, so nothing remains after the method returns.
     */
    void idleLoopY2(){
        int i=0;
        while (i<10){i+=1;}
    }
}
