/*
 * An Android Activity that shows one layout in onCreate and carries groups of standalone helper
 * methods: three-way clock checks that print a message, getters that return a new Date for the
 * current time, empty counting loops, static methods that print Hello, and methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. The class declares no fields, so
 * the helpers share no state and need no call order. Each one reads only the system clock, writes
 * only to standard output, or throws. Within each group the numbered copies have identical bodies,
 * so a change meant for a whole group has to be repeated in every copy.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Of the methods declared here, only onCreate overrides an Activity lifecycle method. Every other
 * method works on locals alone, so any of them can run on any thread without coordination.
 */
public class Gfgnpu20Activity extends Activity {

    /**
     * Takes one clock reading as the baseline, then compares later readings against it and prints
     * exactly one of three messages. It returns nothing, so its outcome is visible only on
     * standard output. For example, start = 1000 and a second read of 999 prints the time-travel
     * line; a second read of 1000 followed by a third of 1000 prints the stood-still line.
     */
    void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch. The system can set this clock back, which is
        // the only way the less-than branch can be taken.
        long start = System.currentTimeMillis();
        // The less-than test and the equality test below each make their own call, so the branch
        // is chosen from two separate samples, not one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, including when the second reading
            // equalled start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1, with its own baseline; results from separate
     * calls are independent.
     */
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

    /**
     * On a fast device the baseline and both later reads often fall in the same millisecond, so
     * the stood-still line is the common output here.
     */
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
     * With start = 5000, a second read of 5000 and a third of 5001, the equality test fails and
     * the forward-moving line is printed.
     */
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

    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic14() {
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
     * Last of the clock-check copies; a change to the message text or comparison order has to be
     * made in every numbered copy above as well.
     */
    void checkClockMonotonic15() {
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
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
     * separate object, so a caller that mutates one with setTime leaves the others unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects for which equals is true but == is
     * false, since each is a fresh instance.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the others it never returns null.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes, and the loop exits when index reaches 10. The body
     * is empty, so the method changes no state and has no visible effect.
     */
    void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    /**
     * Same ten-pass loop as runEmptyLoop1; index is local and is discarded on return.
     */
    void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed. Because the thrown type is unchecked, the method needs no throws clause, and callers
     * that do not catch it will see it propagate.
     */
    void throwWrappedFailureH() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // Passing the caught exception to the constructor keeps it as getCause() with its
            // stack trace. The wrapper's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Runs when the Activity is created or recreated. savedInstanceState is null on a first launch
     * and holds the saved state after, for example, a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an Activity's onCreate skips it. It
        // comes first so that base setup is in place before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the window content. Views inside
        // the layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_gfgnpu20);
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so null or any
     * array is accepted. It prints Hello and the platform line separator to standard output.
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

    /**
     * Same body as printHello1; the numbered copies differ only in name.
     */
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

    /**
     * Last of the Hello printers; its output cannot be told apart from that of the other copies.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap as throwWrappedFailureH, with the caught value named cause. Control
     * never leaves the method normally, so any code placed after the catch block would be
     * unreachable.
     */
    void throwAndWrap1() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch block always runs because the try block throws without a condition, so
            // this rethrow happens on every call.
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap2() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap3() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap4() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap5() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap6() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap7() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap8() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap9() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap10() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap11() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap12() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndWrap13() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Last throwing copy; a caller that catches RuntimeException can read
            // getCause().getMessage() to obtain Failed.
            throw new RuntimeException(cause);
        }
    }
}
