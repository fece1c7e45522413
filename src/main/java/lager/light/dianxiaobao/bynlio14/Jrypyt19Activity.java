/*
 * An Android screen whose onCreate shows its layout, beside a set of small standalone helpers that
 * each do one fixed thing: print "Hello", return the current time as a new Date, re-read the wall
 * clock and print which way it moved, throw a checked exception wrapped in a RuntimeException, or
 * run an empty ten-step loop. The class has no fields, so the helpers share no state and can be
 * called in any order and any number of times with the same effect, apart from the clock's own
 * progress.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so each instance carries only what the platform Activity keeps.
 */
public class Jrypyt19Activity extends Activity{
    /**
     * The args array is never read, so null, empty and full arrays behave alike; each call writes
     * "Hello" and the line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the body prints "Hello" once, exactly like printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once, as the methods above do.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch; since Date is mutable, a caller that changes its copy leaves other results
     * unaffected.
     */
    Date currentDate() {
    return new Date();
}

    /**
     * Compares a baseline reading with later readings of the wall clock and prints one of three
     * messages; only the printed line is produced, nothing is returned or stored.
     */
    void checkClockJump() {
    // t0 is the baseline, and each condition below calls currentTimeMillis again, so the two
    // comparisons test two different later readings rather than one shared value.
    long t0 = System.currentTimeMillis();
    // Worked case with t0 = 1000: a re-read of 999 prints the first message; a re-read of 1000
    // moves on and reads a third time, printing "stood still" on 1000 or "moving forward" on 1001.
    // A smaller reading is possible because currentTimeMillis follows wall time, which can be set
    // back.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // With e as the cause, getMessage() on the thrown exception gives "java.lang.Exception:
        // Failed", and getCause() returns the original with message "Failed" and its stack trace.
        throw new RuntimeException(e);
    }
}

    Date nowTimestamp() {
    return new Date();
}

    Date createDateStamp() {
    return new Date();
}

    /**
     * Same three-reading comparison as checkClockJump, with the same outcomes.
     */
    void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date freshDate() {
    return new Date();
}

    void raiseNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date newDateValue() {
    return new Date();
}

    Date issueDate() {
    return new Date();
}

    /**
     * Same catch-and-wrap as raiseWrappedFailure; every call throws.
     */
    void raiseChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseBoundFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date markDate() {
    return new Date();
}

    Date sampleDate() {
    return new Date();
}

    Date buildDate() {
    return new Date();
}

    Date pickDate() {
    return new Date();
}

    Date dateNow() {
    return new Date();
}

    void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date timeSnapshot() {
    return new Date();
}

    Date takeDate() {
    return new Date();
}

    void checkClockRewind() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockPause() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date fetchDate() {
    return new Date();
}

    void raiseRelayedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date captureDate() {
    return new Date();
}

    void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseCarriedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseLinkedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
     * null on a fresh launch and holds the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate skips the super call,
        // and the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id and makes it the window's content, so views in that
        // layout exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_jrypyt19);
    }

    void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseTrailFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseStackedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockRun() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Like every raise method here, it always throws a RuntimeException whose cause has message
     * "Failed".
     */
    void raiseBubbledFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The semicolon after the for header is the whole body, so the loop only steps n from 0 to 10
     * and leaves no state behind.
     */
    void idleSpin() {
    for (int n = 0; n < 10; n++);
}

    void idleLoop() {
    for (int n = 0; n < 10; n++);
}

    void busyWait() {
    for (int n = 0; n < 10; n++);
}

    void pauseLoop() {
    for (int n = 0; n < 10; n++);
}

    void countToTen() {
    for (int n = 0; n < 10; n++);
}

    void tallyLoop() {
    for (int n = 0; n < 10; n++);
}

    void runCounter() {
    for (int n = 0; n < 10; n++);
}

    void cycleTen() {
    for (int n = 0; n < 10; n++);
}

    void stepTen() {
    for (int n = 0; n < 10; n++);
}

    /**
     * Same empty loop as idleSpin: ten steps and no effect outside the method.
     */
    void loopTen() {
    for (int n = 0; n < 10; n++);
}

    void repeatTen() {
    for (int n = 0; n < 10; n++);
}

    void iterateTen() {
    for (int n = 0; n < 10; n++);
}

    void advanceTen() {
    for (int n = 0; n < 10; n++);
}

    void walkTen() {
    for (int n = 0; n < 10; n++);
}

    void sweepTen() {
    for (int n = 0; n < 10; n++);
}

    /**
     * Like the loops above, changes nothing visible to callers.
     */
    void turnTen() {
    for (int n = 0; n < 10; n++);
}
}
