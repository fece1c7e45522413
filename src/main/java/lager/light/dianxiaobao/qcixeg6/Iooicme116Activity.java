/*
 * Defines an Activity that, when the framework creates it, passes its saved state to the
 * superclass and sets one layout resource as its screen. No fields are declared, so its helpers
 * share no state and have no required order. The static printers ignore their argument and each
 * write "Hello" to standard output. The date readers return a new Date for the current moment, and
 * the wrap methods catch a checked exception and rethrow it unchecked. The clock checks compare
 * back-to-back System.currentTimeMillis readings and print one of three lines, and the counting
 * loops run ten empty passes.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so calling any helper affects neither the activity instance nor its views;
 * onCreate is the only method driven by the Android lifecycle.
 */
public class Iooicme116Activity extends Activity {
    /**
     * Static, so no instance is needed. args is never read, so null, empty or any other array
     * gives the same single "Hello" line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1: each call prints one line and returns.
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

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the others; null is accepted for args because the parameter is
     * unused.
     */
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within this method, then
     * rethrown as a RuntimeException, so no caller needs a throws clause.
     */
    void throwWrapped1() {
        try {
            // Thrown only to be caught by the catch below, so it never leaves this method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Keeps inner as the cause, so getCause() returns it with message "Failed" and its
            // stack trace intact. The outer message is inner.toString().
            throw new RuntimeException(inner);
        }
    }

    /**
     * Allocates a fresh Date at the current wall-clock millisecond on each call; callers own the
     * mutable result.
     */
    Date readDate1() {
        return new Date();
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

    /**
     * Prints exactly one line per call based on how the clock moved between back-to-back readings;
     * it returns nothing and changes no state.
     */
    void compareClock1() {
        // Stored only in a local, so every call compares against its own new baseline.
        long cachedLastCheck = System.currentTimeMillis();
        // The < and == tests each read the clock again, so they can see different instants.
        // Example: with a baseline of 5000, a re-read of 5000 fails < ; if the next re-read gives
        // 5001, == also fails and the forward line prints.
        if (System.currentTimeMillis() < cachedLastCheck) {
            // Only reachable when the wall clock stepped backwards between reads, such as after a
            // system time change; currentTimeMillis gives no monotonic guarantee.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            // Likely when the re-read lands in the same millisecond as the baseline, since the
            // calls follow one another directly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate4() {
        return new Date();
    }

    /**
     * Same logic as compareClock1. It makes two clock reads when the < test succeeds and three
     * otherwise.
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

    Date readDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    /**
     * Each call returns a separate Date, so changing one result leaves later results unaffected.
     */
    Date readDate6() {
        return new Date();
    }

    Date readDate7() {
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    Date readDate8() {
        return new Date();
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

    /**
     * Runs i from 0 through 9 with an empty body, so it finishes after ten passes and has no
     * observable effect.
     */
    void spinLoop2() {
        // The bound is the constant 10, so no input or state changes the number of passes.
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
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

    Date readDate9() {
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

    Date readDate10() {
        return new Date();
    }

    Date readDate11() {
        return new Date();
    }

    Date readDate12() {
        return new Date();
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier state after recreation; it goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest: Activity requires this super call and throws if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R as the full window content; nothing else
        // in this class reads or changes those views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_iooicme116);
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

    /**
     * Same ten-pass empty loop as spinLoop2; the loop variable is local, so nothing persists after
     * return.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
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

    void compareClock15() {
        long cachedLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedLastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedLastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Follows the same three-way comparison; its output goes to standard output with no return
     * value to check.
     */
    void compareClock16() {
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
     * Like every wrap method here, it throws an unchecked RuntimeException on every call, so any
     * caller must expect it.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last of the clock comparisons; each one re-reads the clock independently and shares no
     * baseline with the others.
     */
    void compareClock17() {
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
     * The counting loops share no code, so changing this loop's bound or body affects only this
     * method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
}
