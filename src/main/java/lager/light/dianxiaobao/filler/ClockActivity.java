/*
 * An Android Activity whose onCreate shows one layout resource and does nothing else. The other
 * methods stand alone: none of them is called from onCreate or from another method, and they share
 * no state. Each one prints a fixed greeting, compares successive wall-clock readings and prints
 * which way time moved, returns a Date for the current instant, throws an unchecked exception
 * wrapping a checked one, or counts a local from zero to ten. No call order is needed between
 * them, and none of them touches a field, the view or the Bundle.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it has to be declared in the manifest before it can
 * be started. It holds no fields, and onCreate is its only lifecycle method that the framework
 * invokes.
 */
public class ClockActivity extends Activity {
    /**
     * Ignores args, so null, an empty array and a full array all behave the same. Each call writes
     * one line to standard output, which Android routes to the system log rather than to the
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Does the same as printHello1. The thirteen printHello variants differ only in name, so
     * changing the greeting means editing every one of them.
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
    }    void checkClockDirection1() {
        // Reads the clock once into start, then reads it again for each comparison, so the two
        // tests can see different later readings. For example, with start 1000, a second read of
        // 1000 fails the less-than test, a third read of 1001 fails the equality test, and "moving
        // forward" is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back. This branch is therefore reachable, for example with start 5000 and a next read of
        // 4000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this branch common: any two reads inside the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause but must expect the unchecked type.
     */
    void failAttempt1() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes its own
            // message from cause.toString(), which here gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }    void checkClockDirection2() {
        // Uses the same three-read logic as checkClockDirection1. The printed line reflects
        // readings taken at different moments, not one snapshot.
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
     * Returns a new, mutable Date set to the moment of the call, at millisecond precision. Each
     * call makes a fresh object, so a caller can change it without affecting any other result.
     */
    Date currentDate1() {
        return new Date();
    }    void failAttempt2() {
// As in failAttempt1, this method never returns normally; the catch only converts the exception to
// an unchecked type.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt3() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAttempt4() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt5() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts a local from 0 up to 10 and then discards it. The loop test runs eleven times and the
 * body ten, and nothing is returned or stored.
 */
void idleLoop1() {
        int count = 0;
        // The bound is fixed and count starts at 0 and rises by one per pass, so the loop cannot
        // overflow or exit early.
        while (count < 10) {
            count++;
        }
    }
void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void checkClockDirection4() {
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
     * The Date's toString formats it in the device's default time zone, while getTime gives
     * milliseconds since the epoch in UTC.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void failAttempt6() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void idleLoop5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // Output goes through System.out, whose println is synchronized, so calls from several
        // threads print whole lines rather than mixed characters.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }void idleLoop6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }    void failAttempt7() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }    void failAttempt8() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAttempt9() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt10() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void idleLoop7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set.
        // savedInstanceState is only passed on, so a recreated activity restores nothing beyond
        // what the framework restores itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window's content;
        // the activity keeps no reference to its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_bvpczbb27);
    }

    void checkClockDirection13() {
        long start = System.currentTimeMillis();
        // Has the same outcomes as the other clock checks; a clock set back between reads takes
        // the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection14() {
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
     * A caller that catches the exception gets the wrapper and has to call getCause() to reach the
     * original Exception.
     */
    void failAttempt11() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection15() {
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
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date currentDate11() {
        return new Date();
    }
void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void idleLoop9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like the other idle loops, this one keeps count local, so calls on different threads share
     * nothing.
     */
    void idleLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
