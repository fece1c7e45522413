/*
 * Screen component that inflates its own layout when Android creates it and otherwise holds only
 * standalone helpers with no fields between them. The helpers are static printers of "Hello",
 * getters returning a new Date for the current instant, empty ten-step loops, clock-comparison
 * methods that print one of three messages, and methods that always throw an unchecked exception
 * wrapping a checked one. No helper calls another or onCreate, so they can be invoked in any
 * order, on any instance, with the same effect.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields of its own, so all lifecycle state lives in the
 * base class.
 */
public class Biyjzsb44Activity extends Activity {

    /**
     * args is ignored, so any array, null included, gives the same single "Hello" line on
     * System.out.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date at the current millisecond; nothing is cached, so each
     * call's result is independent.
     */
    Date getTailDate() {
        return new Date();
    }

    void spinDoze() {
        // Counts i from 0 to 9 with an empty body; the method has no result and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught in the same method that throws it and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause yet always receive an exception;
     * getCause() yields the original with message "Failed".
     */
    void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    Date getPivotDate() {
        return new Date();
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBounce() {
        // Three separate clock reads: start, then one per test. With start = 5000, later reads of
        // 5000 then 5001 skip both the first and second branches and print the last message. Only
        // a wall-clock step backwards between reads reaches the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints a fixed string; neither start nor the later readings appear in the output
     * or survive the call.
     */
    void checkTimeSwing() {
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
     * A caller comparing this with getAnchorDate sees them ordered by call sequence only while the
     * system clock is not adjusted backwards between calls.
     */
    Date getCursorDate() {
        return new Date();
    }

    void forceBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Because the throw is unconditional, code after a call to this in the same block never runs,
     * though the compiler cannot tell.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRise() {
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
     * The readings are raw longs compared directly, with no subtraction, so no overflow or wrap
     * can affect which branch runs.
     */
    void checkTimeNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    void spinMute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void checkTimeFlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void checkTimeHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point invoked by the framework; the saved-state Bundle is null on a first
     * launch and is only passed to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the base class prepares the window here,
        // and Android raises an error if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and installs it as the
        // window content; any findViewById lookup must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_biyjzsb44);
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless, so it can be called without creating the activity; each call emits
     * exactly one line.
     */
    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }

    Date getHeadDate() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    Date getTargetDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On the main thread, an exception from this that nobody catches propagates out and by default
     * ends the app process.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Named like a fixed limit but computed fresh each call, so two calls a second apart return
     * instants a second apart.
     */
    Date getLimitDate() {
        return new Date();
    }
}
