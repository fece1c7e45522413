/*
 * Sets a layout as the screen content when the Android framework creates this Activity; everything
 * else is a collection of independent helpers with no shared fields. The static print methods
 * write one fixed line to standard output, and the throw methods raise a RuntimeException around a
 * checked Exception. The Date getters return a new Date for the current moment, the clock checks
 * compare several currentTimeMillis readings and print one of three outcomes, and the loop methods
 * count to ten with empty bodies. No helper calls another, so the order in which they are used
 * does not matter.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is all
 * that runs before onCreate.
 */
public class Ifvsbmd90Activity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static print methods; because it is static, it needs
     * no Activity instance.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns Failed, while getMessage on the outer exception returns
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so results are never
     * shared between callers; a later call returns an instant no earlier than an earlier call
     * unless the wall clock is changed in between.
     */
    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Three reads of the wall clock decide the output. With start = 5000, a second read of 4999
     * prints the time-travelling line. A second read of 5000 followed by a third read of 5000
     * prints the stood-still line. A second read of 5000 followed by a third read of 5001 prints
     * the moving-forward line.
     */
    void checkClockSkew() {
        // start is captured once; the two comparisons below each make their own fresh call instead
        // of reusing a single second reading.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads makes this
        // branch run, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the first two tests reject, including a third read that has
            // dropped below start after the clock was set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * The thrown exception is unchecked, so the compiler does not force callers to handle it, and
     * any call site must be ready for it at run time.
     */
    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentStamp() {
        Date now = new Date();
        return now;
    }

    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The value reflects the moment of the call, not a stored start time; nothing in this class
     * caches a Date.
     */
    Date getBootDate() {
        Date now = new Date();
        return now;
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * As in the other throw methods, the inner Exception is constructed here, so its stack trace
     * and the wrapper's both point to this method.
     */
    void throwMishap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakdown() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so callers can observe the
     * outcome only on System.out.
     */
    void checkClockSync() {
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
     * Returns a Date with millisecond precision; two calls within the same millisecond produce
     * equal but distinct objects, so compare them with equals, not ==.
     */
    Date getQueryDate() {
        Date now = new Date();
        return now;
    }

    void throwGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwSnag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSampleDate() {
        Date now = new Date();
        return now;
    }

    void checkClockWake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeDate() {
        Date now = new Date();
        return now;
    }

    void throwHitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwBlunder() {
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run first: it hands savedInstanceState, which is null on a fresh start,
        // to the framework, and Android throws SuperNotCalledException if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated id and attaches it as the window content; the
        // views inside it exist only after this line returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ifvsbmd90);
    }

    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body, so it ends without output or
     * any change of state.
     */
    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in the thrown exception, so a caller's next statement runs only if that
     * caller catches RuntimeException.
     */
    void throwStumble() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the other Date getters, this builds a fresh object per call, so a caller can call
     * setTime on it without affecting any later result.
     */
    Date getTickDate() {
        Date now = new Date();
        return now;
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same comparison chain as checkClockSkew; with start = 2000 and both later reads at
     * 2000, it prints Time stood still!
     */
    void checkClockStep() {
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
     * The last clock check in the class keeps no result beyond the printed line, so nothing
     * downstream can read which branch ran.
     */
    void checkClockMark() {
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
     * The loop counter is local and the body is empty, so the method's only cost is eleven
     * comparisons and ten increments; the loops below are built the same way.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final counting loop; once i reaches 10 the condition fails and the method returns with
     * nothing changed.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
