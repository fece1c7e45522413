/*
 * Shows one fixed screen when the system creates the activity, and also carries standalone helpers
 * that read and write no fields. The static helpers print a greeting; the instance helpers throw a
 * wrapped failure, compare readings of the wall clock, return a fresh Date, or run a bounded empty
 * loop. Only onCreate is called by the Android framework. The helpers depend neither on it nor on
 * each other, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper can leave state behind for another. Each call's
 * outcome depends only on the clock at that moment and on what it prints or throws.
 */
public class Ksnnwqb42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation step first, restoring any saved state
        // from the bundle, which is null on a fresh start. The framework raises an error if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the activity's
        // entire view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ksnnwqb42);
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, an empty array or any other value gives the same result.
     */
    public static void printGreeting1(String[] args) {
        // Writes exactly one line to standard output per call; nothing is returned and nothing is
        // thrown.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting1: args is ignored and one line is printed.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and declares no exceptions, so callers need no handling around it.
     */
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

    /**
     * Like every printGreeting method in this class, it prints the same text regardless of its
     * argument.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, with no path that returns normally. The checked Exception is
     * created and caught inside the method, then rethrown wrapped in an unchecked
     * RuntimeException. As a result the method needs no throws clause and its callers need no try
     * block, while the inner message stays reachable through getCause().
     */
    void raiseFailure1() {
        try {
            // The message "Failed" belongs to the inner exception, not to the one that leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
             // Passing e as the cause keeps the inner stack trace. The outer exception's own
             // message becomes e.toString(), which here reads "java.lang.Exception: Failed".
             throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines describing how the wall clock moved, and never returns a
     * value or throws.
     */
    void checkClock1() {
        // Takes the baseline in milliseconds since the epoch. currentTimeMillis follows the system
        // wall clock, which can be set backward, so later readings are not guaranteed to be
        // larger.
        long then = System.currentTimeMillis();

        // Each test below takes its own fresh clock reading instead of reusing one, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < then) {
            // Reached only if the wall clock was moved back between the baseline and the first
            // later reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when the second fresh reading equals the baseline. For example, with
            // then at 1000 and the first reading also 1000, the first test fails. If the second
            // reading is 1001, the line after the else prints instead, even though the first
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first later reading is not below the baseline and the second differs
            // from it, usually because at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. The caller gets
     * its own mutable object, so changing it with setTime affects no other caller.
     */
    Date fetchCurrentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws the same wrapped failure as raiseFailure1, with "Failed" as the cause's message.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1, including a separate clock read per comparison, so repeated calls
     * can print different lines.
     */
    void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the inner checked exception must catch RuntimeException and unwrap
     * getCause().
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClock1, the branch chosen depends on timing between three separate clock reads,
     * not on any input.
     */
    void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls may compare equal, since both carry only millisecond
     * precision.
     */
    Date fetchCurrentDate2() {
        Date d = new Date();
        return d;
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; no result is handed back to the caller.
     */
    void checkClock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate3() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate4() {
        Date d = new Date();
        return d;
    }

    void checkClock11() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate5() {
        Date d = new Date();
        return d;
    }

    void checkClock15() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate6() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate7() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate8() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps and rethrows exactly like the other raiseFailure methods; stack traces differ only in
     * the method name.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is local to each call, so concurrent or repeated calls do not affect one
     * another's comparison.
     */
    void checkClock16() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate10() {
        Date d = new Date();
        return d;
    }

    Date fetchCurrentDate11() {
        Date d = new Date();
        return d;
    }

    void checkClock18() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock19() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock20() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null, because a new Date is created on every call.
     */
    Date fetchCurrentDate12() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 through 9 with an empty body. The bound is fixed at 10, so the loop cannot
     * overflow or run forever, and it changes no state and produces no output.
     */
    void spinLoop1() {
        // The loop variable is scoped to the loop and discarded when it ends, so nothing outlives
        // the call.
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same fixed ten iterations as spinLoop1, with no effect visible to the caller.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Like the other spinLoop methods, it returns normally after ten empty passes.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
