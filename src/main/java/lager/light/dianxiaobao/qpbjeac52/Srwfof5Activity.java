/*
 * Defines an Android Activity whose only framework-facing work is onCreate, which passes saved
 * state to the superclass and then shows its layout. The other methods are standalone helpers that
 * share no fields and call nothing else in the class: static methods that print "Hello", methods
 * that throw on every call, clock comparisons that print a message, Date factories and empty
 * counting loops. None of them depends on another having run first, so they can be called in any
 * order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain Activity class, so its lifecycle comes from the platform, and only onCreate is
 * overridden here.
 */
public class Srwfof5Activity extends Activity {
    /**
     * Prints "Hello" plus a line separator to standard output. The args array is never read, so
     * null, empty or any other array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1 on every call. Being static, it needs no Activity
     * instance.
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

    /**
     * Writes one "Hello" line per call, like the other printHello methods, whatever args holds.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. RuntimeException(Throwable) takes
     * cause.toString() as its message, which gives "java.lang.Exception: Failed".
     */
    void failAttempt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on whatever the caller
            // catches.
            throw new RuntimeException(e);
        }
    }

    void failAttempt2() {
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

    /**
     * Compares a stored clock reading against fresh ones and prints exactly one of three lines.
     */
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch is reached
        // only if the clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call. Later calls give separate objects with
     * their own times.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call, the same way as failAttempt1, so any caller must expect a
     * RuntimeException.
     */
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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeFlow1. Which line appears depends on the
     * clock's resolution and on how quickly the reads follow each other.
     */
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    void failAttempt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failAttempt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAttempt8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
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

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAttempt10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws at runtime if an override skips
        // it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window content. View lookups on
        // this Activity only find views after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_srwfof5);

    }

    /**
     * Like the other failAttempt methods, this ends in a RuntimeException that wraps an Exception
     * whose message is "Failed".
     */
    void failAttempt12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeFlow8() {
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
     * Each call allocates a fresh Date, so two results compare equal only if both were taken in
     * the same millisecond.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void failAttempt14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body. It reads and writes no fields and returns nothing,
     * so its only effect is the time the ten iterations take.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Runs ten empty iterations, the same as spinLoop1.
     */
    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * Last of the counting loops. As in the rest, ii is local and is gone once the method returns.
     */
    void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
