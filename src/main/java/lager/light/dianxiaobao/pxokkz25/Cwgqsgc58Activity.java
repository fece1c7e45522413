/*
 * An Android screen that shows one layout resource when the framework creates it, plus a set of
 * independent helpers that share no state. The static greeting methods print a fixed line to
 * standard output. The date getters each return a new Date. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. The failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and the loop methods
 * count to ten with an empty body. No helper reads another's result, so they can be called in any
 * order.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every helper works only on
 * its own locals and the system clock.
 */
public class Cwgqsgc58Activity extends Activity {
    /**
     * The strings argument is never read, so a null or empty array still prints the same single
     * "Hello" line; every sayHello variant below behaves the same way.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Static like its siblings, so it can be called without an Activity instance or a running
     * screen.
     */
    public static void sayHelloTwelfth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteenth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so each caller gets
     * its own mutable object and changing it does not affect later calls.
     */
    Date getCurrentDateFirst(){
        return new Date();
    }
    Date getCurrentDateSecond(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    void checkClockFirst() {

        // Holds the wall-clock time at entry, in milliseconds since the epoch; each test below
        // reads the clock again and compares that fresh value against this one.
        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            // Reached only if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            // The equality test takes a third, fresh reading. With yesterdayMs at 1000, a first
            // re-read of 1000 and a second of 1000 print this line; if the second read had become
            // 1001, control falls through to the forward message instead.
            System.out.println("Time stood still!");

        } else {

            // The usual outcome once a millisecond boundary has passed between readings, for
            // example yesterdayMs at 1000 and a later read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst with its own readings, so repeated calls can
     * print different lines depending on timing.
     */
    void checkClockSecond() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause and can reach the original "Failed" exception through
     * getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // so the "Failed" text still shows in stack traces.
            throw new RuntimeException(out);
        }
    }
        void checkClockThird() {

            final long yesterdayMs = System.currentTimeMillis();

            // if now() is less than yesterdayMs, then we travelled back in time!
            if (System.currentTimeMillis() < yesterdayMs) {

                System.out.println("Time travelling, woo hoo!");

                // if yesterdayMs is equal now()
            } else if (System.currentTimeMillis() == yesterdayMs) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Same effect as throwFailureFirst; only the catch variable name differs.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

        /**
         * Indentation differs from its neighbours, but it sits at class level and runs the same
         * three-way clock comparison.
         */
        void checkClockFourth() {

            final long yesterdayMs = System.currentTimeMillis();

            // if now() is less than yesterdayMs, then we travelled back in time!
            if (System.currentTimeMillis() < yesterdayMs) {

                System.out.println("Time travelling, woo hoo!");

                // if yesterdayMs is equal now()
            } else if (System.currentTimeMillis() == yesterdayMs) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branches as the other clock checks; the closing braces share one line, but
     * the structure is unchanged.
     */
    void checkClockFifth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        } }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void checkClockSixth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date like the other getters; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getCurrentDateFifth(){
        return new Date();
    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    } Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }
    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void checkClockSeventh() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates this Activity; super.onCreate must come first because the
     * platform checks that it was called and restores saved state there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and attaches the named layout resource, which must exist in the generated R
        // class for the code to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_cwgqsgc58);
    }
    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    Date getCurrentDateEighth(){
        return new Date();
    }
    Date getCurrentDateNinth(){
        return new Date();
    }
    void checkClockNinth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTenth(){
        return new Date();
    }
Date getCurrentDateEleventh(){
    return new Date();
}

    /**
     * The semicolon after the for header gives the loop an empty body, so it only steps i from 0
     * to 9 and returns with no result or side effect.
     */
    void spinLoopFirst() {
        int count = 10;
        // With count at 10 the condition is checked 11 times and fails when i reaches 10; a count
        // of 0 or less would skip the loop entirely.
        for (int i = 0; i < count; i++);
    }
    void spinLoopSecond() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopThird() {
        int count = 10;
        for (int i = 0; i < count; i++);
    } void spinLoopFourth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopFifth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopSixth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopSeventh() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopEighth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopNinth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopTenth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopEleventh() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopTwelfth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    /**
     * Like every spinLoop method, it ends the same way whatever state the Activity is in, because
     * it touches nothing outside its locals.
     */
    void spinLoopThirteenth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopFourteenth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopFifteenth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void spinLoopSixteenth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }

}
