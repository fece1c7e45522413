/*
 * An Android activity that, when the framework creates it, calls the superclass setup and then
 * shows a layout resource. Every other method stands alone: no fields, no shared state, and none
 * calls another. Static printers write a fixed greeting. Date getters return the moment of the
 * call. The raise methods throw an unchecked wrapper around a checked exception. The clock checks
 * compare millisecond readings and print one of three messages. The idle methods run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is invoked by the Android lifecycle; the remaining package-private and static
 * methods run only if some caller invokes them directly.
 */
public class Tieoiqd94Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; println writes
     * "Hello" plus the platform line separator to standard output.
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
     * The eleven print methods from here upward have identical bodies, so changing the greeting
     * means editing each one separately.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    Date getCreatedDate() {
        // new Date() records System.currentTimeMillis() at construction, and each call builds a
        // fresh mutable object, so a caller that changes the returned Date affects no later
        // result.
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseError() {
        try {
            // The checked Exception is created and caught within the same method, so the method
            // needs no throws clause; callers receive a RuntimeException whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getStartDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getEndDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock drift. */
    void checkClockDrift() {
        // This is the only stored reading; each branch condition below calls currentTimeMillis
        // again, so the less-than test and the equality test compare against two different later
        // readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks for clock stall. */
    void checkClockStall() {
        // Same three-way comparison as the drift check above, with the same separate re-reads per
        // condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, two reads in quick succession often return the same
            // value, so this message is common on a fast device.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getDueDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock gap. */
    void checkClockGap() {
        // Identical in behaviour to the other clock checks; only the method name differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseBreak() {
        // Every raise method in this class follows this pattern and ends abruptly on each call, so
        // a caller can never continue past it without catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getExpiryDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getReleaseDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock tick. */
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

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock skew. */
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

    /** Checks for clock jump. */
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

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getUpdateDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock reset. */
    void checkClockReset() {
        // The result is only printed and never returned, so callers cannot branch on which case
        // occurred.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getBirthDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getScheduledDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock sync. */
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


    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the window
        // content; renaming the layout file changes the R field name and breaks this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_tieoiqd94);
    }

    /** Checks for clock phase. */
    void checkClockPhase() {
        // Prints one line per call and keeps no record of earlier results.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock shift. */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getDeadlineDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getPublishDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getRenewalDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseWoe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getLastAccessDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock bias. */
    void checkClockBias() {
        // Like every clock check here, it reads the clock up to three times and writes exactly one
        // line to standard output.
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
     * The loop counts i from 0 to 9 with an empty body, touches no state and returns nothing, so
     * calling it has no observable effect beyond the cost of the iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the loop above; the counter is local, so concurrent calls cannot interfere.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of ten is fixed in code and takes no parameter.
     */
    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as every idle method before it, ending the class.
     */
    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
