/*
 * An Android Activity whose onCreate runs the superclass setup and then sets a layout resource of
 * its own as the screen content. There are no fields, so the other methods neither read nor change
 * shared state and can be called in any order. They repeat five simple behaviors: static methods
 * print "Hello", some methods throw a RuntimeException wrapping a checked Exception, some compare
 * clock readings to pick one of three messages, some return a new Date, and some loop ten times
 * with an empty body.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Applies to every member of this class, so compiler and lint warnings for them stay hidden; it
 * has no effect at run time.
 */
@SuppressWarnings("all")//注解，压制警告
public class Mzljihe111Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes "Hello" and a line break to
     * System.out and never reads args, so null is accepted.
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
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally: the local Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which keeps the original as getCause() and needs no throws
     * clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as a reference, then compares it with up to two further readings to
     * choose a message.
     */
    void reportClockStateOne() {
        long referenceTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Each call allocates a fresh mutable Date holding the current millisecond time, so callers
     * never share an instance.
     */
    Date createDateOne() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like createDateOne; two calls in the same millisecond give Dates that are equal by equals
     * but are different objects.
     */
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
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
    Date createDateSix() {
        return new Date();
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
    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
    }
    Date createDateNine() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTen() {
        return new Date();
    }
    Date createDateEleven() {
        return new Date();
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
    void throwWrappedFailureSix() {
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
    /**
     * Like the other throwWrappedFailure methods, the exception propagates out of any caller that
     * does not catch RuntimeException.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date createDateTwelve() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Ten iterations, i from 0 to 9, with no body; the method returns having changed nothing.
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
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or Android throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view; view lookups are
        // only valid after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_mzljihe111);
    }
}
