/*
 * Shows one screen: Android calls onCreate, which passes the saved state to the framework and then
 * inflates this activity's layout resource. The class declares no fields, so its methods share no
 * state and can be called in any order. The other members are self-contained helpers that onCreate
 * does not call. They are static printers of a fixed greeting, clock probes that compare
 * successive System.currentTimeMillis readings, factories for the current Date, methods that
 * always end by throwing a RuntimeException, and loops with empty bodies.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mqugvuc72Activity extends Activity {
    /**
     * Never reads args, so a null or empty array works as well as a full one. It prints Hello plus
     * a line separator to standard output, which Android routes to logcat rather than to the
     * screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne. Being static, it needs no Activity instance and can run before
     * onCreate or without any activity at all.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test, and a
     * third time for the equality test, but only when the second reading was not earlier. Because
     * the equality test takes a fresh reading, start=1000, second=1000, third=1001 prints the
     * forward message even though the second reading matched.
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();

        // This can be true only if system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller can change its Date without affecting another's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException, so
     * the method needs no throws clause, and a caller's getCause() returns the inner Exception
     * with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's stack trace in the printed
            // "Caused by" section.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as logClockCheck. Exactly one of the three lines is printed per call.
     */
    void logClockCheckTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }
    void logClockCheckThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }
    void logClockCheckFour() {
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
     * Same always-throwing pattern. A caller that catches RuntimeException can unwrap the original
     * with getCause().
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }
    void logClockCheckFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Two calls in quick succession may return Dates that compare equal, because the resolution is
     * one millisecond.
     */
    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }
    /**
     * The branch taken depends on timing between reads. With start=500, a second read of 499
     * prints the time-travel line, while 500 followed by a third read of 500 prints the
     * stood-still line.
     */
    void logClockCheckSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheckSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void logClockCheckEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The method cannot return normally, so any statement after a call to it in the same block is
     * skipped at run time.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void logClockCheckNine() {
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
     * Each call starts a new start reading; nothing is kept between calls.
     */
    void logClockCheckTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheckEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheckTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Output goes through System.out, so lines printed from different threads may interleave.
     */
    void logClockCheckThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * The outer RuntimeException's message is the cause's toString(), which is
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheckFourteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other clock checks, the method returns nothing; callers observe only the printed
     * line.
     */
    void logClockCheckFifteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }
    void logClockCheckSixteen() {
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
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds earlier state after recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views inside it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_mqugvuc72);
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns. Nothing outside the
     * loop changes, and i is local to the for statement.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++){ }
    }

    void emptyLoopTen() {
        // Like the other emptyLoop methods, it returns after ten empty passes with no observable
        // effect.
        for (int i = 0; i < 10; i++){ }
    }
}
