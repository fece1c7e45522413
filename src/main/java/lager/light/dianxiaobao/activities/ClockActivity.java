/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. The remaining methods are standalone helpers, and none of them calls another. They come
 * in a few repeated shapes: static printers that write a fixed word, clock probes that compare a
 * saved millisecond reading with fresh ones, methods that always throw an unchecked wrapper around
 * a checked exception, Date factories, and empty counting loops. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity and declares no fields, so an instance carries only the state the
 * framework keeps for it.
 */
public class ClockActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; it writes the fixed word and a
     * line break to standard output, which Android sends to the system log rather than to the
     * screen.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical printers; each holds its own literal, so editing one leaves the others
     * unchanged.
     */
    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
     */
    void throwIllegal() {
        try {
            // Exists only to be caught by the catch below, where it becomes the cause, so its
            // stack trace is kept inside the outer exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the wall clock afresh in each comparison, so the two
     * comparisons can see different instants. Example: baseline 1000, first comparison reads 1000
     * (not less), second reads 1001 (not equal), and the forward message prints although the clock
     * had not moved at the first check.
     */
    void checkTimeAdvance() {
        // Wall-clock milliseconds since the epoch; this can step backwards when the system time is
        // adjusted, which is the only way the first branch can run.
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            // Printed only when the second fresh reading still equals the baseline, meaning those
            // reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape; because the wrapper is built from a cause alone, its message
     * becomes the cause's toString, "java.lang.Exception: Failed", not the bare text.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh mutable Date at the current millisecond on each call, so a caller that
     * changes it affects no one else; two calls in one millisecond give equal but distinct
     * objects.
     */
    Date getLatestDate() {
        return new Date();
    }

    void testClockSkew() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe; since each comparison reads the clock again, the message depends on timing
     * between reads and can differ from run to run.
     */
    void gaugeTimeShift() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOffset() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeGaps() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNowValue() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date makeNewDate() {
        return new Date();
    }

    void reviewTimeOrder() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow helper; if the exception goes uncaught on the main thread, it ends the app
     * process.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainNowDate() {
        return new Date();
    }

    void examineTimeFlow() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    void assessTimeFlow() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeOrder() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeStep() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: it restores saved state from the bundle, which is null on a fresh
        // launch, and the platform fails the launch if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, named as it stands, as the screen content; its views can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_qdqiyk10);
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockFlow() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmTimeRun() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Always throws, but it is declared void, so Java still makes callers handle the paths after
     * it as if it could return.
     */
    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor yields, so it causes no real
     * delay and changes no state.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalIssue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its counter is local and discarded on return.
     */
    void runWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
