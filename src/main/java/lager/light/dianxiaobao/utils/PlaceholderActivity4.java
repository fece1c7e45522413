package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is in onCreate; every other member is a helper that runs only
 * when called directly. Like any Activity, it must be declared in the manifest before it can be
 * started.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * Static and free of Activity state, so it can be called without an instance. args is ignored,
     * and every print* method here prints the same "Hello" whatever its name. On Android,
     * System.out output goes to logcat, not a console.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHey. args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The wrapper's message becomes the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times, so the branches compare start against different
     * later samples. currentTimeMillis() is not monotonic and can step backwards when the system
     * time is adjusted, which is the only way the first branch can run.
     */
    void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The else-if below takes a fresh reading rather than reusing this one. So a second sample
        // equal to start can still end in the last branch if the third sample has moved on by
        // then.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the system time is adjusted backwards between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also runs when the third sample falls below startMillis, because the else-if checks
            // only equality. The clock stepping back after the second sample lands here, not in
            // the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseWrappedError: it always throws, and getCause() returns the "Failed" Exception.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date at the current wall-clock millisecond. Callers can
     * change the returned object without affecting later calls, and two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date buildTimestamp() {
        Date captureTime = new Date();
        return captureTime;
    }

    /**
     * Same as buildTimestamp: a new Date per call.
     */
    Date makeDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    /**
     * Same reads and branches as logClockDrift. Editing one copy leaves the others as they are.
     */
    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // This reading is used only for the less-than test and then dropped. The equality test
        // below takes another.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        Date captureTime = new Date();
        return captureTime;
    }

    Date freshDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void compareClockTicks() {
        // refreshMillis is only the first of three readings and is never updated. Every later test
        // compares against this one value.
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            // Common at millisecond resolution: the third sample often falls in the same
            // millisecond as the first (start 1000, reading 1000).
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings come from currentTimeMillis, the wall clock, which can step backwards when the
     * system time is set.
     */
    void checkMonotonicClock() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    Date currentDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    Date produceDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    Date acquireDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void examineTimeShift() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date renderDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void testClockSkew() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeGap() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockJump() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires super.onCreate to run, and skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or deleting that
        // layout file fails the build here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_yheokqd94);
    }

    Date generateDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    void raiseRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimestamp() {
        long refreshMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refreshMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    /**
     * Ten empty passes with no side effects, so the JIT may remove the loop entirely. It provides
     * no dependable pause and nothing should rely on its timing.
     */
    void spinWait() {
        // The braces are the loop body. Code placed inside them runs ten times, with pauseIndex
        // going from 0 to 9.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void idleTicks() {
        // waitCycle is never read and the body is empty, so this matches spinWait. The counter
        // name has no effect on behaviour.
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    void busyWait() {
        for (int checkRound = 0; checkRound < 10; checkRound++) {
        }
    }

    void loopIdle() {
        // retryCount is never read and nothing is retried. The loop makes ten empty passes like
        // spinWait.
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void repeatEmpty() {
        for (int passIndex = 0; passIndex < 10; passIndex++) {
        }
    }

    void countToTen() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void stallLoop() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
        }
    }

    void burnCycles() {
        for (int coolRound = 0; coolRound < 10; coolRound++) {
        }
    }

    void churnCycles() {
        for (int waitRetries = 0; waitRetries < 10; waitRetries++) {
        }
    }

    void tickLoop() {
        for (int spinRetries = 0; spinRetries < 10; spinRetries++) {
        }
    }

    void waitLoop() {
        for (int emptyPass = 0; emptyPass < 10; emptyPass++) {
        }
    }

    void idleCycle() {
        for (int pollCount = 0; pollCount < 10; pollCount++) {
        }
    }

    void pauseBriefly() {
        for (int idleRound = 0; idleRound < 10; idleRound++) {
        }
    }

}
