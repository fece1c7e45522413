/*
 * An Android Activity whose onCreate shows a single layout resource. The other members stand
 * alone: they share no fields and none calls another. Static methods print "Hello" to standard
 * output. Clock checks compare repeated reads of System.currentTimeMillis and print which way the
 * clock moved. Date getters return a new Date for the current moment, empty loops run ten passes,
 * and throw methods raise a RuntimeException wrapping a checked Exception. The framework calls
 * onCreate when the Activity is created, and onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * with locals, standard output and the system clock.
 */
public class Xaglxmc64Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array makes
     * no difference and the call just prints Hello and a line separator.
     */
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock and compares later reads against it;
     * System.currentTimeMillis follows the system time, so a clock adjustment between reads can
     * make the first branch true.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so up to three readings are taken: with start
        // 1000, a recheck of 1000 skips this branch, and if the next call returns 1001 the else
        // branch prints even though the earlier recheck saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls give separate objects and changing
     * one does not affect later results.
     */
    Date getUpdatedDate() { return new Date(); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the method returns nothing and leaves no state
     * behind; it only runs ten passes, i from 0 to 9.
     */
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same three-way comparison as checkClockDrift with its own independent reads; nothing is
     * returned, so the outcome shows only on standard output.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no stored login time, as the class has no fields; the result is simply the current
     * time.
     */
    Date getLoginDate() { return new Date(); }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitRepeated() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockLag() {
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
     * Each call yields the time of that call, so calling it twice gives two different instants.
     */
    Date getCreatedDate() { return new Date(); }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitPolling() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as throwWrappedError: the RuntimeException leaves this method on every call,
     * so code after a call to it in the same block is reached only if the caller catches it.
     */
    void throwQueuedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present moment as a new Date; no offset is added.
     */
    Date getExpiryDate() { return new Date(); }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a baseline against up to two fresh reads; a backward system clock step between the
     * reads takes the first branch.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRetryDate() { return new Date(); }

    void busyWaitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start 500 and both rechecks returning 500, the middle branch prints Time stood still.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * A new Date per call, holding the milliseconds since the epoch at the time of the call.
     */
    Date getStartDate() { return new Date(); }

    void throwStagedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDeferredFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getScheduledDate() { return new Date(); }

    void throwBufferedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branches are checked in order, so at most one message prints per call.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() { return new Date(); }

    void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause() {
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
     * Captures the time of the call; it copies no other state.
     */
    Date getSnapshotDate() { return new Date(); }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() { return new Date(); }

    /**
     * The framework calls this when the Activity is created; b is null on a first launch and holds
     * saved state when the Activity is recreated, and it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here: the framework throws if a subclass skips
        // super.onCreate, and the base class restores window state from b.
        super.onCreate(b);
        // Inflates the layout this R constant refers to and sets it as the content view; views in
        // that layout can be found only after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_xaglxmc64 );
    }
}
