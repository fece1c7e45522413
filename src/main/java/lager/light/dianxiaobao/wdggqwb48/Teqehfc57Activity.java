/*
 * An Activity that inflates its own layout in onCreate after the framework's setup, plus
 * independent helpers with no shared state. Static methods print a fixed greeting, failure methods
 * always end in an unchecked exception that wraps a checked one, Date methods return a new
 * timestamp, clock methods compare successive wall-clock readings, and loop methods iterate ten
 * times with no effect. None of the helpers calls another or depends on call order, since the
 * class has no fields.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so no method here can leave state for another to read.
 */
public class Teqehfc57Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; the args array is not read, so its
     * contents, or null, make no difference.
     */
    public static void printBanner(String[] args){System.out.println("Hello");}

    public static void printTitle(String[] args){System.out.println("Hello");}

    public static void printNotice(String[] args){System.out.println("Hello");}

    public static void printWarning(String[] args){System.out.println("Hello");}

    public static void printInfo(String[] args){System.out.println("Hello");}

    public static void printStatus(String[] args){System.out.println("Hello");}

    public static void printMessage(String[] args){System.out.println("Hello");}

    public static void printSummary(String[] args){System.out.println("Hello");}

    public static void printHeader(String[] args){System.out.println("Hello");}

    public static void printFooter(String[] args){System.out.println("Hello");}

    public static void printLabel(String[] args){System.out.println("Hello");}

    public static void printPrompt(String[] args){System.out.println("Hello");}

    public static void printReply(String[] args){System.out.println("Hello");}

    public static void printDetail(String[] args){System.out.println("Hello");}

    /**
     * Last of the fifteen print methods; every one prints the same text whatever its name.
     */
    public static void printNote(String[] args){System.out.println("Hello");}

    /**
     * The try block always throws, so control goes straight to the catch and out through the
     * wrapper; the method has no normal return.
     */
    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, keeping it as the cause so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }

    /**
     * Compares t1 with two later readings, one per condition, so the printed branch can differ
     * from a single comparison. Example: t1 = 2000, first reread 2001 is not less, second reread
     * 2001 is not equal, so "Ok, time still moving forward" prints.
     */
    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException get the wrapper; catching only checked Exception types
     * would not intercept it.
     */
    void throwSentinel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate Date, so comparing two results with == is false even when their
     * times match.
     */
    Date stampNow() { return new Date(); }

    Date peekDate() { return new Date(); }

    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() { return new Date(); }

    Date grabDate() { return new Date(); }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as the other clock methods, with no loop.
     */
    void stallTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock three times at most: once into t1 and once per condition that is evaluated.
     */
    void probeClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void churnTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes its value from System.currentTimeMillis, so a wall-clock change shows up in later
     * results.
     */
    Date provideDate() { return new Date(); }

    void auditClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * getMessage() on the thrown wrapper gives java.lang.Exception: Failed, built from the cause's
     * toString.
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; changing a returned instance does not affect what later calls return.
     */
    Date sampleDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    void throwTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() { return new Date(); }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and
     * non-null when state was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the framework throws if onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout ID; the layout's views can be found only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_teqehfc57);
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() { return new Date(); }

    /**
     * The equal branch prints when both rereads land in the same millisecond as t1.
     */
    void scanClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Holds no count after returning, since i is a local variable.
     */
    void stallTicksLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void churnTicksLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No sleep or clock read occurs inside, so the call takes no fixed time.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Final loop method; like the ten before it, it ends when i reaches 10 and changes no state.
     */
    void coolLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
