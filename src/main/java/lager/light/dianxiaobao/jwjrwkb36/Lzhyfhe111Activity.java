/*
 * An Android activity whose lifecycle work is a single step: it inflates its layout in onCreate.
 * Its other methods are independent helpers. They print "Hello", compare successive clock
 * readings, return new Date objects, throw a RuntimeException wrapping a checked one, or run a
 * ten-step empty loop. The class has no fields, so these methods share no state, and none calls
 * another or relies on any call order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each method depends only on its locals, its arguments and the system
 * clock.
 */
public class Lzhyfhe111Activity extends Activity {


    /**
     * Prints "Hello" to standard output and ignores args, so the array may be null or empty;
     * static, so no instance is required.
     */
    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLowerF(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerN(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerS(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerU(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloE: one fixed line to standard output, args never read.
     */
    public static void printHelloLowerV(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally. A checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException so callers need not declare it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original exception becomes the cause, so the wrapper's getMessage() is
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock three times and prints one line based on comparing the second and third
     * reads with the first. With started=500, a second read of 500 and a third read of 500, it
     * prints "Time stood still!"; a third read of 502 instead prints the forward message.
     */
    void verifyClockB() {
        long started = System.currentTimeMillis();
        // True only if the clock was set backward between the first two reads, since
        // currentTimeMillis is wall time and may jump.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date carrying the current milliseconds, so results are never
     * shared between callers.
     */
    Date currentDateG() {
        return new Date();
    }


    Date currentDateH() {
        return new Date();
    }


    Date currentDateI() {
        return new Date();
    }


    Date currentDateJ() {
        return new Date();
    }


    Date currentDateK() {
        return new Date();
    }


    Date currentDateN() {
        return new Date();
    }


    /**
     * Same three-read logic as verifyClockB; exactly one message is printed per call.
     */
    void verifyClockP() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateR() {
        return new Date();
    }


    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateT() {
        return new Date();
    }


    /**
     * Like throwFailureA, it always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockX() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockY() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockZ() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the verifyClockB comparison; the outcome depends only on the timing of the three
     * clock reads.
     */
    void verifyClockA() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockLowerB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockB0() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a separate Date per call; mutating one does not affect later results.
     */
    Date currentDateLowerC() {
        return new Date();
    }


    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateG0() {
        return new Date();
    }


    Date currentDateLowerH() {
        return new Date();
    }


    Date currentDateH0() {
        return new Date();
    }


    void verifyClockK() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockLowerL() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
     * and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to come first; the framework raises an error if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the activity's content; the id is checked at build
        // time through the generated resource class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_lzhyfhe111);
    }


    Date currentDateP() {
        return new Date();
    }


    Date currentDateQ() {
        return new Date();
    }


    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read clock comparison as verifyClockB.
     */
    void verifyClockW() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockLowerX() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockLowerY() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date currentDateZ() {
        return new Date();
    }


    /**
     * Iterates i from 0 to 9 and returns without touching any state, so the result is the same
     * whatever the activity holds.
     */
    void spinLoopC() {
        // The lone semicolon is the loop's body, so each of the ten passes only tests and
        // increments i.
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopL() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopM() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopO() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopQ() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerI() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopJ() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    /**
     * Ten empty iterations, matching every other spinLoop method in this class.
     */
    void spinLoopLowerT() {
        for(int i = 0; i < 10; i++); // empty loop body
    }
}
