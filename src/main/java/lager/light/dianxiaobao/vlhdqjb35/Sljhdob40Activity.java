/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout. Every
 * other method is a standalone helper that neither reads shared fields nor calls another method
 * here, so the helpers can run in any order. The helpers follow five patterns. Static methods
 * print Hello to standard output. Date methods return a new Date for the current moment. Clock
 * checks read the wall clock two or three times and print how the readings compare. Failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Loop methods
 * count to ten with an empty body.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so each result depends only on the clock and on the method's own locals.
 */
public class Sljhdob40Activity extends Activity {
    /**
     * The args array is never read, so any value is accepted, null included. The method prints
     * Hello and a line separator to standard output, then returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like sayHello: args is ignored and one Hello line is printed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one Hello line and ignores args, null included.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes Hello plus a line separator to standard output, whatever args holds.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single Hello line. The argument has no effect on output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once. Passing null or an empty array changes nothing.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line to standard output, and args is not consulted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and returns. There is no other effect.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other static printers: a single Hello line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date from the current time in milliseconds. Each call returns a distinct mutable
     * object, so a caller that changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate. Two calls within one millisecond give Dates with equal getTime() but
     * separate identities.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in startTime. Each branch condition then takes a fresh
     * reading, so up to three readings are compared. Example: startTime is 1000 and the first
     * check reads 1000, which is not less. The equality check then reads 1001, so the
     * forward-moving message prints even though the earlier read matched.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        // This less-than branch only fires if system time was set back between reads, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-to-three read comparison as checkClockTick. Output depends on timing alone.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once. The method never
     * returns normally, and callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(). The new exception's message
            // becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock like checkClockTick. Which message appears depends on whether the
     * millisecond changes between reads.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure. Callers catch RuntimeException and inspect
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The unchecked wrapper carries the checked Failed exception as its
     * cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Rethrows the Failed exception inside a RuntimeException, which nests the two.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure. Any caller not catching RuntimeException will have its own execution
     * ended by this call.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, so no code placed after a call to it in the same block runs.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow again. The stack trace shows both the wrapper and the cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages according to up to three successive wall-clock reads.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock comparison. On a fast call the equality message is common, because all reads fall
     * in one millisecond.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date for now, independent of any other returned instance.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the Failed Exception as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backwards message only when the wall clock is adjusted back mid-call.
     */
    void checkClockRollback() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same read-and-compare logic as the other clock checks.
     */
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares later wall-clock reads with startTime and prints the matching message.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only one message prints per call, chosen by successive clock reads.
     */
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison. Its result is not returned, only printed.
     */
    void checkClockGuard() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the outcome of comparing fresh clock reads with the stored start time.
     */
    void checkClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Unconditional chained throw with a Failed cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison like checkClockTick.
     */
    void checkClockProbe() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment as a new Date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other checkClock methods.
     */
    void checkClockMonitor() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three fixed messages based on clock reads.
     */
    void checkClockAudit() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The message depends on whether the millisecond ticked between reads.
     */
    void checkClockReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-to-three read comparison. It has no return value.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping the checked Failed exception.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to checkClockTick.
     */
    void checkClockVerify() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a message from the same start-versus-later-read test.
     */
    void checkClockValidate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date stamped with the current time.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock comparison logic as the other checks.
     */
    void checkClockInspect() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run first, and the framework throws if an Activity's onCreate skips it.
     * savedInstanceState is null on first launch and holds saved state when the screen is
     * recreated. setContentView then inflates the layout and makes it the window content, so view
     * lookups only succeed after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_sljhdob40);
    }
    /**
     * Returns a new Date for the current millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Same as dateStamp. Each call gives its own Date.
     */
    Date timeStamp() {
        return new Date();
    }

    /**
     * Another start-versus-later-read clock comparison.
     */
    void checkClockScan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Current time as a new Date object.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Prints which way the clock appeared to move between reads.
     */
    void checkClockRead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockTick.
     */
    void checkClockPoll() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Chooses its message from up to three wall-clock reads.
     */
    void checkClockSample() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one fixed message per call, chosen by the clock.
     */
    void checkClockRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon is the entire loop body. p runs from 0 to 9 and the loop exits when p reaches
     * 10, with nothing else happening.
     */
    void spinWait() {
        for (int p = 0; p < 10; p++);
    }

    /**
     * Ten empty iterations. n is local and discarded on return.
     */
    void idleLoop() {
        for (int n = 0; n < 10; n++);
    }

    /**
     * Counts s from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int s = 0; s < 10; s++);
    }

    /**
     * Empty-body loop of ten iterations and no other effect.
     */
    void pauseBriefly() {
        for (int l = 0; l < 10; l++);
    }

    /**
     * Ten iterations with no body. Nothing is returned.
     */
    void delayLoop() {
        for (int y = 0; y < 10; y++);
    }

    /**
     * Same empty loop, ending when y reaches 10.
     */
    void waitCycles() {
        for (int y = 0; y < 10; y++);
    }

    /**
     * Counts i to ten with no work in the body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
