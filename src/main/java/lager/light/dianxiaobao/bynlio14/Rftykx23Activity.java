/*
 * An Android Activity whose lifecycle work is confined to onCreate, which lets the superclass
 * restore state and then sets one layout resource as the screen. The other methods are standalone
 * and share no state: static printers write a fixed greeting, date getters return the current
 * time, the raise methods throw a RuntimeException wrapping a checked Exception, the clock reports
 * compare successive System.currentTimeMillis readings, and the spin loops count to ten. None
 * calls another, so any can be invoked in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each method's outcome depends only on the system clock or on nothing
 * at all.
 */
public class Rftykx23Activity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: the line
     * "Hello" plus the line separator on System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZero(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call holding the current wall-clock time in milliseconds, so two
     * calls may return different values.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. Built from the cause alone,
     * the wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints exactly one of three lines. Example: with before = 1000, a next read of 1000 passes
     * the first test, and a fresh read still at 1000 prints "Time stood still!", while 1001 prints
     * the forward message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a newer
        // reading than this one; a value below before appears only if the wall clock was set back,
        // as this clock is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the fresh reading still falls in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the equality test fails, which includes a third reading earlier than
            // before, since no further comparison is made.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Each getter reads the clock independently, so a getStartDate result taken before a
     * getLastDate call is not later than it unless the wall clock was moved back in between.
     */
    Date getLastDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPastDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseWrappedFailure; a handler catching RuntimeException reaches the
     * checked Exception through getCause().
     */
    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getWeekDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getYearDate() {
        return new Date();
    }

    void raiseWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getBootDate() {
        return new Date();
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getCreatedAtDate() {
        return new Date();
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinalDate() {
        return new Date();
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBlock() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * creation and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window content; a
        // missing resource fails at build time because the constant would not resolve.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_rftykx23);
    }

    void raiseWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way check; the result goes only to System.out and nothing is returned, so callers
     * cannot act on which branch ran.
     */
    void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getValidDate() {
        return new Date();
    }

    void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs n from 0 through 9, ten iterations with an empty body; n is scoped to the loop, so
     * nothing survives the call.
     */
    void spinLoopOne() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopTwo() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopThree() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopFour() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopFive() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopSix() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopSeven() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinLoopEight() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Each spin loop has its own literal bound of 10, so changing one leaves the other eight
     * unchanged.
     */
    void spinLoopNine() {
        for (int n = 0; n < 10; n++) { }
    }
}
