/*
 * An Android Activity whose onCreate shows a single layout resource. The other methods are
 * standalone helpers: they print "Hello", compare clock readings, return new Date objects, throw a
 * wrapped exception, or count through an empty loop. No helper reads or writes a field, and
 * onCreate does not call any of them, so nothing depends on the order in which they are called.
 * Android calls onCreate when the screen is created; each helper runs only if some other code
 * calls it directly.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every instance method depends only on the system clock and its
 * own locals.
 */
public class Fasrtfb31Activity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single
     * "Hello" line on standard output; the static helpers below share this behaviour.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one value. For example,
        // with startTime 1000, a second reading of 1000 skips the first branch, and a third
        // reading of 1001 then fails the equality test, so "moving forward" is printed even though
        // the second reading was equal.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond return equal but separate objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    /**
     * Same logic as checkTime1. The equality branch can be reached only when both later readings
     * stay on startTime's millisecond and the first later reading is not below it.
     */
    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }
    void checkTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date that belongs to the caller; no copy of it is kept here.
     */
    Date createDate6() {
        return new Date();
    }
    void checkTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            // A checked Exception thrown inside the try is caught right away, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so getCause() on the
            // thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDate13() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message chosen depends only on wall-clock readings, so if the system clock is moved
     * backwards between readings, the "travelling" branch runs.
     */
    void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() {
        return new Date();
    }
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before it is used.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout ID and makes it this screen's content; the layout's views
        // exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_fasrtfb31);

    }
    void checkTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate15() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the try block throws unconditionally, the catch block runs on every call.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is an empty body, so the loop only steps i from 0
     * to 9 and stops when i reaches 10.
     */
    void idleLoop1() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop8() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop9() {
        for (int i = 0; i < 10;  i++);
    }

    /**
     * Performs ten comparisons and ten increments of a local variable, and leaves no state behind.
     */
    void idleLoop10() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10;  i++);
    }
}
