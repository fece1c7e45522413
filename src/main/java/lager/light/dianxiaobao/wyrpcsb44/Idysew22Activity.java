/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * many standalone helpers that nothing in this class calls. The helpers fall into five groups:
 * ones returning a fresh Date for the current time, ones printing Hello, ones that always throw a
 * RuntimeException wrapping a checked Exception, ones comparing successive
 * System.currentTimeMillis readings and printing one of three messages, and empty ten-pass loops.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Idysew22Activity extends Activity {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
     * its own mutable object, so changing one caller's Date affects no other.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Gives the same result as makeTimestamp: two calls made 5 ms apart return Dates whose getTime
     * values differ by about 5.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as its RuntimeException cause, so callers need no throws clause.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock once, then checks that value against two later reads, each taken fresh.
     * Trace: first read 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * forward message prints.
     */
    void auditClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Can only be true if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read matches the first, meaning all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as auditClockOrder; exactly one of the three messages prints per
     * call.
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
     * Compares gaps across three separate clock reads, not two, because the equality branch takes
     * its own reading.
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

    /**
     * Two calls in the same millisecond yield distinct Date objects with equal getTime values.
     */
    Date generateTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date, like the other timestamp helpers.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Never reads args, so null, an empty array or any contents all print the same line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the original Exception stays reachable through getCause, so stack
     * traces show both.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the three-read clock comparison; its outcome depends only on timing, never
     * on object state.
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

    /**
     * Static, so it needs no activity instance; the array argument is ignored.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date deriveTimestamp() {
        return new Date();
    }

    /**
     * Prints stood still when first and third reads match, and moving forward when the third is
     * later.
     */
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns nothing; the bound
     * 10 fixes the pass count.
     */
    void spinTenTimes() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * The counter is local and thrown away, so the call leaves no trace beyond the time it takes.
     */
    void loopIdle() {
for (int loop_idle = 0; loop_idle < 10; loop_idle++) {
}
    }

    Date provideTimestamp() {
        return new Date();
    }

    void watchClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes4() {
for (int spin = 0; spin < 10; spin++) {
}
    }

    /**
     * Ten empty passes, the same as spinTenTimes.
     */
    void dwellCycles() {
        for (int dwell_cycles = 0; dwell_cycles < 10; dwell_cycles++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockStep() {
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
     * Always throws RuntimeException; its message is the cause's toString, since the wrapping
     * constructor takes only the cause.
     */
    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void spinWait() {
for (int burn_cycles = 0; burn_cycles < 10; burn_cycles++) {
}
    }

    /**
     * Each branch test calls currentTimeMillis again, so three readings decide which message
     * prints.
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

    void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdCycles() {
for (int pause_cycles = 0; pause_cycles < 10; pause_cycles++) {
}
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallCycles() {
        for (int stall_cycles = 0; stall_cycles < 10; stall_cycles++) {
        }
    }

    void tickIdle() {
for (int pause_cycles = 0; pause_cycles < 10; pause_cycles++) {
}
    }

    void idleTenTimes2() {
for (int wait_cycles = 0; wait_cycles < 10; wait_cycles++) {
}
    }

    /**
     * Prints moving forward when the third reading is later than the first.
     */
    void compareTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void idleTenTimes3() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Same three-read comparison; a backward clock adjustment between reads is the only way to
     * reach the first message.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinWait2() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Exits only by throwing; any code after a call to it in the same block is never reached.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait3() {
for (int spin = 0; spin < 10; spin++) {
}
    }

    void waitCycles2() {
for (int burn_cycles = 0; burn_cycles < 10; burn_cycles++) {
}
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayCycles() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls super.onCreate first, which the framework requires before an activity does its own
     * setup, then inflates its layout as the whole view. savedInstanceState is passed on but not
     * otherwise read, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource breaks the build
        // rather than this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_idysew22);

    }

    /**
     * Wraps and rethrows unconditionally, like the other failure helpers.
     */
    void forceFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void surfaceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws RuntimeException whose cause carries the message Failed.
     */
    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
