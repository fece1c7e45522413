/*
 * Sets up a second Android Activity whose only lifecycle work is in onCreate, which passes saved
 * state to the superclass and shows its own layout. There are no fields, and no helper calls
 * another, so they share no state and can run in any order. The clock checks compare a stored
 * System.currentTimeMillis reading with fresh ones and print the result. The for-loops run ten
 * empty steps, the Date getters hand back a new Date for now, the throw helpers always end in a
 * RuntimeException wrapping a checked Exception, and the static printHello methods print one fixed
 * line.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Elgxmb1Activity extends Activity {
    /**
     * Is static and ignores its argument, so it prints "Hello" once whether args is empty, filled
     * or null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other printHello methods. It does not read args.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it at once, then throws a RuntimeException wrapping
     * it. Callers therefore never see a normal return, and the original Exception is available
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so its message "Failed" and its stack trace
            // appear in the wrapper's printed chain.
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAliasFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-catch-wrap steps as the other throw helpers, so the result is always
     * the same unchecked exception.
     */
    void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with two more that are taken inside the conditions.
     * Example: stored 500 with first recheck 500 skips the first branch, and a second recheck of
     * 500 prints the standing-still line. A second recheck of 501 prints the forward line instead.
     */
    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The local is named clockRecord but holds a millisecond reading, and it is compared the same
     * way as in checkClockOrder.
     */
    void checkClockDirection() {
        long clockRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecord) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRecord) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every read is currentTimeMillis, which follows system clock changes. This means the
     * backwards branch is reachable if the clock is reset between reads.
     */
    void checkClockMonotonic() {
        long clockMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of the three lines, chosen by how the stored reading compares with each
     * later read.
     */
    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTrend() {
        long clockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPulse() {
        long clockPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRate() {
        long clockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs an empty for-loop ten times, with the index going 0 through 9. The index is scoped to
     * the loop, so nothing outlives the call, and no thread is paused.
     */
    void waitOneRound() {
        for (int waitClockOne = 0; waitClockOne < 10; waitClockOne++) {
        }
    }

    void waitTenCycles() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleTenRounds() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
        }
    }

    /**
     * Takes the same ten empty iterations as waitOneRound and has no result.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickTenTimes() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    void busyWaitOne() {
        for (int busyLoopCount = 0; busyLoopCount < 10; busyLoopCount++) {
        }
    }

    void busyWaitTwo() {
        for (int busySpinIndex = 0; busySpinIndex < 10; busySpinIndex++) {
        }
    }

    void busyWaitThree() {
        for (int clockWaitRound = 0; clockWaitRound < 10; clockWaitRound++) {
        }
    }

    void pauseTenSteps() {
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
        }
    }

    void stallTenSteps() {
        for (int stallCounter = 0; stallCounter < 10; stallCounter++) {
        }
    }

    /**
     * Runs ten iterations without a body or side effect, and returns after the index reaches 10.
     */
    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller gets an
     * independent object.
     */
    Date getTimestamp() {
        Date clockTimestamp = new Date();

        return clockTimestamp;
    }

    Date getSyncDate() {
        Date clockSync = new Date();

        return clockSync;
    }

    Date getUpdateDate() {
        Date clockUpdate = new Date();

        return clockUpdate;
    }

    Date getModifiedDate() {
        Date clockModified = new Date();

        return clockModified;
    }

    Date getCreatedDate() {
        Date clockCreated = new Date();

        return clockCreated;
    }

    /**
     * Uses the same construction as getTimestamp: a fresh Date for the moment of the call.
     */
    Date getDueDate() {
        Date eventDate = new Date();

        return eventDate;
    }

    Date getExpiryDate() {
        Date clockExpiry = new Date();

        return clockExpiry;
    }

    Date getDeadlineDate() {
        Date eventDate = new Date();

        return eventDate;
    }

    Date getReleaseDate() {
        Date clockRelease = new Date();

        return clockRelease;
    }

    Date getLastDate() {
        Date eventDate = new Date();

        return eventDate;
    }

    /**
     * Computes no offset from now; the returned Date is simply the current time.
     */
    Date getCutoffDate() {
        Date eventDate = new Date();

        return eventDate;
    }

    Date getStartDate() {
        Date clockStart = new Date();

        return clockStart;
    }

    Date getNowDate() {
        Date clockNow = new Date();

        return clockNow;
    }

    Date getRecordDate() {
        Date clockRecord = new Date();

        return clockRecord;
    }

    Date getSnapshotDate() {
        Date clockSnapshot = new Date();

        return clockSnapshot;
    }

    Date getLogDate() {
        Date clockLog = new Date();

        return clockLog;
    }

    /**
     * Returns a current-time Date like the other getters. Equal values across calls happen only
     * when they land in the same millisecond.
     */
    Date getPendingDate() {
        Date clockPending = new Date();

        return clockPending;
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates this Activity's generated
     * layout resource. The saved Bundle, null on a first launch, goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_elgxmb1);
    }
}
