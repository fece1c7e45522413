/*
 * An Android Activity that, when created, shows its own layout resource. Apart from onCreate,
 * every method stands alone, and the class declares no fields, so no state is shared and no call
 * order matters. The static greeters print "Hello" and never read their argument array. The
 * checkClock methods compare separate reads of System.currentTimeMillis and print which of three
 * orderings they saw. The date getters each return a new Date for the moment of the call, the
 * raise methods always end by throwing an unchecked exception, and the run loops count ten empty
 * turns and return.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hibjcme116Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is never read, so a null or empty array
     * behaves the same, and each call writes the single line Hello to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloFirst: one Hello line, with args ignored.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current wall-clock time on every call. Two calls return
     * distinct objects whose times can differ by the milliseconds between them, and nothing is
     * cached or kept.
     */
    Date getSubmitDate() {
        return new Date();
    }

    /**
     * Compares a stored clock read with later reads and prints one of three messages to standard
     * output. It returns nothing and changes no state.
     */
    void checkClockSpan() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison makes a second, fresh clock read. It is true only when the system clock
        // was set back between the two reads, e.g. stored 1000 and now 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only if the equality test, which reads the clock a third time, matches the
            // stored value. With reads 1000, 1000, 1001 the less-than test fails, the equality
            // test fails too, and the forward message prints even though the first two reads
            // agreed.
            System.out.println("Time stood still!");
        } else {
            // Taken when the latest read is later than the stored one, e.g. stored 1000 and read
            // 1003, which is the usual outcome once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch anything.
     */
    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause is the caught Exception, so getCause() on what a caller catches
            // gives the one with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date for the present instant on each call; the class keeps no copy.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSpan. Each branch test takes its own clock read, so
     * the printed message reflects the read made at that test.
     */
    void checkClockOffset() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCheck() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read; the branch is taken only if the clock stepped backwards since the
        // stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, unrelated to any earlier call.
     */
    Date getRefreshDate() {
        return new Date();
    }

    void checkClockGap() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call, like
     * raiseFailureWrapped.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Always ends in a wrapped RuntimeException; no path returns.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // True only under a backwards clock step between the stored read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the moment of the call; repeated calls do not return the same object.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages; no field or return value records which one.
     */
    void checkClockReverse() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so mutating the result does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the checked Exception; a caller that catches RuntimeException receives it
     * with the original as cause.
     */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read, taken by the equality test, equals the stored
            // millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with the same logic as the other checkClock methods in this
     * class.
     */
    void checkClockPhase() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run or the platform rejects the Activity. savedInstanceState is null
        // on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as its whole content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_hibjcme116);
    }

    void checkClockMark() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date, so its getTime() gives milliseconds since the
     * epoch at the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockCycle() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh read compared with the stored one; equal or later values fall through to the next
        // test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw of a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as the other raise methods; never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten iterations in all. It touches nothing outside the
     * loop, so the method returns with no observable effect.
     */
    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    /**
     * Ten empty iterations, the same as runBusyLoop.
     */
    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    /**
     * Last of the empty ten-iteration loops; it leaves no state behind.
     */
    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }
}
