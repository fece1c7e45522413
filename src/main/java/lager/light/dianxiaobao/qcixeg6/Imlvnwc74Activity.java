/*
 * Defines an Activity whose only lifecycle hook, onCreate, hands any saved state to the superclass
 * and then inflates its own layout as the screen content. The class has no fields, so the helpers
 * share no state and need no call order. The static printers write a fixed line to standard output
 * and never read their argument. The clock checks compare fresh System.currentTimeMillis readings
 * against a local baseline and print one of three lines. The date readers return the current
 * moment, the wrap methods always end in an unchecked exception, and the counting loops run ten
 * empty iterations.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance fields exist here, so calling any helper below leaves the activity and its views
 * exactly as they were; only onCreate is driven by the Android lifecycle.
 */
public class Imlvnwc74Activity extends Activity {
    /**
     * Static, so no activity instance is needed. The args array is never read, so null, empty or
     * any other input gives the same single "Hello" line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; passing null for args is fine because the parameter is ignored.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
     * therefore get their own mutable instance, and two calls can return different values.
     */
    Date readDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause, and getCause() on what they catch
     * yields the inner exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner as the cause keeps its stack trace. The new exception's own message
            // becomes inner.toString(), which includes the class name and "Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns nothing and keeps nothing; the only effect is one printed line chosen by how a fresh
     * clock reading compares with one taken a moment earlier.
     */
    void compareClock1() {
        // The baseline is a local, so each call starts from a new reading and nothing carries over
        // between calls.
        long cachedLastCheck = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two comparisons may see different
        // times. With a baseline of 1000, a first re-read of 1000 fails the < test; a second
        // re-read of 1001 then fails the == test, and the forward message prints.
        if (System.currentTimeMillis() < cachedLastCheck) {
            // Reached only if the wall clock moved backwards between reads. That can happen when
            // the system time is changed, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            // Taken when the == re-read falls in the same millisecond as the baseline, which is
            // likely because the reads are back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClock1. It reads the clock two or three times: the
     * baseline, the < test, and the == test only if the first test fails.
     */
    void compareClock2() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date readDate2() {
        return new Date();
    }

    Date readDate3() {
        return new Date();
    }

    void compareClock3() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date readDate4() {
        return new Date();
    }

    void compareClock6() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * observable effect.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClock7() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void compareClock8() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the different name, it follows the compareClock pattern exactly and prints one line
     * per call.
     */
    void checkTimeNine() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void compareClock9() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A distinct Date comes back on every call, so changing the returned object does not affect
     * later results.
     */
    Date readDate6() {
        return new Date();
    }

    void compareClock10() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock11() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate7() {
        return new Date();
    }

    void compareClock12() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock13() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void compareClock14() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole window content; no
        // helper in this class touches the resulting views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_imlvnwc74);
    }

    /**
     * As with every wrap method here, each call ends in an unchecked RuntimeException, since no
     * path returns.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The bound of 10 is fixed, so the running time does not depend on any input or state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * These counting loops share no code, so changing one loop's bound or body leaves the others
     * unchanged.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
}
