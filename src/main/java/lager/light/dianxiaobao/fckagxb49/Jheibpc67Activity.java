/*
 * Hosts an Android screen that inflates its own layout in onCreate, alongside helpers that neither
 * share fields nor depend on one another's calls. Static print methods write "Hello" to standard
 * output, and Date getters each return a new Date for the moment of the call. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception with message "Failed".
 * Clock checks compare successive System.currentTimeMillis readings and print which of three
 * outcomes they saw, and idle methods loop ten times with empty bodies. Only onCreate is called by
 * the Android lifecycle itself.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the clock or on nothing at all.
 */
public class Jheibpc67Activity extends Activity {

    /**
     * Prints "Hello" on its own line to System.out. Null or not, args does not change the output,
     * and no instance is needed since the method is static.
     */
    public static void printNote(String[] args) { System.out.println("Hello");
    }

    public static void printTip(String[] args) { System.out.println("Hello");
    }

    public static void printAlert(String[] args) { System.out.println("Hello");
    }

    public static void printWarning(String[] args) { System.out.println("Hello");
    }

    public static void printInfo(String[] args) { System.out.println("Hello");
    }

    public static void printDebug(String[] args) { System.out.println("Hello");
    }

    public static void printTrace(String[] args) { System.out.println("Hello");
    }

    public static void printStatus(String[] args) { System.out.println("Hello");
    }

    /**
     * Last static printer; its output matches printNote's exactly.
     */
    public static void printSummary(String[] args) { System.out.println("Hello");
    }

    /**
     * Gives the current instant as a newly allocated Date, not a kept birth date; callers may
     * change it without affecting other calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getJoinDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares fresh readings against it, printing exactly one
     * message. The wall clock can be adjusted, so this does not measure elapsed time monotonically
     * even though the later readings usually come out larger.
     */
    void checkMonotonic() {
        // Baseline that both comparisons use; it is read once and never updated.
        long before = System.currentTimeMillis();
        // Second reading; smaller than before only if the system clock was moved back between the
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the second nor the third reading triggered an earlier
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkMonotonic and prints the same messages.
     */
    void checkWallClock() {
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
     * Always throws: the checked Exception is wrapped at once, so callers need no catch for it,
     * but they still receive an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            // Raised only so the catch block below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so the message "Failed" and the original stack trace remain
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; no call returns normally.
     */
    void failFastRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the result varies from call to call because it depends only on
     * the readings taken.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStall() {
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
     * Returns a new Date for the moment of the call, like every Date getter here.
     */
    Date getLoginDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows; the RuntimeException escapes to whoever called it.
     */
    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back by, say, 5000 ms between the first two readings, then with
     * before = 20000 the second reading is about 15000 and the time-travelling line prints.
     */
    void verifyClockJump() {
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
     * Identical three-reading check; any gap or drift appears only as which of the three lines is
     * printed, and no value is returned.
     */
    void verifyClockDrift() {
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
     * Each call gives the current time, so calling it twice can return Dates a few milliseconds
     * apart.
     */
    Date getPurchaseDate() {
        return new Date();
    }

    void verifyClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getReturnDate() {
        return new Date();
    }

    void verifyClockGap() {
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
     * Throws the wrapped failure on every call.
     */
    void signalStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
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
     * Two readings taken within the clock's granularity return the same value, so the stood-still
     * line can print even though time passed.
     */
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockHold() {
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
     * Another copy of the clock probe with the same branch order: backwards first, then equal,
     * then forward.
     */
    void verifyClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBeat() {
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
     * Same catch-and-wrap failure as signalCrash.
     */
    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renew and cancel getters both return the current instant, so neither keeps a date between
     * calls.
     */
    Date getRenewDate() {
        return new Date();
    }

    Date getCancelDate() {
        return new Date();
    }

    /**
     * Run by the framework at creation; savedInstanceState is only passed on to the superclass and
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because Android throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets this generated layout resource as the whole window content; views in it can be
        // found only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_jheibpc67);
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows, like the other signal methods.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * The message "Failed" is the same for every failure helper, so only the stack trace tells
     * which one threw.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check; the rate of the clock affects only which message is printed.
     */
    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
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
     * Loops i from 0 to 9 with an empty body, then returns with no output and no state change.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idle helper, with the same ten empty iterations as idleOne.
     */
    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
