/*
 * An Android Activity that shows one layout when it is created and otherwise holds standalone
 * helper methods that neither touch shared state nor call one another. The static output methods
 * ignore their argument and print Hello to standard output. The clock checks read
 * System.currentTimeMillis up to three times and print one of three fixed messages. The counting
 * loops run ten empty passes, the failure methods always throw a RuntimeException wrapping a
 * checked Exception, and the date methods return a new Date for the moment of the call. The only
 * required order is the framework's lifecycle call to onCreate.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only with locals, standard output and the system
 * clock, and instances carry no state between calls.
 */
public class Sgfqyqd94Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during creation; if it is skipped, Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout id and installs it as this activity's view
        // hierarchy, after the superclass has set up the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_sgfqyqd94);
    }

    // ─── 输出方法 ───

    public static void displayWelcome(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output; println adds the platform line separator after Hello.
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

    public static void printHello(String[] args) {
        // Prints the same single Hello line as every other static output method here, so any of
        // them can be called without an instance.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        // Last static output method; like the others it returns nothing and its only effect is one
        // line on System.out.
        System.out.println("Hello");
    }

    // ─── 时间验证 ───

    void verifyTimeStability() {
        // The first reading becomes the reference, and each branch condition below reads the clock
        // again, so one call compares up to two later readings against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 空转循环 ───

    void busyWait() {
        // The counter takes the values 0 through 9, ten passes, and the empty body changes
        // nothing, so the method returns with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 失败处理 ───

    void wrapAndThrow() {
        try {
            // The throw is unconditional, so control always enters the catch block and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps the Exception as getCause() and sets its own message
            // to the cause's toString, here java.lang.Exception: Failed; being unchecked, it needs
            // no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as wrapAndThrow: callers always receive an unchecked exception whose cause
            // carries the message Failed.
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

    // ─── 时间验证 ───

    void verifyTimeProgress() {
        long initialTime = System.currentTimeMillis();
        // Evaluation is ordered: the less-than test runs first and its reading is discarded before
        // the equality test reads the clock again.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long baseTime = System.currentTimeMillis();
        // The stood-still message appears only when the third reading matches the reference to the
        // millisecond, which is common on fast calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 空转循环 ───

    void idleLoop() {
        // Ten empty iterations with a local counter; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 时间验证 ───

    void verifyClockSkew() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 日期获取 ───

    Date getDate() {
        // new Date() records System.currentTimeMillis at millisecond precision; each call builds a
        // separate object, so a caller changing it with setTime leaves later calls unaffected.
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        // Returns a new Date for the time of this call, just like getDate; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getClockDate() {
        // Same result as the other date methods: a new Date holding the current time.
        return new Date();
    }

    // ─── 时间验证 ───

    void verifyTimeElapsed() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 空转循环 ───

    void stallLoop() {
        // Counts 0 to 9 with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 失败处理 ───

    void raiseWrapped() {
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

    // ─── 时间验证 ───

    void verifyClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 日期获取 ───

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        // Returns a new Date for the current moment, holding full time of day rather than a date
        // truncated to midnight.
        return new Date();
    }

    // ─── 空转循环 ───

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 时间验证 ───

    void verifyTimeStability2() {
        // Same three-way check as verifyTimeStability, with its own reference reading taken first.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ─── 失败处理 ───

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // ─── 空转循环 ───

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 失败处理 ───

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing; any statement placed after this try block would be
            // unreachable and fail to compile.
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

    // ─── 空转循环 ───

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ─── 失败处理 ───

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is created fresh on every call, so each call's stack trace
            // points into this method.
            throw new RuntimeException(e);
        }
    }

    // ─── 空转循环 ───

    void spinCycle() {
        // Ten empty passes; the method returns without result or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
