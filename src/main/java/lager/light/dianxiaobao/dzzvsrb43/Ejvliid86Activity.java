/*
 * An Android activity that, when created, shows one layout resource and otherwise holds
 * independent helpers with no fields between them. onCreate is the only lifecycle method
 * overridden. It runs none of the helpers, so they affect the screen only if something calls them
 * directly. The helpers print a fixed greeting, return the current time as a Date, compare up to
 * three clock readings and print the outcome, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. With no shared state between them, their order of calls
 * does not matter.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields and no declared constructor, every instance starts identical. Any per-screen
 * state would live only in the views the layout creates.
 */
public class Ejvliid86Activity extends Activity {

    /**
     * Static and independent of the activity. It ignores args, so a null or empty array behaves
     * the same, and prints "Hello" with a line separator to standard output.
     */
    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    public static void printHelloH(String[] args) { System.out.println("Hello"); }

    public static void printHelloL(String[] args) { System.out.println("Hello"); }

    public static void printHelloN(String[] args) { System.out.println("Hello"); }

    public static void printHelloS(String[] args) { System.out.println("Hello"); }

    public static void printHelloT(String[] args) { System.out.println("Hello"); }

    /**
     * Identical output to printHelloG. The args parameter is never read.
     */
    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloF0(String[] args) { System.out.println("Hello"); }

    public static void printHelloG0(String[] args) { System.out.println("Hello"); }

    public static void printHelloI(String[] args) { System.out.println("Hello"); }

    public static void printHelloK(String[] args) { System.out.println("Hello"); }

    public static void printHelloM(String[] args) { System.out.println("Hello"); }

    public static void printHelloU(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly built Date for the current wall-clock millisecond. Callers may change the
     * returned object without touching any other call's result.
     */
    Date getDateA() { return new Date(); }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() carries the
     * message "Failed".
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing is what lets the method omit a throws clause, since
            // Exception is checked and RuntimeException is not.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading with two later readings taken one after the other. The
     * three outcomes are exclusive, and exactly one message is printed per call.
     */
    void checkClockC() {
        // Wall-clock milliseconds, not a monotonic source. A clock change between reads can make a
        // later read smaller.
        long start = System.currentTimeMillis();

        // Example: start 5000 and a later read of 4990 after the clock is set back gives "Time
        // travelling". A read of 5000 falls through to a fresh read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start, for example when all three
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger than start, or when the second read was not
            // smaller but the third differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateF() { return new Date(); }

    Date getDateI() { return new Date(); }

    /**
     * Same comparison logic as checkClockC. Because readings depend on timing, repeated calls may
     * print different messages.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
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
     * Like throwFailureB, it cannot complete normally. The wrapped cause is a plain Exception with
     * message "Failed".
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call. Its value is fixed at construction and does not advance afterwards.
     */
    Date getDateU() { return new Date(); }

    Date getDateV() { return new Date(); }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must handle or propagate the RuntimeException. Since it is unchecked, the
     * compiler does not force a try block.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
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
     * Returns the current time as a new Date, exactly like getDateA.
     */
    Date getDateF2() { return new Date(); }

    Date getDateG() { return new Date(); }

    void checkClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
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
     * Throws on every call, with a RuntimeException whose getCause() is an Exception carrying
     * "Failed".
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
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
     * Android throws if an activity's onCreate does not call through to super. Here the saved
     * bundle is passed along and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework finishes setting up the window first.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated into R for this screen. Inflation happens here, and the
        // inflated views replace any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ejvliid86);
    }

    void throwFailureQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock. The value read for the less-than test
     * is not reused for the equality test.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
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
     * Same wrap-and-rethrow as the other throwFailure methods. The stack trace points inside this
     * method.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getDateY() { return new Date(); }

    /**
     * Three clock reads at most. If the second read is smaller than start, the third read is never
     * taken.
     */
    void checkClockZ() {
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
     * Iterates ten times, i from 0 to 9, with an empty body. Nothing outside the loop changes, so
     * the only result is elapsed time.
     */
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    void spinLoopJ() { for (int i = 0; i < 10; i++) {} }

    void spinLoopR() { for (int i = 0; i < 10; i++) {} }

    void spinLoopY() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC0() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty ten-step loop as spinLoopE. It reads and writes no state.
     */
    void spinLoopP() { for (int i = 0; i < 10; i++) {} }
}
