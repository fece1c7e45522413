/*
 * Provides an Android screen whose only framework-driven work is onCreate, which runs the base
 * activity setup and inflates its layout. The class has no fields, so its helpers share no state
 * and can be called in any order. The helpers fall into five groups: static printers that write
 * Hello, throw methods that always end in an unchecked exception, getters that return a fresh Date
 * for the current moment, clock checks that compare successive wall-clock readings, and fixed
 * ten-step loops with empty bodies. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances hold only base-class state and are normally created by the Android framework, so every
 * method below works only with its own locals and system calls.
 */
public class Rudiric60Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result: one Hello
     * line, followed by the line separator, on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printReply(String[] args) {
        System.out.println("Hello");
    }
    public static void printAck(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers. Like the others it returns nothing and keeps nothing, so
     * repeated calls just print repeated lines.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown wrapped, so callers see a RuntimeException whose getCause() is that
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            // Wrapping rather than rethrowing exn lets the method compile without a throws clause,
            // and it keeps the original message and stack trace reachable through the cause.
            throw new RuntimeException(exn);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * return distinct objects that may differ by a few milliseconds, and changing one does not
     * affect later results.
     */
    Date getCreatedDate() { return new Date(); }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date getAlarmDate() { return new Date(); }
    /**
     * Reports which way the wall clock moved between reads by printing exactly one of three lines.
     * Nothing is returned or stored.
     */
    void checkClockStable() {
        // Only this reading is kept. Each branch test below makes its own fresh call instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        // This test is true only if the clock was set back since startTime, for example startTime
        // 1000 and this read 999. System.currentTimeMillis follows the adjustable wall clock, not
        // a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // This line is reached only when a third read, separate from the one tested above,
            // equals startTime. With startTime 1000, reads of 1000 then 1000 print this line, but
            // reads of 1000 then 1001 print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // This line is also reached when the clock jumped back after the first test. Reads of
            // 1000 then 999 against startTime 1000 fail both tests, so forward is printed although
            // time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockStable, with its own independent readings; no result
     * carries over between calls.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void throwIOError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date getStartDate() { return new Date(); }
    Date getRenewDate() { return new Date(); }
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() { return new Date(); }
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date getDueDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date getSavedDate() { return new Date(); }
    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClockRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConflict() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date getOpenedDate() { return new Date(); }
    Date getClosedDate() { return new Date(); }
    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the one method here that the framework invokes on its own, once when the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires the base onCreate call and throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its view tree; findViewById lookups find its
        // views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_rudiric60);
    }

    Date getLastDate() { return new Date(); }
    void throwLocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in every throw method here, the try block cannot complete normally, so the catch always
     * runs and nothing is returned.
     */
    void throwRejected() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, changes no state and returns
     * nothing, so its only effect is the few instructions it spends.
     */
    void spinDelay() {
         for (int i = 0; i < 10; i++) { } 
    }
    void idleLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void pauseLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void waitLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void countLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void tickLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void burnLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void stallLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void drainLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void padLoop() {
         // Final loop helper. Its bound is the constant 10, so like the others it always performs
         // exactly ten empty iterations.
         for (int i = 0; i < 10; i++) { } 
    }
}
