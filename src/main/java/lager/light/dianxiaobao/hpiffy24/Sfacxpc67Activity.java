/*
 * Defines an Android screen that runs the base activity setup and shows its own layout when the
 * framework creates it, and otherwise holds standalone helpers. The class has no fields, so the
 * helpers share nothing and no call order matters. Static methods print Hello, and the throw
 * methods always end in a RuntimeException that wraps a checked exception. The Date getters return
 * the current time, the clock checks print which way the wall clock moved between reads, and the
 * loop methods run ten empty iterations. onCreate calls none of them.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly. With no fields and no constructor, instances carry only base-class
 * state and are created by the framework rather than by code here.
 */
public class Sfacxpc67Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line on System.out.
     */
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
    /**
     * Static like the other printers, so it can run without an activity instance; each call prints
     * one line and keeps nothing.
     */
    public static void printAck(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Repeated calls give separate
     * objects whose values may differ, and changing one leaves later results untouched.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Every call throws: the Exception with message Failed is caught straight away and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is that
     * original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            // Wrapping lets the method avoid a throws clause while keeping the checked exception's
            // message and stack trace reachable through the cause.
            throw new RuntimeException(exn);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Prints exactly one of three lines describing how the wall clock moved between a first read
     * and later reads; it returns nothing.
     */
    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        // This is the second clock read. The test is true only if the system clock was set back
        // since startTime, for example startTime 5000 and this read 4998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // This line is printed only when a third read, not the one tested above, equals
            // startTime. With startTime 5000, reads of 5000 then 5000 land here, but reads of 5000
            // then 5001 fall through to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // This is also the outcome when the clock jumped back after the first test. Reads of
            // 5000 then 4999 against startTime 5000 fail both tests, so forward is printed
            // although time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockStable, with fresh readings on each call; results of
     * earlier checks are not kept.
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

    void checkClockPause() {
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
     * The try block cannot finish normally, so the catch always runs and the method ends by
     * throwing the wrapped exception.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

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

    Date getPublishDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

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

    Date getRecordDate() {
        return new Date();
    }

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

    Date getAuditDate() {
        return new Date();
    }

    void throwIOError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no inputs or outputs; its only effect is the small
     * time spent iterating.
     */
    void padLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void scanLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    Date getLoginDate() {
        return new Date();
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void sweepLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    Date getLogDate() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void throwOverflow() {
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

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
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

    void flushLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    Date getTouchDate() {
        return new Date();
    }

    void throwMissing() {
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

    void pollLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    /**
     * Framework lifecycle callback, and the one method here that the system invokes on its own,
     * once when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run before anything else here: Android requires the base onCreate call
        // and throws SuperNotCalledException if a subclass skips it. savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and installs it as the content view; view
        // lookups find its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_sfacxpc67);
    }

    void cycleLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void holdLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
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
    void drainLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void burnLoop() {
         for (int i = 0; i < 10; i++) { } 
    }
    void stallLoop() {
         // Final loop helper. Its bound is the constant 10, so like the others it always performs
         // exactly ten empty iterations.
         for (int i = 0; i < 10; i++) { } 
    }
}
