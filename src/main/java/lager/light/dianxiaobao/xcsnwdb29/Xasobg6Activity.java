/*
 * Defines an Android activity that, like the other activity in this package, does its only
 * lifecycle work in onCreate by inflating one layout, while the remaining members are independent
 * helpers with no shared fields. The helpers print Hello, return a new Date, compare successive
 * wall-clock readings, throw a wrapped exception, or spin a ten-step empty loop. No helper calls
 * another or is called from onCreate, so the order of calls does not matter.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields; every helper's result depends only on the clock or on nothing at all.
 */
public class Xasobg6Activity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so null is accepted, and the
     * call prints Hello on standard output. The greeting methods that follow, through greetTwice,
     * have the same body.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    public static void hail(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void howdy(String[] args) {
        System.out.println("Hello");
    }


    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception thrown inside try is caught immediately and rethrown
     * wrapped in an unchecked RuntimeException, whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; callers that need one consistent
     * moment should keep the returned object rather than call again.
     */
    Date timestamp() { return new Date(); }

    Date today() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with later readings; only the first comparison uses the second reading, and the
     * equality check reads the clock once more. Example: t1 = 5000 and a second read of 4990 after
     * the clock steps back prints the time-travel line; second and third reads of 5000 print the
     * stood-still line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Can be true because the system wall clock may be adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instant() { return new Date(); }

    Date tick() { return new Date(); }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date moment() { return new Date(); }

    /**
     * Identical logic to checkClockDrift; the printed line is decided by timing alone.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshot() { return new Date(); }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    /**
     * Entry point from the Android framework when the activity is created; savedInstanceState is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this class's own layout resource, inflating its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_xasobg6);
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the loop-style helpers, this name returns the current time as a new Date; the empty
     * loop lives in burnCyclesLoop.
     */
    Date burnCycles() { return new Date(); }

    /**
     * Always raises a RuntimeException wrapping an Exception with message Failed, like
     * throwFailure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a plain Date for now; Date stores only epoch milliseconds and carries no time zone.
     */
    Date zonedDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body; no field or return value changes, so the call has no
     * visible effect.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void churn() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten-step empty loop, same as idleTen.
     */
    void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

}
