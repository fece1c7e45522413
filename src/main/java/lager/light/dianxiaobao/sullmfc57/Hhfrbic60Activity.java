/*
 * Defines a second Android Activity in the same package that does nothing at startup except call
 * the base onCreate and inflate its own layout resource. Its remaining methods are independent
 * helpers declared in interleaved order, which has no effect on behavior in Java. The helpers
 * print a fixed greeting, compare repeated clock readings, throw a wrapped checked exception,
 * return fresh Date objects, or count through an empty loop. None of them reads or writes a field,
 * and none calls another method of the class, so they can be invoked in any order, from any
 * instance or statically.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so the framework's default construction applies and every
 * helper works the same on any instance.
 */
public class Hhfrbic60Activity extends Activity{
    /**
     * Writes "Hello" and a line separator to System.out. The s array is never read, so passing
     * null or an empty array cannot fail and cannot change the output.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises an Exception with message "Failed", the catch
     * receives it at once, and the method rethrows it wrapped so that the checked type does not
     * need declaring.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause().getMessage() returns
            // "Failed". The wrapper's own message reads "java.lang.Exception: Failed" because it
            // is built from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one millisecond reading, then compares it against fresh readings taken inside each
     * condition rather than against a single saved second value.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();

        // True only when the wall clock has been set back between the two reads, for example from
        // time = 5000 to a read of 4990. Elapsed time alone never reaches this branch, because it
        // only moves the reading forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, and the
     * caller is free to mutate the object it gets back.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * With i from 0 through 9, the condition i<10 is checked eleven times and fails on the last
     * check. The body is empty, so the method leaves no state behind and returns nothing.
     */
    void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Its branch choice depends only on how the three clock reads fall relative to each other; the
     * order in which the methods are declared plays no part.
     */
    void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        // Because the exception is thrown and caught inside the same method, the catch block
        // always runs, and no path reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same ten-iteration empty loop as spinLoopOne, and its bound is fixed, so the
     * running time does not vary with any input.
     */
    void spinLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    void spinLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    /**
     * If two reads land in the same millisecond, for example time = 7000 with both later reads
     * returning 7000, the stood-still message prints.
     */
    void checkClockThirteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException propagates to the caller unless the caller catches it.
            // An uncaught throw on the main thread ends the app with that exception and its
            // "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Although it is declared after the instance helpers, it is still static and callable as
     * Hhfrbic60Activity.printHelloThree(null); its output matches printHelloOne.
     */
    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument like the other printHello methods, so its output is the same line for
     * any argument.
     */
    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each time, so two results compared with == are never the same
     * object, even when their times match.
     */
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null the first time and
     * non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource, which is distinct from the one used by
        // Hgsgmee108Activity. A missing resource constant stops compilation, since R is generated
        // from the layout files.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hhfrbic60);
    }
}
