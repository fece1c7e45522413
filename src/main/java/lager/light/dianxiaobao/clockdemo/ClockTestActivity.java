/*
 * An Android activity that shows one layout resource when created and also holds many standalone
 * helpers that share no fields and can be called in any order. Static print methods each write
 * "Hello" to standard output. Date factories return the current time. Clock-check methods compare
 * two millisecond readings and print one of three messages. Failure methods wrap a checked
 * exception in an unchecked one, and loop methods run ten empty iterations. None of the helpers is
 * called from within the class; only onCreate takes part in the activity lifecycle.
 */
package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class ClockTestActivity extends Activity {
    /**
     * Each print method ignores args, so a null or empty array gives the same output: one "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printGreeting; the name does not change what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls can differ by a few milliseconds, and a device clock change shows up in later
     * results.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }
    java.util.Date makeDate() {
        return new java.util.Date();
    }
    /**
     * Records a start time and compares it against later readings of the same wall-clock source,
     * printing one of three messages.
     */
    void checkClockOrder() {
        // The start reading must come before the comparisons; each message describes how a later
        // reading relates to it.
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests compare different readings. For
        // example, with start 1000, a first read of 1000 fails the "<" test, and a second read of
        // 1001 fails the "==" test, so the "moving forward" message prints. A "<" result can occur
        // only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped, so the method
     * needs no throws clause. A caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears in
            // the RuntimeException's printed trace.
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-way reading and comparison as checkClockOrder, with the same dependence on
     * re-reading the clock in each branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a fresh Date at the moment of the call, like createDate.
     */
    java.util.Date buildDate() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as raiseError; the call never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    java.util.Date stampDate() {
        return new java.util.Date();
    }
    java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * Same comparison as checkClockOrder; the printed message depends only on how the later
     * readings relate to start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends with a RuntimeException that wraps an Exception with message "Failed".
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-way clock comparison; a matching reading in the same millisecond gives "Time
     * stood still!".
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-rethrow pattern; code after a call to this method in the same block is not
     * reached.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same clock comparison as the other check methods, repeated here unchanged.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the current instant; callers that change the result do not affect
     * later calls.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run first: the framework requires Activity.onCreate to be
        // called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id, making its views the activity's
        // content; views can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ohilsfb31);
    }
    /**
     * Same clock comparison; it touches no activity state, so it can run before or after onCreate.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-rethrow as raiseError, with the same cause and message.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs i from 0 through 9 with an empty body, so it changes no state, gives no result and adds
     * no useful delay.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    /**
     * Same fixed ten-pass empty loop; changing the bound does not change any observable behaviour.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    /**
     * Same empty ten-iteration loop; the local counter is discarded when the method returns.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    void churn() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
    /**
     * Last of the empty loop helpers: ten iterations, no body, no return value.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
