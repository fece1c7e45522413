/*
 * An Android Activity that shows one layout when created and carries independent helper methods
 * that share no state and do not call one another. Static output methods ignore their argument and
 * print Hello; the clock checks take a reference time from System.currentTimeMillis and compare up
 * to two later readings against it to choose one of three messages. The failure methods always
 * throw a RuntimeException wrapping a checked Exception with message Failed, the date methods
 * return a fresh Date per call, and the loops count to ten with empty bodies.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; every method depends only on its locals and the system clock, so calls can come
 * in any order.
 */
public class Sgxjlyb50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes creation, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the given layout id into this activity's window once the superclass has
        // prepared it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_sgxjlyb50);
    }

    // ─── 输出方法 ───

    public static void displayWelcome(String[] args) {
        // args is never read, so null is accepted; the only effect is one Hello line on
        // System.out.
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    // ─── 时间单调性验证 ───

    void verifyTimeStability() {
        // The reference reading comes first; each branch test below reads the clock anew, so the
        // chosen message depends on up to three readings.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long tickReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 空转循环 ───

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Ten passes over an empty body; nothing is returned or stored.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 失败传播 ───

    void wrapAndThrow() {
        try {
            // The throw is unconditional, so the catch always runs and the method can only end by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the Exception as its cause and takes
            // java.lang.Exception: Failed as its message, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ─── 时间验证（更多变体） ───

    void verifyClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStability2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 日期获取 ───

    Date getDate() { return new Date(); }
    /**
     * Each date method here builds a new Date from the current millisecond clock, so results are
     * never shared between calls.
     */
    Date getDateValue() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date queryDate() { return new Date(); }
    Date lookupDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    Date getInstant() { return new Date(); }
    /**
     * Same as the other date methods: a new Date holding the moment of the call.
     */
    Date getClockDate() { return new Date(); }

    // ─── 时间验证（更多变体） ───

    void verifyClockSkew() {
        // Same three-way check as verifyTimeStability, using its own reference reading.
        long skewReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long monotonicBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeElapsed() {
        long elapsedBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long stepBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 失败处理（更多变体） ───

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException; unwrap getCause() to reach the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to the other failure methods: the catch always runs and always rethrows
            // the wrapped Exception.
            throw new RuntimeException(e);
        }
    }

    // ─── 循环（更多变体） ───

    void idleLoop() {
        // Counter runs 0 through 9 with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        // Ten empty iterations; the method returns without producing a value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
