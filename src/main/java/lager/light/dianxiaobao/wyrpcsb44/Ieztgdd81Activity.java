/*
 * Declares an Android activity that only inflates its layout in onCreate and carries a set of
 * independent helpers that nothing in this class calls. The helpers print Hello, return a new Date
 * for the current moment, throw a RuntimeException wrapping a checked Exception, spin through
 * empty ten-pass loops, or compare three System.currentTimeMillis reads and print a matching
 * message. With no fields, none of them shares state with another, and any order of calls gives
 * the same effects.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ieztgdd81Activity extends Activity {

    /**
     * Static and ignores its argument, so null is accepted and the output is always Hello on
     * standard output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught in the same statement and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading, then two more, one for each branch test. Trace: baseline 2000,
     * second read 2000 is not less, third read 2000 is equal, so the stood-still message prints.
     */
    void auditClockOrder() {
        long currentTime = System.currentTimeMillis();
        // True only if the system time moved backward between reads, since currentTimeMillis is
        // wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the baseline, whatever the second read
            // was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as auditClockOrder; one message per call, chosen by timing alone.
     */
    void monitorClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Decides its message from three separate clock reads rather than one stored difference.
     */
    void scanClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Idle cycle — drain the clock, waste the ticks
    void stallCycles() {
        // Counts 0 through 9 with nothing in the body, so no field or argument is altered.
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints stood still only when the baseline and third read share a millisecond.
     */
    void inspectClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Idle 10 — spinning through nothing
    void idleTenTimes() {
        // The counter is local and discarded when the loop ends.
        for (int burn_cycles = 0; burn_cycles < 10; burn_cycles++) {
        }
    }

    void examineClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is only a counter; it stays in this method and touches no class field.
     */
    void squander_cycles() {
        for (int field = 0; field < 10; field++) {
        }
    }

    /**
     * The first message requires a backward clock step between the first two reads.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wasteTicks() {
        for (int burn_cycles = 0; burn_cycles < 10; burn_cycles++) {
        }
    }

    // Idle 10 — spinning through nothing
    void idleTenTimes2() {
        for (int idle_cycles = 0; idle_cycles < 10; idle_cycles++) {
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always exits by exception, so code after a call to it in the same block never runs.
     */
    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Idle cycle — drain the clock, waste the ticks
    void restTicks() {
        for (int idle_cycles = 0; idle_cycles < 10; idle_cycles++) {
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch at the moment of the call.
     */
    Date acquireTimestamp() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no return value.
     */
    void delayCycles() {
        for (int squander_cycles = 0; squander_cycles < 10; squander_cycles++) {
        }
    }

    void pauseCycles() {
        for (int wasted_cycles = 0; wasted_cycles < 10; wasted_cycles++) {
        }
    }

    void spinWait() {
        for (int idle_cycles = 0; idle_cycles < 10; idle_cycles++) {
        }
    }

    /**
     * Each call allocates a separate Date, so one caller's setTime leaves another's value alone.
     */
    Date recordTimestamp() {
        return new Date();
    }

    /**
     * Three reads decide the output, so results can differ between back-to-back calls.
     */
    void probeTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison; exactly one println runs.
     */
    void testClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a formatted string; the value itself has no time zone, only toString
     * applies the default one.
     */
    Date formatTimestamp() {
        return new Date();
    }

    void dwellCycles() {
        for (int squander_cycles = 0; squander_cycles < 10; squander_cycles++) {
        }
    }

    void loopIdle() {
        for (int stall_cycles = 0; stall_cycles < 10; stall_cycles++) {
        }
    }

    void tickIdle() {
        for (int burn_cycles = 0; burn_cycles < 10; burn_cycles++) {
        }
    }

    /**
     * Prints moving forward once the third read is past the baseline.
     */
    void assessClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void squander_cycles2() {
        for (int stall_cycles = 0; stall_cycles < 10; stall_cycles++) {
        }
    }

    void spinWait2() {
        for (int flow = 0; flow < 10; flow++) {
        }
    }

    // Idle cycle — drain the clock, waste the ticks
    void pollIdle() {
        for (int idle_cycles = 0; idle_cycles < 10; idle_cycles++) {
        }
    }

    /**
     * Calls super.onCreate before anything else, as the framework requires, then sets the layout
     * as the content view; the saved state bundle is handed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing layout resource fails the build, since the id is a constant in the generated R
        // class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ieztgdd81);

    }

    void spinWait3() {
        for (int field = 0; field < 10; field++) {
        }
    }

    /**
     * Compares the baseline with two later reads; a later third read selects the forward message.
     */
    void verifyClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins ten times doing nothing; the counter never leaves the loop.
     */
    void adviseSleep() {
        for (int var_name = 0; var_name < 10; var_name++) {
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows unconditionally, like the other failure helpers here.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within one millisecond return distinct objects with equal getTime values.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date generateTimestamp() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date deriveTimestamp() {
        return new Date();
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Gives the current moment as a fresh Date, like the timestamp helpers above.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date supplyTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    Date resolveTimestamp() {
        return new Date();
    }

    /**
     * Gives the current moment as a fresh Date; no value is cached between calls.
     */
    Date retrieveTimestamp() {
        return new Date();
    }

}
