package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. Every other method here is a static or package-private
 * helper that onCreate never calls.
 */
public class DemoActivity2 extends Activity {

    /**
     * Runs on each creation of the activity; savedInstanceState is null on a first start and is
     * passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // omits the super call.
        super.onCreate(savedInstanceState);
        // R fields are generated from resources, so removing or renaming this layout fails the
        // build at this line rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_mumvptb45);
    }

    /**
     * args is never read, so null or an empty array behaves the same. It is static, so it can be
     * called without an Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. It prints one line and ignores args.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: static, prints "Hello" once and never reads args.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints exactly one of three lines. Branches are tested in order,
     * so only the first that matches prints.
     */
    void checkClock1() {
        // Back-to-back reads often land in the same millisecond. With start = 8000 and end = 8000,
        // the first test is false and the third read decides between the other two lines.
        long start = System.currentTimeMillis();
        // end is used only by the start > end test. The equality branch takes its own read instead
        // of using end, so end == start does not by itself select "Time stood still!".
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            // Reached only if the system clock was set back between the two reads.
            // currentTimeMillis follows wall-clock time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read is compared with start. It matches when all three reads land in the
            // same millisecond, which is common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock was set back after end was read, as long as the third read
            // differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClock1. Exactly one line is printed per call.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // As in checkClock1, end serves only the first test; the equality test below reads the
        // clock again.
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 8000 and end = 8000, a third read of 8001 skips this branch and prints
            // the forward line, even though end equalled start.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start, including a value below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClock1. Its result goes only to standard output, and nothing is
     * returned.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers need no catch.
     */
    void failWithWrapped1() {
        try {
            // Exists only to be caught by the handler below; callers see it only as the cause of
            // the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays as getCause(), so its message "Failed" and stack trace show under
            // "Caused by" when printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped1. It throws an unchecked RuntimeException on every call.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped1. Any caller must be ready for it to throw.
     */
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock1, with three separate reads; end feeds only the first comparison.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithWrapped1. A caller that catches RuntimeException gets the wrapper and must
     * call getCause() to reach the original Exception.
     */
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of the call. Callers may mutate it without
     * affecting one another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each call takes its own reads, so two calls in a row can print different lines.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failWithWrapped methods, every call throws, so nothing after a call in the
     * same block runs.
     */
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1. Two calls within one millisecond give equal values but distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. The value is fixed when the Date is built and does not advance
     * afterward.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body that change no state. The time taken is not tied to any
     * clock or unit.
     */
    void spinDelay1() {
        // The bound is fixed at 10 and i counts from 0 to 9; no parameter can change the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelay1.
     */
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
