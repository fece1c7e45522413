/*
 * Shows one screen through onCreate, which sets a layout resource and is the only lifecycle hook
 * overridden. The class also holds unconnected helpers: static methods printing a fixed line,
 * methods comparing repeated wall-clock reads, methods that always throw a RuntimeException around
 * a checked Exception, methods returning new Date objects, and empty ten-step loops. None of them
 * reads or writes shared state, since no fields exist, and onCreate sits in the middle of them
 * without depending on their order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, an instance holds nothing that must be saved or restored across recreation.
 */
public class Iozkmsd96Activity extends Activity {

    /**
     * Writes the line to standard output regardless of args, which is never inspected.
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

    /**
     * Same as every printHello method here: static, argument ignored, one line written per call.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date fixed at the moment of creation, so later changes
     * to one do not affect another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block can only end by throwing.
     */
    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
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
     * Reads the clock up to three times. Example: start = 2000; a second read of 2000 fails the
     * less-than test, a third read of 2000 matches, so the stood-still message prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, which is how this first branch can be reached.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockMonotonic2() {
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

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped8() {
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Placed between helper methods, yet the platform calls it at creation no matter where it sits
     * in the class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes before setContentView so framework state from
        // savedInstanceState is in place first.
        super.onCreate(savedInstanceState);
        // Inflates this layout into the window; nothing in the class keeps a reference to its
        // views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_iozkmsd96);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Body is identical to the checkClockMonotonic methods, so it behaves the same and prints
     * exactly one of the three messages per call.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers get a RuntimeException whose cause is an Exception carrying the message "Failed";
     * catching only checked types will not stop it.
     */
    void throwWrapped12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, reflecting the clock when it is built.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Ten empty iterations with __spin from 0 to 9; nothing is produced, so removing the call
     * changes only timing.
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
     * Same empty ten-pass loop as the other spinLoop methods, with no effect on any state.
     */
    void spinLoop11() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }
}
