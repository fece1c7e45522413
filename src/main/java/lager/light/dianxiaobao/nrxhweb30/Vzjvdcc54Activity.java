/*
 * Defines an Android Activity that, when the framework creates it, calls through to the platform
 * and inflates its own layout resource, and does nothing else at startup. The other methods are
 * self-contained helpers that keep no state, since the class declares no fields. The static ones
 * print a greeting. The instance ones compare clock readings, raise a wrapped exception, return
 * the current time as a Date, or run an empty counting loop. None of them calls another, so they
 * may be invoked in any order, or not at all, without affecting onCreate.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below depends only on its arguments, its locals and the
 * system clock, and instances carry no state between calls.
 */
public class Vzjvdcc54Activity extends Activity {
    /**
     * The argv parameter is never read, so a null or empty array behaves the same as any other;
     * each call writes Hello plus a line separator to System.out.
     */
    public static void printHello1(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Like printHello1, it is static and needs no Activity instance, so it can run before onCreate
     * has been called.
     */
    public static void printHello5(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into millisStart, then reads the clock again for each comparison, so the
     * two tests see different instants. Example: with start 1000, a first later read of 1000 fails
     * the less-than test, a second read of 1001 fails the equality test, and the moving-forward
     * line prints even though the clock had not advanced at the first check.
     */
    void checkClock1() {
        long millisStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only when the system time changes between the reads.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the start, whatever the second
            // reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1 exactly; all three clock reads happen inside this call, so no value
     * carries over between invocations.
     */
    void checkClock2() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rewrapped as an unchecked
     * RuntimeException, which lets the method omit a throws clause. The wrapper's message becomes
     * the cause's toString, java.lang.Exception: Failed, and getCause returns the inner exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting other results.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClock3() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure1: a caller catching RuntimeException reaches the inner Exception
     * through getCause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a start reading with two
     * later, independent reads.
     */
    void checkClock14() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock7() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock8() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace printed for the RuntimeException includes a Caused by section for the inner
     * Exception, so the wrapping step does not hide the first throw site.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClock9() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock10() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Code calling this must expect an unchecked exception every time, because no path returns
     * normally.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate returns
     * without calling through. savedInstanceState is null on a fresh launch and non-null on
     * recreation, and this method treats both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and attaches it as the content view; any view lookup
        // must come after this call, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_vzjvdcc54);
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example: with start 5000, a second read of 5000 and a third read of 5000, the standing-still
     * line prints; if the third read is 5002 instead, the moving-forward line prints.
     */
    void checkClock12() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClock13() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9, ten empty passes, then returns with no side effect; i is
     * local, so concurrent calls do not interfere.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-iteration empty loop; changing the bound 10 changes only how long the
     * call takes.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
