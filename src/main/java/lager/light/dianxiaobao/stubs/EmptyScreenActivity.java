/*
 * An Android Activity that, when created, shows one layout resource and does nothing else with its
 * lifecycle. Its other members are small independent helpers: they print a fixed greeting, compare
 * readings of the wall clock, return the current time as a Date, wrap a checked exception in an
 * unchecked one, or run an empty ten-step loop. The class has no fields and keeps no state between
 * calls. None of the helpers calls another, and onCreate calls none of them, so they can be called
 * in any order.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, not a compat base class, so only platform lifecycle
 * callbacks apply; the system creates it through its no-argument constructor.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other. Each call writes
     * "Hello" and a line separator to standard output; on Android that stream is usually routed to
     * the log, not the screen.
     */
    public static void printAlert(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printEcho(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHeadline(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same body as printAlert: the argument is ignored and the output is always the same single
     * line.
     */
    public static void printCaption(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWord(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDigest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGlyph(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printVerse(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads currentTimeMillis, which is wall-clock time and not monotonic, so t2 < t1 happens only
     * if the system clock is set back between the two reads. The middle branch compares a third
     * reading with t1, not with t2. For example, with t1 = 1000, t2 = 1000 and a third read of
     * 1001, it prints the forward message; "stood still" needs all three reads to fall in the same
     * millisecond.
     */
    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction time. Two quick calls
     * give distinct objects whose times may be equal, so compare them with equals or getTime, not
     * ==.
     */
    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getClockValue() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getSysDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers see an unchecked exception whose getCause() holds the original.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeTick. It prints exactly one of the three
     * messages and returns nothing, so the outcome is visible only in the output.
     */
    void checkTimeBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getNetDate() {
        return new Date();
    }

    /**
     * Behaves like raiseIssue: every call ends in a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same branch order as checkTimeTick, so the backward-clock case is checked before the
     * equality test with the third reading.
     */
    void checkTimePulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGauge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMeter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it returns the time at the moment of the call, not a stored or
     * cached value.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void checkTimeProbe() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeScale() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeekDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as raiseIssue does; catching RuntimeException around the call
     * catches it.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMark() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other checkTime methods. A clock change between the reads can send it
     * down the first branch, so its output is not guaranteed to be the forward message.
     */
    void checkTimePeriod() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGuard() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity's
     * onCreate skips it. savedInstanceState is null on first launch and is only passed through
     * here, so no state is restored by this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Nothing here looks up or binds
        // views, so the screen shows the layout exactly as defined in the resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_bwdlew22);
    }

    /**
     * Another copy of the three-read clock check; on a fast device the second branch is common
     * because all reads often land in one millisecond.
     */
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSliceDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseIssue. A caller that must go on after it has to catch
     * RuntimeException.
     */
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It returns nothing, touches no field
     * and has no effect other than the time the loop takes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    /**
     * Same ten-pass empty loop as spinCycle; the bound is fixed, so the run length never depends
     * on input.
     */
    void spinRun() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinRoll() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinFlip() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    /**
     * Same ten-pass empty loop as spinCycle, with no state read or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
