/*
 * An Android Activity whose onCreate inflates one layout resource as its screen; every other
 * member is a self-contained helper that shares no state with the rest and needs no call order.
 * Static greeting methods write "Hello" to standard output, and the failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The Date methods return the current
 * time, the clock methods compare separate millisecond readings and print one of three messages,
 * and the loop methods count to ten with empty bodies.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper works only with its locals, the system clock and
 * standard output; only onCreate is driven by the Android lifecycle.
 */
public class AlphaActivity extends Activity {
    /**
     * Writes "Hello" and the platform line separator to System.out. The output does not depend on
     * args, so a null or empty array prints the same line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this greeting needs no Activity instance and can be called before onCreate has
     * run.
     */
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in a RuntimeException, so callers need no throws clause. Every call ends this way, and
     * getCause() on the thrown exception returns the original Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception and its "Failed" message as the cause, so a
            // stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * taken within the same millisecond compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it against two further reads: the second read
     * decides the "<" branch and the third the "==" branch. Example: with firstRead at 1000, a
     * second read of 1000 is not less, and a third read of 1001 is not equal, so the forward
     * message prints even though the second read matched.
     */
    void checkClock() {
        long firstRead = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set backwards between reads
        // can select this branch.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Which message prints depends on millisecond timing, so repeated calls can print different
     * lines; nothing is returned or stored.
     */
    void probeClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void examineTime() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void watchClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * It never returns normally, so code after a call to it in the same block is reached only
     * through a catch.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. The ID is
        // generated into R at build time, so renaming or removing the layout file makes this line
        // fail to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_jyscxab26);
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. No field changes and nothing is printed, and the time
     * the loop takes is not a fixed delay.
     */
    void idleBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // Empty loop body; do nothing
        }
    }

    void pauseStep() {
        for (int idleIteration = 0; idleIteration < 10; idleIteration++) {
            // Empty loop body; do nothing
        }
    }

    void spinCycle() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
            // Empty loop body; do nothing
        }
    }

    void waitTurns() {
        for (int turn = 0; turn < 10; turn++) {
            // Empty loop body; do nothing
        }
    }

    void settleDown() {
        for (int cooldownTick = 0; cooldownTick < 10; cooldownTick++) {
            // Empty loop body; do nothing
        }
    }

    void stallStep() {
        for (int idx = 0; idx < 10; idx++) {
            // Empty loop body; do nothing
        }
    }

    void warmUpLoop() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {
            // Empty loop body; do nothing
        }
    }

    void drainLoop() {
        for (int cooldownIndex = 0; cooldownIndex < 10; cooldownIndex++) {
            // Empty loop body; do nothing
        }
    }

    /**
     * The counter i is local to the loop and stops at 10, so the method yields no result and
     * leaves no state behind.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }

    /**
     * Ten empty iterations. The bound is a literal, so changing it here affects no other method.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }
}
