package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate touches the activity. The other methods read no fields, keep no state, and can be
 * called in any order.
 */
public class PaddingActivity13 extends Activity {
    /**
     * Prints a fixed line and ignores args, so null or an empty array behaves the same way.
     */
    public static void printHelloOne(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line.
        System.out.println("Hello");
    }

    /**
     * args is ignored here as well, so null and an empty array give the same output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants. The returned object is mutable and is not shared between calls.
     */
    Date getCurrentDate() {
        // getTime() on the result counts milliseconds since the Unix epoch, so two dates made 3 ms
        // apart differ by 3 in getTime().
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers that catch it must unwrap getCause to see that
     * message.
     */
    void raiseWrappedFailure() {
        try {
            // The catch below matches this exact type, so control always reaches it and the
            // checked exception never escapes as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // The original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not once. The first test and the second test each take their
     * own fresh reading, so the branches do not compare one single "after" value against before.
     * For example, with before = 1000, the first test may read 1000 (not less) and the second may
     * read 1001 (not equal), so the method reports moving forward even though no time had passed
     * at the first check.
     */
    void checkClockDrift() {
        // before is in milliseconds since the Unix epoch, so the equality test succeeds only when
        // a later read falls in the same millisecond.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable when the system time is adjusted between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reaching this line takes two reads after before. The first must not be below it and
            // the second must equal it exactly, for example 1000 and then 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is below before after a clock change, because only
            // the first test handles going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseWrappedFailure: the catch always runs and rethrows an unchecked wrapper.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is "java.lang.Exception: Failed", the cause's toString().
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call, like getCurrentDate. The name does not
     * select any stored date.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockDrift: each comparison takes its own current time. The
     * printed message reflects whichever reading decided the branch, not one measured interval.
     */
    void checkClockStall() {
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
     * Same three-read logic as checkClockDrift. The baseline is local, so calls do not affect each
     * other.
     */
    void checkClockOrder() {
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
     * Like getCurrentDate, this builds a new Date of the current time. No queue or stored value is
     * read.
     */
    Date getQueuedDate() {
        return new Date();
    }

    Date getSpareDate() {
        return new Date();
    }

    /**
     * Same as raiseWrappedFailure: it always throws an unchecked exception that wraps "Failed".
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getValidDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift. Output goes to standard output, not the Android log, and the
     * method returns nothing the caller can act on.
     */
    void checkClockSkew() {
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
     * Same three-read logic as checkClockDrift. A backwards clock change between the second and
     * third reads lands in the last branch.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getGraceDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getKeyDate() {
        return new Date();
    }

    Date getLeaseDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires the superclass call and fails the
     * activity without it. The layout is set afterwards, so the view exists once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the generated R class. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_awosane117);
    }

    Date getPendingDate() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockDrift. Nothing here adjusts or reads a synchronized clock
     * source.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The runtime may remove such a loop entirely, so
     * it gives no guaranteed delay.
     */
    void waitRoundOne() {
        // The condition is tested 11 times, true for i = 0 to 9 and false at 10. i is not visible
        // after the loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten iterations as waitRoundOne. None of these loop methods reads or writes a field.
     */
    void waitRoundTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFourteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFifteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundSixteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
