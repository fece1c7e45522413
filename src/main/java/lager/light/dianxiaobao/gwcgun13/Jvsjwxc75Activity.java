/*
 * An Android Activity whose onCreate shows its own layout resource and does nothing else. The
 * other methods are standalone helpers that fall into five kinds: static printers of a fixed
 * greeting, getters that each return a new Date for the current moment, wall-clock comparisons
 * that print one of three lines, methods that always throw a wrapped exception, and empty ten-step
 * loops. There are no fields and none of the helpers calls another, so no state is shared and no
 * call order is needed.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity and overrides only onCreate; every other member is independent
 * of the lifecycle.
 */
public class Jvsjwxc75Activity extends Activity {
    /**
     * Static, and args is never read, so any array including null gives the same result. Each call
     * prints Hello on its own line to standard output. The nine print methods after it in this
     * class have the same body.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at call time. Repeated calls return distinct objects, and
     * later calls may hold later milliseconds; all twelve Date getters in this class behave this
     * way.
     */
    Date getSnapshot() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch start. The no-argument Date constructor reads
     * System.currentTimeMillis, whereas the epoch itself would be new Date(0).
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh clock reads, prints exactly one line, and returns
     * nothing. The sixteen clock methods in this class share this body.
     */
    void checkStepOrder() {
        // The wall clock can jump backwards when the device time is changed, so the first branch
        // below is reachable.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. If start is 5000, this read gives 5000 and the
        // equality read gives 5000, Time stood still! prints; if the equality read gives 5001, the
        // else line prints instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkStepStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception never escapes as itself: the catch below turns it into
     * an unchecked RuntimeException, so the method signature needs no throws clause.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on what the caller catches returns the original
            // Exception with message Failed, and the wrapper's message is java.lang.Exception:
            // Failed. The ten throwing methods in this class all work this way.
            throw new RuntimeException(e);
        }
    }

    void verifyStepOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; the call returns with no effect
     * on any state. The twelve loop methods in this class are the same loop.
     */
    void tickLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStepStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void cycleLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void logStepOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, its output depends only on timing, so a test that expects one
     * fixed line can pass or fail from run to run without any code change.
     */
    void logStepStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLogDate() {
        return new Date();
    }

    void inspectStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectStepFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void burnLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that holds the result owns that object, because no other call returns the same
     * one.
     */
    Date getStampedDate() {
        return new Date();
    }

    void delayLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void ponderLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceStepFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i is declared in the loop header, so it is gone once the method returns.
     */
    void hoverLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void dwellLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorStepFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getFreshDate() {
        return new Date();
    }

    /**
     * Each call reflects its own moment. Comparing the result with an earlier getter's Date with
     * before or after gives the order of the two calls, or equality if both fell in the same
     * millisecond.
     */
    Date getLatestDate() {
        return new Date();
    }

    void watchStepFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void recordStepFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the empty ten-step loops. The bound is a literal 10 with no argument, so the
     * iteration count cannot change between calls.
     */
    void waitLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this call in every onCreate override, or it throws
        // SuperNotCalledException; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates this layout by its generated R id and makes it the Activity's whole content
        // view. Because the id is checked at build time, renaming the layout file without updating
        // this line stops compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_jvsjwxc75);
    }
}
