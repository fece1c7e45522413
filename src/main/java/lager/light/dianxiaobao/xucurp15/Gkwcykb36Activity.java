/*
 * An Android Activity that inflates one layout in onCreate and also holds groups of independent
 * helpers that touch no fields. The groups are clock checks that print one of three messages,
 * getters that each return a new Date, empty counting loops, static Hello printers, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No helper calls another and
 * none share state, so they can be invoked in any order. Copies within a group share one body, so
 * a change meant for a group must be made in each of them.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields; besides onCreate, every method acts only on locals, the system clock or
 * standard output.
 */
public class Gkwcykb36Activity extends Activity {

    /**
     * Records the current wall-clock time, then reports whether a later read is earlier, the same,
     * or later, printing one line. For example, start = 2000, a second read of 2000 and a third of
     * 2000 prints the stood-still message.
     */
    void checkClockMonotonic1() {
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards. That
        // adjustment is what would select the first branch.
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh call, so the less-than test and the equality test look at
        // different samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third sample is not equal to start, even if the second sample
            // equalled it.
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

    /**
     * Identical to checkClockMonotonic1; no result is returned, so callers cannot act on the
     * outcome.
     */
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

    /**
     * Last clock check; with start = 3000, reads of 3000 then 3001 print the forward message.
     */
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

    /**
     * Each call returns a new Date capturing the current time in milliseconds. Mutating it with
     * setTime does not affect any other returned Date.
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

    /**
     * Last Date getter; it never returns null, and calls within one millisecond return equal but
     * distinct objects.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Loops ten times, with index from 0 to 9, and stops when index equals 10. The empty body
     * leaves no state behind.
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

    void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop6() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop7() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop8() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop9() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    /**
     * Same ten-pass empty loop; changing the bound of 10 here has no visible effect, since nothing
     * observes the counter.
     */
    void runEmptyLoop10() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop11() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop12() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop13() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop14() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    void runEmptyLoop15() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    /**
     * Last empty loop; like the others it returns without side effects.
     */
    void runEmptyLoop16() {
        for (int index = 0; index < 10; index++) {
            // no work
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws if an Activity's onCreate skips it. It stays first
        // so base setup finishes before content is set.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the generated layout id; view lookups by id work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_gkwcykb36);
    }

    /**
     * Static and independent of any Activity instance. The args parameter is ignored, so passing
     * null is fine; it writes Hello plus a line separator to standard output.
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

    /**
     * Last Hello printer, with the same body as printHello1.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so every call leaves
     * through the RuntimeException below.
     */
    void throwAndWrap1() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as getCause(). Its message reads java.lang.Exception:
            // Failed, because the one-argument constructor uses the cause's toString.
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

    /**
     * Last throwing copy; a caller that catches RuntimeException can reach the message Failed
     * through getCause().getMessage().
     */
    void throwAndWrap10() {
        try {
            // exception-driven control flow
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No throws clause is needed, since RuntimeException is unchecked; an uncaught call
            // will end the calling thread's current operation with this exception.
            throw new RuntimeException(cause);
        }
    }
}
