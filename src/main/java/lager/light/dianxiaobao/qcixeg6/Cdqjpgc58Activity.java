/*
 * Shows one screen by inflating its layout resource in onCreate, and also holds a set of
 * standalone helpers. The helpers share no fields and need no call order. Some build a new Date
 * for the current instant, some read the wall clock more than once and print which way it moved,
 * and some are static methods that print a fixed greeting. Others wrap a checked exception in a
 * RuntimeException and throw it, or run an empty counting loop. None of the helpers reads or
 * changes the activity's views or lifecycle state.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Cdqjpgc58Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform requires it and throws
        // SuperNotCalledException once onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the parent package, so renaming or
        // deleting that layout resource breaks compilation at this line.
        setContentView(lager.light.dianxiaobao.R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_cdqjpgc58);
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may still compare equal within the same millisecond.
     */
    Date getTimestampC() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then each branch condition calls currentTimeMillis
     * again, so the equality test compares against a third reading, not the one the first test
     * used.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system wall
        // clock, which can be set backwards; with start 1000 and a reread of 990 this first
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither reread matched its test, which includes a clock that stepped
            // forward by one millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same line; being static,
     * it can run without an activity instance.
     */
    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or try block.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is scoped to the loop, so the method has no visible effect; the JIT
     * may drop the loop entirely.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    /**
     * Same pattern as throwFailureF: control can never return normally from this method.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloR2(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new mutable Date, so a caller that changes it with setTime affects no other
     * caller's value.
     */
    Date getTimestampN() {
        return new Date();
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampP() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android usually ends up in logcat rather than on any
     * screen.
     */
    public static void sayHelloZ(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopT() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    Date getTimestampU() {
        return new Date();
    }

    Date getTimestampV() {
        return new Date();
    }

    Date getTimestampV2() {
        return new Date();
    }

    Date getTimestampW() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopX() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    /**
     * Same three-way test as checkClockC; which message prints depends on timing and can differ
     * between runs on the same device.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void idleLoopZ() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    /**
     * Ignores its parameter just like the other greeting methods, so any array, including null,
     * gives identical output.
     */
    public static void sayHelloB0(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopM() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void checkClockD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloW(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopC0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void checkClockF0() {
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
     * Callers that catch RuntimeException can recover the wrapped exception with getCause.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH0() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void idleLoopY() {
        for (int i = 0; i < 10; ++i) {
            // NOOP
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes at least two and at most three clock reads, depending on which test passes
     * first.
     */
    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloR(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it is safe to call from any thread; concurrent calls only
     * interleave their lines on System.out.
     */
    public static void sayHelloE0(final String[] args) {
        System.out.println("Hello");
    }
}
