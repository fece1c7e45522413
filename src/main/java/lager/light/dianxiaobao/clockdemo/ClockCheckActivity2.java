package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Of these members, only onCreate is called by the Android framework. Every other method runs only
 * when code invokes it directly, and none of them reads or changes activity state.
 */
public class ClockCheckActivity2 extends Activity {
    /**
     * The args array is never read, so null or empty input is fine. This and the nine print
     * methods after it all write the same "Hello" line, whatever their names say.
     */
    public static void printGreeting(String[] args) {
                // args is never read, so printGreeting(null) prints "Hello" exactly once. The
                // launcher never starts it on its own, because only a method named main qualifies.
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
     * Reads the wall clock three times: once for start and once in each comparison. The else-if
     * therefore compares a newer reading than the first test did.
     */
    void checkClockOrder() {
        // Example: start is 2000, the first comparison reads 2000 and is false, and the else-if
        // reads 2001. Neither test holds, so "moving forward" prints although two reads matched.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can jump backward after a time
        // change. That makes this branch reachable. At millisecond resolution two quick reads
        // often match, so the equal branch is common too.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. Callers can
     * change their copy without affecting other callers.
     */
    java.util.Date createDate() {
        // new Date() takes System.currentTimeMillis(). If two calls both land on 2000, the Dates
        // have equal getTime() and equals is true, yet == is false.
        return new java.util.Date();
    }
    /**
     * Same three-read check as checkClockOrder. It measures no drift, and its result depends only
     * on how the clock moves between the reads.
     */
    void checkClockDrift() {
        // When the first comparison sees a backward jump, for instance start 2000 and read 1985,
        // the travelling line prints and no third read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped so that this
     * method needs no throws clause.
     */
    void raiseError() {
        try {
            // RuntimeException(Throwable) copies the cause's toString() into its message. A
            // handler logging getMessage() sees "java.lang.Exception: Failed", not just "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the message "Failed".
            throw new RuntimeException(exc);
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"), just as
     * raiseError does.
     */
    void failWithError() {
        // Each call allocates two exceptions and fills both stack traces. Repeated calls pay that
        // cost every time, though the result never varies.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Always throws. To tell this apart from the other failing methods, catch RuntimeException and
     * look at the stack trace, because the message and cause type are identical.
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a separate Date instance on every call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }
    /**
     * Prints exactly one of three messages. Which one depends only on the order of the clock
     * readings, not on any measured skew.
     */
    void checkClockSkew() {
        // If the second read is 2001 and the clock is then set back so the third read is 2000,
        // "Time stood still!" prints even though time had moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date buildDate() {
        return new java.util.Date();
    }
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    /**
     * Nothing is returned or stored, so the only trace of which branch ran is the printed line.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The compiler does not see that this void method always throws. A statement after a call to
     * it still compiles, but at run time it never executes.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * A message prints only on the main path. No value is returned, so callers cannot act on the
     * outcome.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date stampDate() {
        return new java.util.Date();
    }
    java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * Not monotonic: if the system time is set back between the reads, the first branch fires.
     */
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Each call gives the current time, so repeated calls return later or equal values unless the
     * wall clock is changed.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). Code after a call to this
     * never runs.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    java.util.Date getDateStamp() {
        return new java.util.Date();
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date getNowDate() {
        return new java.util.Date();
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws and never returns.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRun() {
        // Every call takes a fresh start reading. Two calls in a row can therefore print different
        // messages without any change to this code.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The framework calls this first during creation. savedInstanceState is null on a first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView. If super.onCreate is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this activity's
        // whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ogrwnnc65);
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws, like the other failing methods. The wrapped cause carries the message
     * "Failed".
     */
    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The returned Date is mutable. setTime on it changes only that instance, and the next call
     * still gets a new Date for its own moment.
     */
    java.util.Date getClockDate() {
        return new java.util.Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Runs exactly ten empty iterations, then returns. It neither sleeps nor yields, so it gives
     * no fixed delay.
     */
    void idleLoop() {
        // The test i < 10 is evaluated eleven times: true for i from 0 to 9, false at 10. i is
        // scoped to the loop, so nothing remains afterward.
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
     * Ten empty iterations with no side effects. The time taken is not specified.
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
    /**
     * Ten empty iterations. Nothing is changed or returned.
     */
    void churn() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
