/*
 * An Android Activity that inflates one layout resource when the framework calls onCreate and does
 * nothing else on its own. Every other method is a self-contained helper that reads and writes no
 * fields. These are static printers that write "Hello" to standard output, clock checks that
 * compare repeated System.currentTimeMillis readings and print which way time moved, factories
 * that return a new Date, methods that throw a checked Exception wrapped in a RuntimeException,
 * and empty ten-pass loops. None of these helpers calls another, and no field is shared, so they
 * can be called in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so a helper's result depends only on the system clock and never on
 * earlier calls.
 */
public class Imxhyje113Activity extends Activity {

    /**
     * The args array is never read, so null, empty or populated input all print the same single
     * "Hello" line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other ten static printers in this class, which differ only by name, so
     * changing one printer's output leaves the rest untouched.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is captured once, and each comparison below takes a fresh reading. For
     * example, with firedOn = 1000, a first re-read of 1000 fails the "less than" test, and a
     * second re-read of 1001 fails the equality test, so the last branch prints. Two different
     * readings decide the outcome.
     */
    void checkTimeDirection1() {
        long firedOn = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only run if the system time
        // is set backwards between the two readings.
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever neither of the two separate re-reads matched its
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the method never returns normally, and every call
     * ends with a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The original "Failed" exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond time, so callers that mutate the
     * returned object cannot affect any other caller's copy.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void checkTimeDirection2() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Same two-extra-read comparison as checkTimeDirection1, so the printed message reflects clock
     * movement between three separate readings.
     */
    void checkTimeDirection4() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Like the other throwWrappedFailure methods, it has no path that completes normally, so a
     * caller must expect the RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so two calls in the same millisecond still return distinct objects
     * that compare equal.
     */
    Date currentDate10() {
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    void checkTimeDirection9() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new java.util.Date();
    }

    void checkTimeDirection10() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new java.util.Date();
    }

    /**
     * The framework calls this when the Activity is created, and savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it before setContentView
        // lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R resource id and makes it the
        // Activity's whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_imxhyje113);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is adjusted between reads, any of the three messages can print;
     * otherwise the result depends on whether the millisecond changed.
     */
    void checkTimeDirection11() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new java.util.Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection12() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection13() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long firedOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < firedOn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firedOn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, so the method has no output, no
     * result and no side effects.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop9() {
        // Ends after ten empty passes, like the other spinEmptyLoop methods, so it leaves no state
        // behind.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
