/*
 * Shows one screen: onCreate, the single lifecycle override, installs a fixed layout, and the
 * framework drives the Activity from there. The other methods share no fields and never call one
 * another, so any order of calls, or none, gives the same results. They fall into five groups:
 * static greeters that print a line to standard output, date getters that return the current time,
 * failure methods that throw an unchecked exception, clock checks that compare repeated time
 * readings and print the outcome, and idle loops that iterate ten times with no effect.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity and adds no fields, so every lifecycle callback except
 * onCreate keeps its inherited behavior.
 */
public class Mpbywbe105Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line on System.out, which Android sends to the system log.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the other sayHello methods; being static, it can be called without an
     * Activity instance.
     */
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

    /**
     * Builds a new Date on every call from the current wall-clock milliseconds since the epoch;
     * since Date is mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    Date fetchDate0() {
        return new Date();
    }

    Date fetchDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught straight away and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause(); the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    Date fetchDate2() {
        return new Date();
    }

    Date fetchDate3() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then re-reads the clock for each comparison and prints one line
     * naming which of three outcomes it saw.
     */
    void checkClock0() {
        long start = System.currentTimeMillis();
        // Each test makes a fresh call rather than sharing one second reading, so the branches are
        // not judged against a single value.
        if (System.currentTimeMillis() < start) {
            // Reachable only if system time is set back between reads, because currentTimeMillis
            // follows the adjustable wall clock rather than a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Frequent in practice, as consecutive reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched, which includes a last read below start if the
            // clock moved back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate4() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller without a catch for RuntimeException lets this propagate upward; uncaught on the
     * main thread, it ends the app process.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate5() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate7() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing alone, so two calls in a row can print different lines.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime() values that are still
     * distinct objects, so compare them with equals, not ==.
     */
    Date fetchDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate9() {
        return new Date();
    }

    /**
     * Runs when the platform creates this Activity; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call: the platform throws SuperNotCalledException if an Activity's onCreate
        // never calls up to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view; findViewById
        // finds its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_mpbywbe105);
    }

    Date fetchDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate11() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no shared state, so it has no visible effect
     * beyond spending ten iterations.
     */
    void idleLoop0() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does the same ten empty iterations as the other idleLoop methods; the bound is fixed, so the
     * cost does not grow with any input.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}
