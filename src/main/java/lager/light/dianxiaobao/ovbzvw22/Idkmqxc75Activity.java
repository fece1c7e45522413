/*
 * An Android Activity that shows one layout resource when it is created, and also holds a set of
 * standalone helpers that share no fields and never call each other. The static print methods
 * write a fixed line to standard output, and the throw methods raise an unchecked exception that
 * wraps a checked one. The Date getters return the current instant, the clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages, and the loop
 * methods spin ten times with an empty body. Only onCreate is driven by the framework; the other
 * methods run only when something calls them directly, in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every method here reads only the system clock or its own
 * locals, and calling them in any order leaves the Activity in the same state.
 */
public class Idkmqxc75Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * each static print method in this class writes the same Hello line and needs no instance.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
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

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping a checked Exception in a RuntimeException lets the method throw without a throws
     * clause; the outer message becomes the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the inner Exception.
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method takes three separate clock readings: start, a second read compared with
     * less-than, and a third read compared for equality. For example, with start = 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal), it prints the moving-forward
     * line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this test is true only if the system clock
        // was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the third read still equals start, meaning both later
            // calls fell within the same millisecond. If the clock is set back after the first
            // comparison, a third read below start is not equal either, so it lands in the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call from the current time in milliseconds, so callers get
     * separate objects and can mutate one without affecting another; the other Date getters below
     * work the same way.
     */
    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwProblem() {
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
     * Uses the same three-read comparison as checkClockSkew; nothing is returned, so the only
     * effect is the one line printed.
     */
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

    /**
     * The instant is read at call time and never stored, so two calls one millisecond apart give
     * Dates whose getTime values differ by 1.
     */
    Date getBootDate() {
        Date now = new Date();
        return now;
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwTrouble() {
        throw new RuntimeException(new Exception("Failed"));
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
     * Never returns normally, so any statement after a call to this method runs only if the caller
     * catches RuntimeException or a supertype.
     */
    void throwFlaw() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwBreakdown() {
        throw new RuntimeException(new Exception("Failed"));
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

    Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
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

    void throwGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A second read below start selects the first branch, a third read equal to start selects the
     * second, and anything else selects the third, so each call prints exactly one line.
     */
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

    void throwSnag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    Date getQueryDate() {
        Date now = new Date();
        return now;
    }

    void throwHitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSampleDate() {
        Date now = new Date();
        return now;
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

    Date getProbeDate() {
        Date now = new Date();
        return now;
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. It passes savedInstanceState, which is null
        // on first launch, to the framework, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout
        // resource breaks this line at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_idkmqxc75);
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

    /**
     * i runs from 0 through 9 and the body is empty, so the loop ends after ten iterations without
     * changing any field or producing output; the loops that follow have the same shape.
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

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local variable, so repeated or overlapping calls to this or any other loop method
     * cannot interfere with each other.
     */
    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
