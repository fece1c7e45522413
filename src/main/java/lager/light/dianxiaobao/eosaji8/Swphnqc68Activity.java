/*
 * An Android Activity whose onCreate inflates a single layout resource and does nothing else,
 * while the other methods are standalone helpers that declare no fields and share no state. They
 * fall into five repeated shapes: static printers writing a fixed line to standard output, clock
 * checks comparing successive wall-clock readings, methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods returning a new Date for the current moment, and empty
 * counting loops. No method here calls another, so they can run in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it gets the framework lifecycle and, like any
 * Activity, must be listed in the app manifest before it can be started.
 */
public class Swphnqc68Activity extends Activity {
    /**
     * Static and tied to no instance. args is never read, so null or an empty array behaves the
     * same. Each call writes "Hello" and a line separator to System.out, which Android routes to
     * the log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, and every copy through printHello14 differs only in its
     * name.
     */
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

    /**
     * Reads the wall clock three times: once into start and once inside each test, so the two
     * comparisons look at different instants. Example: start = 1000, the second read of 1000 fails
     * the first test, the third read of 1001 fails the second, so the forward message prints.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows the adjustable system clock and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it,
            // meaning both later reads landed in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, including a third read below start: start = 1000,
            // second read 1000, third read 999 still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three reads and three outcomes as checkClockSkew1, and each call prints exactly one
     * message.
     */
    void checkClockSkew2() {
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
     * Never returns normally. The try block always throws, the catch always takes it, and the
     * caller gets a RuntimeException whose getCause() is the inner Exception with message
     * "Failed". Since RuntimeException is unchecked, no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, and this constructor sets
            // the outer message to e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date from the current wall-clock millisecond. Each call returns a separate mutable
     * object, so a caller's setTime on one result affects no other.
     */
    Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Throws just like throwWrappedFailure1, so any caller must catch RuntimeException or let it
     * propagate.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the checkClockSkew1 logic. Because the result depends on clock timing, the message
     * that appears can differ from one call to the next.
     */
    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Like the other throwWrappedFailure methods, it has no input and no branch, so every call
     * produces the same exception.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew11() {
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
     * Same wrapping pattern: the checked Exception never leaves the method as itself, only as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew13() {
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
     * The framework calls this when the instance is created, passing null on a first launch and
     * the saved Bundle when the Activity is recreated. The bundle is only handed on to the
     * superclass.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity verifies that overrides reach super.onCreate and throws
        // SuperNotCalledException otherwise, and the superclass uses the bundle to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and sets it as the window content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_swphnqc68);
    }
    Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew15() {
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
     * Another copy of checkClockSkew1. If the reads give 1000 for start and 999 next, the first
     * branch wins no matter what the third read is, because the second read is below start.
     */
    void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew17() {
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
     * The semicolon after the for header is the whole body, so the loop only counts i from 0 up to
     * 10 and exits. i is local, and nothing is returned or changed.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of the six empty loops, identical to spinIdleLoop1.
     */
    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
