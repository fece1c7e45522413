/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created.
 * Every other member is a self-contained helper that reads no fields and calls no other member of
 * the class. They fall into five groups: static methods that print a greeting, methods that
 * compare clock readings and print the outcome, methods that always throw a wrapped exception,
 * methods that return the current time as a Date, and methods that run an empty counted loop. No
 * call order is required among them, and each can be called any number of times.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pmttxje113Activity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any other array behaves the same. It
     * writes Hello followed by a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance. Its output is identical to that of the
     * other print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes up to three separate clock readings: start, one for the less-than test and, only if
     * that test fails, another for the equality test. The equality branch therefore never compares
     * against the reading just tested. With start 1000 and a first re-read of 1001, the less-than
     * test fails, and the equality test is decided by a third read of its own.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time, so a backwards adjustment of the system
        // clock between the two reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from start, for example start 1000, less-than
            // read 1000 and equality read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so this method needs no throws
     * clause and callers need no catch.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message Failed reachable through getCause and in the printed
            // stack trace.
            throw new RuntimeException(e);
        }
    }
    
    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding milliseconds since the epoch at call time. Two
     * results can differ, and changing one Date does not affect another.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date systemDate() {
        return new Date();
    }
    
    void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void failRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the same three-read comparison but keeps no result, so its only effect is one
     * printed line.
     */
    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void scanTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void watchTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock at call time, so a value held for later reflects when it was made, not when
     * it is used.
     */
    Date stampDate() {
        return new Date();
    }
    
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date dateNow() {
        return new Date();
    }
    
    Date dateStamp() {
        return new Date();
    }
    
    void pollTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every fail method here, this propagates the RuntimeException rather than suppressing
     * it, and nothing is logged.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failSharply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failSuddenly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void tickTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    Date bootDate() {
        return new Date();
    }
    
    Date sampleDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity checks that it was called and throws otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the screen content. The bundle is passed only
        // to super, and this method reads nothing from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_pmttxje113);
    }    



 /**
  * Any caller must handle or let pass a RuntimeException whose cause is an Exception with message
  * Failed, because no path through this method returns normally.
  */
 void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




 Date latestDate() {
        return new Date();
    }


 Date clockDate() {
        return new Date();
    }




 /**
  * Another new Date for the current instant; calls in the same millisecond give equal but distinct
  * objects.
  */
 Date instantDate() {
        return new Date();
    }


 void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




 /**
  * The for statement ends in a semicolon, so its body is empty. i counts from 0 to 9, and the
  * method then returns with no other effect.
  */
 void spinOnce() {
        for (int i = 0; i < 10; i++);
    }


 void spinTwice() {
        for (int i = 0; i < 10; i++);
    }


 void spinThrice() {
        for (int i = 0; i < 10; i++);
    }


 void spinQuick() {
        for (int i = 0; i < 10; i++);
    }


 void spinSlow() {
        for (int i = 0; i < 10; i++);
    }


 void spinLong() {
        for (int i = 0; i < 10; i++);
    }


 void spinShort() {
        for (int i = 0; i < 10; i++);
    }


 void spinIdle() {
        for (int i = 0; i < 10; i++);
    }


 void spinRest() {
        for (int i = 0; i < 10; i++);
    }


 void spinHold() {
        for (int i = 0; i < 10; i++);
    }


 void spinPause() {
        for (int i = 0; i < 10; i++);
    }


 void spinWait() {
        for (int i = 0; i < 10; i++);
    }


 void spinStall() {
        for (int i = 0; i < 10; i++);
    }


 /**
  * Runs ten iterations regardless of input or state. It has no parameters, fields or result, so
  * calling it changes nothing observable.
  */
 void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

}
