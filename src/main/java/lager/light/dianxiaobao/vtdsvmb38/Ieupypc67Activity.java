/*
 * Android screen whose lifecycle work is limited to onCreate, which lets the superclass restore
 * state and then inflates one layout resource. The other methods share no fields and never call
 * each other. Static ones print a fixed greeting, and Date methods each return a new snapshot of
 * the current time. Clock checks compare repeated wall-clock readings and print one of three
 * messages. Failure methods always throw an unchecked exception, and loop methods step a counter
 * ten times with no other effect. Nothing is stored, so the order of calls never changes any
 * result.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ieupypc67Activity extends Activity {
    /**
     * The args parameter is ignored, so null, an empty array or any strings give the same single
     * Hello line on standard output; every greeting method in this class behaves the same way.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current wall-clock millisecond in a new Date; each caller gets its own mutable
     * instance, so setTime on it affects no other result.
     */
    Date currentStamp() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Takes start from System.currentTimeMillis, then reads the clock again in each condition.
     * Traced: with start at 5000, a first re-read of 4999 after the system clock is set back
     * prints the time-travel line. A first re-read of 5000 moves on to a new read, and only if
     * that one is still 5000 does the stood-still line print.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither new reading met its test, including when the clock ticked
            // between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSpan() {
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
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so the method can declare no throws clause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not quiet despite the name: it throws exactly as failLoudly does, and nothing is printed or
     * logged before the exception leaves.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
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
     * The result is the time of this call; no start time is kept, so two calls give two different
     * instants unless they fall in the same millisecond.
     */
    Date startDate() {
        Date date = new java.util.Date();
        return date;
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves just like startDate, so an end date taken after a start date can still be earlier if
     * the system clock was set back in between.
     */
    Date endDate() {
        Date date = new java.util.Date();
        return date;
    }

    void triggerAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * If this runs on the main thread with no catch around the call, the RuntimeException goes
     * uncaught and ends the app process.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date accessDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date dueDate() {
        Date date = new java.util.Date();
        return date;
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLead() {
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
     * Measures no skew: it only prints which of the three orderings the repeated readings showed,
     * and it returns nothing to the caller.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; no helper in this class is invoked
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity requires the superclass
        // onCreate to be called; the bundle, null on a first launch, restores saved state.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout inflated from this generated resource id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ieupypc67);
    }

    /**
     * Each call makes a new Date at the current time; nothing records when anything was issued.
     */
    Date issuedDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Reads the clock at most three times: start, one read for the less-than test and, only if
     * that fails, another for the equality test.
     */
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain keeps the original exception, so the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
     */
    void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resolvedDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date closedDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs i from 0 through 9 with an empty body, touching no field and returning nothing; count
     * is local, so each call starts fresh at ten iterations.
     */
    void idleCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void pauseTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The method neither sleeps nor yields the thread; it only runs the same empty ten-step loop
     * as the other loop helpers.
     */
    void sleepShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void churnCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void stallCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void holdTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void burnTime() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void waitCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void pauseLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void coolDown() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void stallBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Last of the ten-step loop helpers; like the others it keeps no state, so repeated calls do
     * not affect each other.
     */
    void churnLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
