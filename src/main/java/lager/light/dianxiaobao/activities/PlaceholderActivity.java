/*
 * An Android Activity whose only lifecycle work is showing a fixed layout resource when it is
 * created. Beside it sit groups of near-identical helpers: static methods that print a greeting,
 * instance methods that compare successive wall-clock readings, methods that always throw a
 * wrapped exception, methods that return the current time as a Date, and methods that run empty
 * ten-step loops. onCreate calls none of these helpers, and they share no fields, so each behaves
 * the same no matter when or in what order it is called.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array has no effect. Each call writes
     * "Hello" followed by a line separator to standard output, and printHello2 through
     * printHello11 below do exactly the same.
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

    /**
     * Identical to printHello1; the numeric suffix is the only difference between these static
     * printers.
     */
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
     * Each comparison makes a fresh currentTimeMillis call, so the equality test uses a third
     * reading, not the second. Example: if t0 is 1000, the first recheck returns 1000 (not less)
     * and the second returns 1001, the method prints "Ok, time still moving forward" even though
     * the clock had not moved at the first check.
     */
    void checkClockMonotonic1()
    {
        // t0 is read once and never changes; every later branch compares new readings against this
        // single snapshot.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way this first branch can be taken.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockMonotonic1, with the same separate readings per
     * branch.
     */
    void checkClockMonotonic5()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * unchecked, so callers need no throws clause.
     */
    void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its own message. Here that gives "java.lang.Exception: Failed",
            // while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped1: an unchecked exception wrapping an Exception with
     * message "Failed" on every call.
     */
    void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped21()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction. Callers get their own
     * mutable object, so changing one result does not affect values returned by later calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Same as currentDate1; two calls made within one millisecond return equal but distinct Date
     * objects.
     */
    Date currentDate6()
    {
        return new Date();
    }

    /**
     * savedInstanceState is null on first creation and holds saved state when the Activity is
     * recreated. It is passed straight to the superclass, which restores any saved view state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup so the window exists, and the resource id
        // comes from the generated R class for this package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_qfjpnwb48);
    }

    /**
     * The loop counts i from 0 to 9, ten passes with an empty body. It reads and writes no state
     * and returns nothing.
     */
    void spinLoop1() { for (int i = 0; i<10; i++) { } }

    void spinLoop2() { for (int i = 0; i<10; i++) { } }

    void spinLoop3() { for (int i = 0; i<10; i++) { } }

    void spinLoop4() { for (int i = 0; i<10; i++) { } }

    void spinLoop5() { for (int i = 0; i<10; i++) { } }

    void spinLoop6() { for (int i = 0; i<10; i++) { } }

    void spinLoop7() { for (int i = 0; i<10; i++) { } }

    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    void spinLoop8() { for (int i = 0; i<10; i++) { } }

    void spinLoop9() { for (int i = 0; i<10; i++) { } }

    void spinLoop10() { for (int i = 0; i<10; i++) { } }

    void spinLoop11() { for (int i = 0; i<10; i++) { } }

    void spinLoop12() { for (int i = 0; i<10; i++) { } }

    void spinLoop13() { for (int i = 0; i<10; i++) { } }

    /**
     * Identical to the other spinLoop methods; none of them has any observable effect beyond the
     * time the loop takes.
     */
    void spinLoop14() { for (int i = 0; i<10; i++) { } }
}
