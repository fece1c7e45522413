/*
 * Shows one screen: onCreate attaches a layout resource, and that is the only method the lifecycle
 * invokes. Around it sit standalone helpers: static printers of a fixed line, wall-clock
 * comparisons that print one of three messages, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, Date factories, and empty counting loops. No
 * helper calls another or touches a field, since none exist, so none depends on another having run
 * first, and adding or removing one affects no other.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly and declares no fields, so everything an instance shows
 * comes from the layout set in onCreate.
 */
public class Iiqirae104Activity extends Activity {

    /**
     * Ignores args entirely; passing null cannot fail here, because the array is never
     * dereferenced.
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
     * Every call ends in an exception; there is no path that returns normally.
     */
    void throwWrapped1() {
        try {
            // Throwing and catching within the same method turns a checked exception into an
            // unchecked one without a throws clause on the signature.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The new RuntimeException takes the caught exception as its cause, so stack traces
            // show both, with "Failed" as the inner message.
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls in quick succession can hold equal times when
     * both land in the same millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh ones. Example: start = 5000; if the next read is 4990
     * after the clock is set back, the first branch prints; if it reads 5000, a third read decides
     * between the equal and forward messages.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the equality test is not
        // evaluated against the same value that failed the less-than test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same logic as checkClockMonotonic1; output is driven purely by clock timing, so results are
     * not repeatable between runs.
     */
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Identical to the other getCurrentDate methods: a fresh instance each time, so callers never
     * share one Date object.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Any of the three messages can appear; which one depends on how fast successive
     * currentTimeMillis calls advance at the moment of the call.
     */
    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the three branches form a single if-else chain.
     */
    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, __spin taking 0 through 9; no value escapes the method and it has
     * no side effects.
     */
    void spinLoop1() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop2() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop3() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop4() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop5() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop6() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop7() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop8() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop9() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    void spinLoop10() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1; changing the bound 10 changes only how long the call
     * takes.
     */
    void spinLoop11() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; it also passes savedInstanceState on, which
        // is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource; views it defines are only reachable
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_iiqirae104);
    }
}
