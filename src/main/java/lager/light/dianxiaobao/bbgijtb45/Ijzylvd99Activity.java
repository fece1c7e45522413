/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the base setup
 * and then inflates one layout resource. The other methods are standalone helpers that share no
 * fields and need no call order. Static ones print a fixed line to standard output. Others return
 * a fresh Date, compare repeated clock readings and print which way time moved, throw a checked
 * exception rewrapped as unchecked, or count through a ten-pass loop with an empty body. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only on locals, the system clock or standard output and
 * can be called in any order.
 */
public class Ijzylvd99Activity extends Activity {

    /**
     * Static, so it needs no instance; it prints Hello and a line separator to standard output,
     * and since args is never read a null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call holding the current wall-clock time in milliseconds; two
     * calls within one millisecond give distinct objects that are equal by equals.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same output as printHello1; the array argument has no effect.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines after comparing a stored clock reading with later readings;
     * nothing is returned, so the outcome is visible only on standard output.
     */
    void checkClockDirection1() {
        // Baseline reading; each test below calls currentTimeMillis again rather than reusing a
        // single second value.
        long currentTimeInMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Passing the caught exception as the cause keeps its stack trace and its message
            // Failed reachable through getCause; the wrapper's own message becomes the cause's
            // toString.
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like failWithException1; a caller that catches RuntimeException will see the Failed
     * exception as its cause.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockDirection1, so which line prints depends only on timing and on
     * any change to the system clock while it runs.
     */
    void checkClockDirection2() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDirection3() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockDirection4() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; code after a call to it in the same block is never reached at run
     * time.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void checkClockDirection5() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDirection6() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats getCurrentDate1; since each call allocates a fresh Date, a caller that mutates the
     * result changes only its own object.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void checkClockDirection7() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void checkClockDirection8() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Like the other throwing helpers, it wraps the checked exception instead of declaring it.
     */
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body; it returns nothing and changes no
     * field.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop; the counter is local and is gone once the method returns.
     */
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is fixed, so every call does the same ten passes.
     */
    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs super.onCreate first so the base Activity finishes its setup, passing along any saved
     * state from a recreated instance, before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the content view; none of the
        // helpers above take part.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ijzylvd99);
    }
}
