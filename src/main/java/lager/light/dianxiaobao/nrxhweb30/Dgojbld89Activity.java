/*
 * Android screen whose only lifecycle work is to show its own layout when created; everything else
 * is a set of independent helpers repeated in five shapes. Those helpers print the word Hello,
 * compare a starting clock reading with later ones and print one of three messages, return a new
 * Date for the current instant, raise a wrapped failure, or loop ten times over an empty body. No
 * method reads or writes instance state, and none calls another, so there is no required call
 * order beyond the platform invoking onCreate before the screen is shown.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgojbld89Activity extends Activity {
    /**
     * The parameter is never read, so any array, an empty array or null gives the same single
     * Hello line on standard output. Being static, it needs no Activity instance.
     */
    public static void printHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into st, then reads the clock afresh inside each condition. Up to
     * three readings are involved, and the printed message depends on when each was taken.
     */
    void checkClockTime1() {
        final long st = System.currentTimeMillis();

        // True only if wall-clock time was set back after st was captured, since currentTimeMillis
        // follows the adjustable system clock rather than a monotonic source such as nanoTime.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Printed when the second fresh reading equals st, e.g. st = 5000 and both later reads
            // return 5000, as when all three calls fall within one millisecond and the clock is
            // not adjusted.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers a backwards jump seen only by the second test, such as st =
            // 5000, first read 5000, second read 4990, so this message alone does not prove time
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision.
     * Callers may mutate it without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockTime3() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed ten-pass loop with nothing in its body. The counter is local, so concurrent calls on
     * different threads share nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime4() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime5() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws unconditionally, so code placed after a call never runs. The checked Exception is
     * caught straight away and wrapped, so callers need not declare or catch checked exceptions.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison. Because the equality test takes a new reading, a change
     * between the two tests can move the outcome to the final branch.
     */
    void checkClockTime6() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockTime7() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries no message of its own, so its getMessage() is the cause's
     * toString, java.lang.Exception: Failed, and its stack trace shows the original under Caused
     * by.
     */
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

    void checkClockTime8() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row can yield Dates with equal getTime values, yet they are never the same
     * object, so compare them with equals or getTime, not ==.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime9() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime10() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime11() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime12() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime13() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with i equal to 10 after exactly ten passes. Since the body is empty, the loop leaves
     * no state behind.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime14() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime15() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first. It restores state from savedInstanceState, which
        // is null on a fresh start, and the platform throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource; views in it can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_dgojbld89);
    }

    /**
     * Wall-clock time may also jump forward by a large amount, which lands in the last branch just
     * like normal progress.
     */
    void checkClockTime16() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockTime17() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original checked exception must call getCause() on the caught
     * RuntimeException. Catching Exception directly would also catch the wrapper.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current time as milliseconds since the epoch, independent of time zone; only
     * formatting applies a zone.
     */
    Date createDate9() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an int counter cannot overflow, and nothing is returned or stored.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
