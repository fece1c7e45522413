/*
 * Shows one fixed layout when the activity is created. Every other method stands alone and does
 * one of five things: prints a fixed line to standard output, compares readings of the system
 * clock, returns a new Date for the current moment, throws a wrapped exception, or runs a short
 * empty loop. The class declares no fields, so there is no shared state. No method here calls
 * another, so they can be called in any order and any number of times. Only onCreate is driven by
 * the Android lifecycle.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle hook it overrides,
 * so every other callback keeps its default behavior.
 */
public class ProbeActivity extends Activity {

    /**
     * The system calls this when the activity starts or is recreated. savedInstanceState is null
     * on a fresh start and is passed to the superclass unchanged, since nothing here restores
     * state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method, because the framework throws if a subclass's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole window
        // content, so any view lookups would have to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_gqyqbsb44);
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or empty input makes no difference, and each call prints exactly one line, Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other nine greet methods, so changing the text in one leaves the
     * others unchanged.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings, not two: one stored in initial, one in the first test
     * and a fresh one in the else-if test. Example: initial is 1000, the first test reads 1000
     * (not less) and the second test reads 1001 (not equal), so the forward message is printed
     * even though time matched at the first check.
     */
    void clockProbeOne() {
        long initial = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the device clock is set
        // back between reads, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal or different.
     */
    Date dateProbeOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * original message, Failed, through getCause().
     */
    void failProbeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace still points into
            // this method's try block.
            throw new RuntimeException(e);
        }
    }

    void clockProbeTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbeTwo() {
        return new Date();
    }

    Date dateProbeThree() {
        return new Date();
    }

    void failProbeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockProbeThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbeFour() {
        return new Date();
    }

    Date dateProbeFive() {
        return new Date();
    }

    Date dateProbeSix() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failProbeOne, so a caller that catches
     * RuntimeException here gets a new wrapper object on every call.
     */
    void failProbeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockProbeFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeSix() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeSeven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbeSeven() {
        return new Date();
    }

    void failProbeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeEight() {
        return new Date();
    }

    Date dateProbeNine() {
        return new Date();
    }

    Date dateProbeTen() {
        return new Date();
    }

    Date dateProbeEleven() {
        return new Date();
    }

    Date dateProbeTwelve() {
        return new Date();
    }

    Date dateProbeThirteen() {
        return new Date();
    }

    /**
     * As in the other clock methods, the outcome depends on millisecond timing: when all three
     * reads fall in the same millisecond, the stood-still message is printed.
     */
    void clockProbeEight() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failProbeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeFourteen() {
        return new Date();
    }

    void clockProbeNine() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeTen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateProbeFifteen() {
        return new Date();
    }

    void clockProbeEleven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeTwelve() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockProbeThirteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call. Date is mutable, but each call creates a fresh object, so a
     * caller that changes it affects only its own copy.
     */
    Date dateProbeSixteen() {
        return new Date();
    }

    void failProbeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock method prints exactly one of three lines per call and returns nothing, so the
     * result is visible only in the output stream.
     */
    void clockProbeFourteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts loop from 0 to 9 and then exits. The body is empty and nothing outside the loop is
     * touched, so the method has no effect beyond the time the ten iterations take.
     */
    void pauseOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseEleven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same as the other pause methods, so changing the bound of 10 here changes only this method's
     * iteration count.
     */
    void pauseTwelve() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
