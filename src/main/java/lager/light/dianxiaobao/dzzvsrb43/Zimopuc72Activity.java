/*
 * Sets up an Android screen whose onCreate, called by the system, attaches a layout resource and
 * does nothing else. The other members share no fields and need no call order. They are static
 * printers that write a fixed greeting to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, methods that wrap a checked Exception in a RuntimeException,
 * factories for the current Date, and counting loops with empty bodies. None of these helpers is
 * called from onCreate or from each other within the class.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate falls
 * back to the base implementation.
 */
public class Zimopuc72Activity extends Activity {

    /**
     * Static and independent of any Activity instance. The args array is not read, so a null or
     * empty array behaves like any other, and the call prints one Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello variants. Because it is static, it can be
     * called without creating the activity.
     */
    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so up to three
     * readings are involved. Trace: with t1 = 1000, a second reading of 999 (wall clock stepped
     * back) prints the first message. If the second reading is 1000 or more, a third reading is
     * taken: 1000 prints the second message, and any other value, including one below 1000, prints
     * the third.
     */
    void reportClockStateB() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be reached when the
        // device time is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading falls in the same millisecond as t1, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception and catches it at once, so it can leave the method as an
     * unchecked RuntimeException without a throws clause. Each call ends with a RuntimeException
     * whose getCause() is the Exception carrying the message Failed.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace and message reachable from the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not affect another.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockStateI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * Behaves like the other reportClockState methods. The output depends only on the system
     * clock, not on any activity state, so it can run before or after onCreate.
     */
    void reportClockStateM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other throwWrappedFailure methods, it has no path that returns normally, so a
     * caller must catch RuntimeException to continue.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void reportClockStateP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void reportClockStateX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateA0() {
        return new Date();
    }

    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateC0() {
        return new Date();
    }

    void throwWrappedFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateG0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateH0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateL2() {
        return new Date();
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so the views defined there
        // exist from this point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_zimopuc72);

    }

    void reportClockStateR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateW2() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Counts j from 0 up to 10 with an empty body and returns. It reads and writes no fields and
     * produces no output.
     */
    void spinLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopQ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopT() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopJ2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopQ2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopT2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopU() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopX() {
        // Performs the same empty ten-step count as the other spinLoop methods: the last iteration
        // has j = 9, and the loop exits when j reaches 10.
        for (int j = 0; j < 10; j++) {
        }
    }

}
