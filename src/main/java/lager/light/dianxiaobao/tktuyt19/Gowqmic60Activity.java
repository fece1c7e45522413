/*
 * Sets up a second Android activity whose onCreate calls the superclass and inflates one layout
 * resource; every other member stands alone. Static methods print a fixed greeting, getters return
 * a new Date for the moment of the call, clock checks compare successive wall-clock readings and
 * print which comparison held, fault methods always end in an unchecked exception, and pause
 * methods run an empty ten-step loop. Without fields, nothing is shared between methods, so they
 * can be called in any order or not at all.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the implicit public no-argument one is used, which the platform
 * needs when it creates the activity.
 */
public class Gowqmic60Activity extends Activity {

    /**
     * Never reads args, so null or an empty array is accepted; prints "Hello" and a line separator
     * to System.out and needs no activity instance because it is static.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth printer; all fourteen hold separate copies of the same literal, so changing one
     * leaves the rest as they are.
     */
    public static void printMessageFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; getReportDate, getLogDate and getStampDate
     * each read the clock separately, so calling them in turn can give values a few milliseconds
     * apart.
     */
    Date getReportDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Saves one wall-clock reading and prints one of three lines from later readings, each test
     * calling System.currentTimeMillis() again. With savedTicks 5000, a second read of 4990,
     * possible only if the system time is set back, prints the time-travelling line; a read of
     * 5000 or more moves on to the equality test, which uses yet another reading.
     */
    void checkClockTrend() {
        final long savedTicks = System.currentTimeMillis();
        // The clock is read here a second time; currentTimeMillis follows wall time, so a smaller
        // value means the clock was adjusted backwards.
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock steps back after the second read, since the third read
            // then falls below savedTicks and fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught by the adjacent catch and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed and the caller sees an unchecked exception
     * with the original as its cause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as getCause(), and the new exception's message
            // becomes "java.lang.Exception: Failed" from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep or yield, and it
     * touches no state, so it has no observable effect.
     */
    void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void pauseCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    /**
     * Works with milliseconds since the epoch as returned by currentTimeMillis, but keeps none of
     * the readings; the printed line is the only result.
     */
    void checkClockEpoch() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void pauseCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        final long savedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an activity's onCreate
        // does not call through to the superclass; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the content view; lookups of
        // views from that layout belong after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_gowqmic60);
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseCycleFour; the counter is local, so calls on different
     * threads do not affect each other.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fourteen pause loops in this class; like the others it returns after ten empty
     * iterations.
     */
    void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
