/*
 * Sets up an Android Activity that, when the framework creates it, runs base-class setup and shows
 * its own layout. Alongside that lifecycle hook sit independent helpers with no shared fields:
 * static methods printing a fixed greeting, methods that always throw an unchecked exception
 * wrapping a checked one, methods returning the current time as a new Date, methods that sample
 * the system clock several times and print which comparison held, and methods that spin through a
 * ten-step empty loop. Since none of them reads or writes instance state, they can be called in
 * any order and any number of times with the same behaviour.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is driven by the Android lifecycle; every other method here runs only when invoked
 * explicitly, and none of them reads the view set up there.
 */
public class Rzqlnwd100Activity extends Activity {
    /**
     * The args array is never read, so passing null is harmless; each call prints exactly one line
     * to standard output and returns nothing.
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

    /**
     * All eight greeting helpers print the same text, so the output alone cannot tell which one
     * ran.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages using successive reads of the wall clock rather than a single
     * saved difference.
     */
    void compareClockOne() {
        // The only value kept; each later comparison fetches a fresh reading instead of reusing
        // one.
        long timeStart = System.currentTimeMillis();
        // True only when the system clock is set back after timeStart was taken. Example:
        // timeStart 5000 and a second read of 5000 fall through to the equality test, whose own
        // read may already be 5001, leading to the final branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: callers receive a RuntimeException, never a return.
     */
    void raiseFailureOne() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so its message Failed
            // stays reachable through getCause() while the method signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; since Date is mutable, each caller
     * gets its own object and may change it without affecting later results.
     */
    Date fetchDateOne() {
        return new Date();
    }
    void raiseFailureEight() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }
    void raiseFailureNine() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because back-to-back millisecond reads frequently match, the message printed here depends on
     * timing and can change between runs.
     */
    void compareClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThree() {
        return new Date();
    }
    void compareClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }
    void compareClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }
    void raiseFailureEleven() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing; with no parameter, return value or field access, the call
     * has no observable result.
     */
    void busyWaitTwo() {
        // The counter lives only in the loop header and starts again at 0 on every call.
        for(int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateSix() {
        return new Date();
    }
    void raiseFailureTwelve() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }
    void compareClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new Date();
    }
    void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void compareClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as the earlier failure helpers; a caller that catches
     * RuntimeException can recover the original through getCause().
     */
    void raiseFailureThirteen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void compareClockTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNine() {
        return new Date();
    }
    /**
     * Both the try and the catch path throw, so any statement placed after this try block would be
     * unreachable and the compiler would reject it.
     */
    void raiseFailureFifteen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixteen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateTen() {
        return new Date();
    }
    Date fetchDateEleven() {
        return new Date();
    }
    void busyWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void compareClockTwelve() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call samples the clock on its own, so results from two calls follow call order unless
     * the wall clock is changed between them.
     */
    Date fetchDateTwelve() {
        return new Date();
    }
    void compareClockThirteen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as the other clock helpers; if one of them changes, the others keep the
     * old behaviour.
     */
    void compareClockFourteen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThirteen() {
        return new Date();
    }
    /**
     * Declared after the other loop helpers but behaves the same: a fixed ten iterations with an
     * empty body.
     */
    void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point the framework calls when the Activity is created; it is the only method here the
     * system invokes by itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so base-class setup and state restoration finish before
        // the content view is set; Android rejects an onCreate override that never calls super. A
        // null bundle, as on first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content; none of the helpers above reads or changes it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_rzqlnwd100);
    }
}
