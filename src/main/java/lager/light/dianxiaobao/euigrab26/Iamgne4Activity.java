/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes the saved state to
 * the superclass and sets one layout resource as the screen content. No fields are declared, and
 * the other methods neither call each other nor touch onCreate, so any of them may run in any
 * order on any instance. The static methods print a constant greeting, the date getters return a
 * fresh current Date, the failOn methods always end by throwing an unchecked exception, the
 * checkClock methods classify how the wall clock moved between reads, and the spin methods count
 * to ten with no effect.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iamgne4Activity extends Activity {

    /**
     * Ignores its args parameter completely, so passing null does not fail; prints Hello followed
     * by a line separator to standard output. The nine static methods after it share the same
     * body.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRose(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSand(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall-clock time in t0, then compares a new reading against it in each
     * condition, so up to three separate reads are taken per call.
     */
    void checkClockGate() {
        long t0 = System.currentTimeMillis();
        // A later read can be smaller than t0 only when the system clock is stepped backward
        // between reads, e.g. t0=5000 and a read of 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBell() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic and messages as checkClockGate; this and every other checkClock method
     * in the class differ only in name.
     */
    void checkClockFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing: the local Exception with message Failed is caught right away
     * and rethrown wrapped in a RuntimeException, so the method is declared without a throws
     * clause.
     */
    void failOnDigest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause and takes java.lang.Exception: Failed
            // as its message, because the cause-only constructor copies the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void failOnIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment on each call, so callers may mutate
     * the result without affecting later calls; the other date getters here behave the same way.
     */
    Date getLogDate() {
        return new Date();
    }

    void failOnPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void failOnQuota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    void failOnRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock check; since it relies on millisecond timing, the printed line can
     * vary between runs on the same device.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as failOnDigest; a caller must catch RuntimeException, or let it
     * propagate, to survive the call.
     */
    void failOnToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    void checkClockTrim() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnVault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void checkClockLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHook() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFork() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnYield() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although placed among the helpers, this is the only lifecycle callback the class overrides;
     * the framework calls it when the Activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, otherwise the framework reports SuperNotCalledException;
        // it also receives the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; the class does no
        // state restoration of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_iamgne4);
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Same as the other failOn methods: no path returns normally, and the thrown RuntimeException
     * carries the Exception with message Failed as its cause.
     */
    void failOnZone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLedger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other checkClock methods; the second and third readings are taken
     * separately, so the first test and the equality test may compare against different times.
     */
    void checkClockTally() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeam() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkClockKnot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, exactly ten iterations, then returns;
     * nothing outside the method changes, and all the spin methods below repeat this body.
     */
    void spinDeck() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinReel() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinDrum() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinCoil() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinGear() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinAxle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinRing() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinDisk() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinCrank() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinWheel() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same ten-iteration local counter as spinDeck; because the bound is the literal 10 and n
     * starts at 0, the loop can neither skip nor overflow.
     */
    void spinPulley() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
