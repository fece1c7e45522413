/*
 * An Android screen that, on creation, shows its own layout and does nothing else in its
 * lifecycle, next to sets of helper methods that share no state because the class has no fields.
 * The loop helpers iterate ten times without doing anything. The clock-check helpers compare a
 * baseline reading of System.currentTimeMillis with later readings and print a message. The
 * failure helpers throw an unchecked exception wrapping a checked one, the date helpers return a
 * fresh Date, and the greeting helpers print a fixed word. No helper calls another, and onCreate
 * calls none of them, so call order does not matter.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdixtr17Activity extends Activity {
    /**
     * Runs the loop body zero times in effect: x goes 0, 1, … 9 and then fails x < 10, with
     * nothing in the body. The method has no return value or side effect, so calling it repeatedly
     * changes nothing.
     */
    void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as the others in this group. The bound 10 is a literal, so no
     * input can change how many times it iterates.
     */
    void spinEmptyLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the clock once as a baseline and then reads it afresh in each if condition, so the
     * equality test uses a later value than the less-than test. For example, with baseline 5000,
     * first re-read 5000 and second re-read 5001, the method prints the forward message.
     */
    void verifyClockOrder1() {
        long timeBefore = System.currentTimeMillis();

        // True only if the wall clock moved back between the two reads, such as after a
        // time-zone-independent system time change. currentTimeMillis gives no monotonic
        // guarantee.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the second fresh reading is still in the baseline's millisecond, which
            // often happens on fast devices.
            System.out.println("Time stood still!");
        } else {
            // Taken for every other outcome, including a second read that is earlier than the
            // baseline, since the else is not checked again.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder4() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder5() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder6() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder7() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder8() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like verifyClockOrder1: one baseline read, a new read for each condition,
     * and one line printed to standard output.
     */
    void verifyClockOrder9() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and immediately
     * caught, then rethrown as a RuntimeException with that exception as its cause. Callers need
     * not declare it, getCause().getMessage() yields "Failed", and the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause, so a logged stack trace shows
            // both the wrapper and the "Failed" exception under "Caused by".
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailure1. Any statement after a call to it in
     * the caller's block is unreachable at run time.
     */
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated, mutable Date set to the current wall-clock time in milliseconds.
     * Each call makes its own object, so mutating one result does not change another.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other date helpers, it samples the clock when called, so two results can be equal
     * if taken within the same millisecond.
     */
    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it works without an Activity instance. The args parameter is ignored, so null or
     * empty arrays still print Hello followed by a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting helpers. Being static, it has no access to the
     * screen's views or instance state.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the Android framework at creation time. The saved-state bundle is passed straight
     * to the superclass and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through, and
        // the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and sets it as the content view. Any view
        // lookup done before this line would find nothing.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_bdixtr17);
    }
}
