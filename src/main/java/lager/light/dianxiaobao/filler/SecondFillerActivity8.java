package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that overrides only onCreate to show one fixed layout. Its helpers keep no state
 * between calls.
 */
public class SecondFillerActivity8 extends Activity {

    /**
     * args is ignored; null or empty input behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreetingOne. It is static, so it needs no Activity instance and can run
     * before onCreate.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        // Each call writes one full line. With no shared state, calling the greetings in any order
        // gives the same output.
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in RuntimeException, which
     * needs no throws clause; getCause() gives the original.
     */
    void throwWrappedFailureOne() {
        try {
            // The exception is thrown and caught in one try, so the catch always runs and no other
            // exception type can reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from e.toString(), so it reads "java.lang.Exception:
            // Failed" and logging only the wrapper still shows the text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date per call, set to the current time.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing later wall-clock readings with the first. At millisecond
     * resolution, equal readings are common.
     */
    void checkClockTickOne() {
        long time = System.currentTimeMillis();
        // The clock is read once per test: time comes from the first reading, < compares a second
        // and == a third. A system clock set back makes the < branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureThree() {
        try {
            // RuntimeException extends Exception, so a caller's catch of either type handles this
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so a caller that calls setTime on the result cannot affect
     * values other callers hold.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickTwo() {
        // There are up to three clock reads per call. The == read is skipped when the < test
        // holds.
        long time = System.currentTimeMillis();
        // Worked case: time = 7000, the < test reads 7000 and the == test reads 7001. The second
        // reading matched, but the third decides, so the forward line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value follows the adjustable wall clock, so a later call can return an earlier time
     * after the clock is set back.
     */
    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickThree() {
        // Printing "Time stood still!" shows only that the first and third readings matched. The
        // second may have differed if the clock was adjusted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    Date createTimestampTwelve() {
        // Two calls in the same millisecond give objects that are equal by equals() but are not
        // the same reference.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows this layout as the activity's content; a missing resource name fails the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_hsaimyc76);
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times and leaves no effect outside the method.
     */
    void spinIdleLoopOne() {
        // i starts at 0 on every call and the bound is the only exit, so every call runs exactly
        // ten iterations.
        int i = 0;
        while (i < 10) {
            // i reaches exactly 10 after ten increments and is then discarded. Changing the bound
            // changes nothing visible to callers.
            i++;
        }
    }

    /**
     * Same count as spinIdleLoopOne. The while form runs the same ten iterations a for loop from 0
     * to 9 would.
     */
    void spinIdleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
