/*
 * Runs an Android activity whose lifecycle work is limited to onCreate, which runs the base setup
 * and then inflates its layout resource. Around it sit standalone helpers with no shared fields
 * and no required call order. Static methods print a fixed line, and other methods return a new
 * Date. Clock checks compare a stored currentTimeMillis reading with fresh reads and print the
 * direction. The remaining helpers throw a checked exception rewrapped as a RuntimeException or
 * run ten-pass empty loops. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no state of its own; the helper methods neither read nor write fields, and only onCreate
 * interacts with the platform.
 */
public class Iooavae104Activity extends Activity {

    /**
     * Static helper callable without an activity instance; it writes Hello plus a line separator
     * to System.out and ignores its array argument, so null is accepted.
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

    /**
     * Throws a checked Exception and catches it immediately inside the same try, so control always
     * leaves through the catch block.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Wraps the exception as an unchecked RuntimeException; the original, with message
            // Failed, stays available from getCause for whoever catches it further up.
            throw new RuntimeException(someException);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Allocates a new Date each time, stamped with the wall-clock millisecond at construction;
     * callers never share an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as printHello1; static methods like this one do not touch the activity or its
     * lifecycle.
     */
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

    /**
     * Takes one clock reading, then compares later readings to it and prints the result; the order
     * of the tests decides which message wins.
     */
    void checkClockDirection1() {
        // Held as the reference point; each later call returns the then-current time, not this
        // stored value.
        long currentTimeInMillis = System.currentTimeMillis();
        // Reached only if system time moved backward between reads, for example after the clock
        // was reset, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, which covers a later read and also a clock set
            // back only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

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

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Sits among the helpers but calls none of them; the framework invokes it when the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before any view work; the bundle it receives is null on a first
        // launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and sets it as the screen content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_iooavae104);
    }

    /**
     * Like the earlier throwing helpers, it never returns normally, and each call allocates a new
     * exception and wrapper.
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate2() {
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

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Same comparison of a stored reading with fresh ones; only standard output shows which branch
     * ran.
     */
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
     * Loops ten times, i from 0 up to 9, doing nothing in the body; no value leaves the method.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void failWithException9() {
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

    /**
     * Callers that want the original checked exception must unwrap it with getCause.
     */
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Same fixed ten passes; the local counter is discarded on return.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date built from the current time; nothing is cached between calls.
     */
    Date getCurrentDate5() {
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

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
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

    /**
     * Each call yields an independent mutable Date, so changing one returned value leaves later
     * results untouched.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate8() {
        return new Date();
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

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping keeps the checked Failed exception out of the signature, so this compiles without a
     * throws clause.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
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

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * One of several identical checks; each runs on its own and shares no stored reading with the
     * others.
     */
    void checkClockDirection9() {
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
     * Independent of checkClockDirection9; its reference reading is taken fresh on entry.
     */
    void checkClockDirection10() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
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
     * Its bound is a constant, so its work does not vary between calls.
     */
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call still ends with a RuntimeException whose cause carries the message Failed.
     */
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    void checkClockDirection12() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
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
     * Final clock check in the class; like the rest, up to three reads of currentTimeMillis decide
     * which of the three messages is printed.
     */
    void checkClockDirection16() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
