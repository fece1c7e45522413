/*
 * Sets up an Android screen whose only lifecycle work is inflating its layout when the activity is
 * created. Every other method is a self-contained helper that reads and writes no instance state:
 * static printers write a fixed line to standard output, date getters return the current time,
 * clock checks compare successive millisecond readings, failure methods throw a wrapped exception,
 * and loops count through a fixed range with an empty body. The class declares no fields, so the
 * helpers share nothing, and the order in which they are called does not change their results.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system instantiates
 * it through the implicit no-argument one.
 */
public class Hmznzd3Activity extends Activity {
    /**
     * Writes the word Hello plus a line separator to standard output. Being static, it needs no
     * activity instance and can run before onCreate.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the result without affecting later calls.
     */
    Date getCurrentDate1() { return new Date(); }

    Date getCurrentDate2() { return new Date(); }

    /**
     * Takes up to three clock readings: start, a second one for the less-than test and, only when
     * that test fails, a third for the equality test. Example: readings of 1000, 1000 and 1001
     * print the forward message, because the equality test compares the third reading with start.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, and
        // that is the case this branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears in
            // the Caused by section of the printed trace.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() { return new Date(); }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() { return new Date(); }

    /**
     * Any caller that does not catch RuntimeException lets it propagate upward, and on the main
     * thread an uncaught one ends the app process.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() { return new Date(); }

    /**
     * The savedInstanceState bundle is passed to the superclass untouched. It is null on a first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if a subclass's onCreate does
        // not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so removing or renaming that
        // resource breaks compilation instead of failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_hmznzd3);
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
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
     * The checked exception is thrown and caught inside the same method, so it never escapes; only
     * its unchecked wrapper reaches the caller.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() { return new Date(); }

    void checkClockMonotonic11() {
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
     * Runs the empty body ten times, with i going from 0 through 9, then returns. It prints
     * nothing, changes no state, and the counter is local to the call.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }

    /**
     * Like the other loops, its bound is the constant 10, so its run time does not depend on any
     * input.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
            // Keep looping
        }
    }
}
