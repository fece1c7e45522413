/*
 * An Android Activity that, when created, runs the framework's own setup and then inflates a
 * layout resource of its own as its content view. The class has no fields, so its other methods
 * share no state and need no call order. Each of them touches only its locals, standard output or
 * the system clock. They fall into five kinds: static printers of a fixed greeting, methods that
 * always end by throwing an unchecked exception, clock comparisons that print one of three
 * messages, factories that return a fresh Date, and bounded loops with empty bodies.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The annotation covers the whole class body, so builds show no compiler or lint warnings for any
 * member below; removing it changes nothing at run time.
 */
@SuppressWarnings("all")//注解，压制警告
public class Mhglnbb27Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out and never reads args, so a null or empty
     * array behaves like any other; every printGreeting method below does the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * No path returns normally: the checked Exception thrown in the try block is caught at once
     * and rethrown as the cause of a RuntimeException, which lets the method leave out a throws
     * clause. A caller catching RuntimeException can reach the "Failed" message through
     * getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrappedFailureOne, so every invocation must be expected to end in an unchecked
     * exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current millisecond time; because Date is mutable, each call
     * hands back its own instance that callers can change without affecting others.
     */
    Date createDateOne() {
        return new Date();
    }
    /**
     * Compares a saved clock reading with fresh reads of System.currentTimeMillis to choose which
     * of three messages to print.
     */
    void reportClockStateOne() {
        // Wall-clock milliseconds rather than a monotonic source, so a later read can be smaller
        // if the system time is moved back.
        long referenceTime = System.currentTimeMillis();
        // Reached only when the system clock was set backward between this read and the reference
        // read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as reportClockStateOne; each reportClockState method reads the clock on
     * its own, so two calls in a row can print different messages.
     */
    void reportClockStateTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStateThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateFour() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStateFive() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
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
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like createDateOne; two calls in the same millisecond give equal but distinct Date objects,
     * so they compare true with equals and false with ==.
     */
    Date createDateTwo() {
        return new Date();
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
    void reportClockStateSix() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateSeven() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStateEight() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStateNine() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStateTen() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateEleven() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void reportClockStateTwelve() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call. The Bundle is null on a first launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view; any view lookup
        // has to happen after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_mhglnbb27);
    }
    void reportClockStateThirteen() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateFourteen() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight() {
        return new Date();
    }
    Date createDateNine() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns, with no effect other than the time
     * spent iterating.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopThirteen() {
        // The loop variable is scoped to the for statement and the bound of 10 is fixed, so
        // nothing about the call depends on or changes the object.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
