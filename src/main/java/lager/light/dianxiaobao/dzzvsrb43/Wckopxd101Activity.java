/*
 * Shows an Android screen. When the activity is created, it passes the saved state to the
 * framework and displays its own layout resource, and that is the only work tied to the activity
 * lifecycle here. The remaining methods are independent helpers. The static ones print a greeting.
 * Others read the wall clock and print how later readings compare with the first one, wrap a
 * checked exception in an unchecked one and throw it, return a fresh Date, or count through a
 * short empty loop. The class has no fields, so the methods share no state and can run in any
 * order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * 这是一个Activity类
 */
public class Wckopxd101Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so a null or
     * empty array gives the same result: the text Hello plus a line separator written to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, every call gives the same output, because nothing depends on args
     * or on earlier calls.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, and changing one leaves the other unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes the clock once as the baseline, then reads it again inside each comparison instead of
     * reusing one later reading.
     */
    void checkTimeDirection1() {
        // System.currentTimeMillis is wall-clock time, which can step backward if the system clock
        // is adjusted, so the first branch can actually be taken.
        long startTime = System.currentTimeMillis();
        // Worked case: startTime is 1000 and this read is also 1000, so the less-than test fails.
        // The next read may already be 1001, so the equality test fails too, and the last message
        // prints even though the first two readings matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not below the baseline and the second read
            // differed from it, which includes a second read that fell below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection1, with its own local baseline, so repeated calls
     * do not affect each other.
     */
    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception with message Failed, and
     * the catch wraps it, so the method needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // Failed. Its own getMessage() is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on each call, like getCurrentDate1. The value reflects the moment of
     * this call, not of any earlier one.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives this wrapper. Catching Exception also works,
     * since RuntimeException extends it.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on the clock readings, so
     * the output can differ between runs.
     */
    void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Never returns normally; control leaves through the thrown RuntimeException every time.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires super.onCreate, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the window content. Without it the
        // activity shows no views of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_wckopxd101);
    }

    /**
     * Another independent Date factory. It has no link to the lifecycle and reads the clock only
     * when called.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern. A stack trace shows both the RuntimeException and a Caused by
     * line for the original Exception.
     */
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. The test fails once x reaches 10, after ten passes,
     * and x no longer exists when the method returns.
     */
    void spinLoop1() {
        // The bound is the literal 10, so the number of passes never depends on input or state.
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    /**
     * Takes no arguments and touches no fields, so every call behaves the same way.
     */
    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    /**
     * The loop variable is local, so calls from different threads do not interfere with each
     * other.
     */
    void spinLoop15() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }
}
