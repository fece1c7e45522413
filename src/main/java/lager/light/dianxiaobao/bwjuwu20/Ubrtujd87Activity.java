/*
 * Displays one layout when Android creates this Activity. The other methods are standalone helpers
 * that share no fields and never call one another. Some throw an unchecked exception wrapping a
 * checked one, some return a fresh Date, and some take wall-clock readings and print which way
 * time seemed to move. Others print a greeting or run a loop with an empty body. Only onCreate is
 * driven by the framework; the rest run only when invoked, in any order, since none relies on
 * state another leaves behind.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ubrtujd87Activity extends Activity {

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds prior state after recreation; here it is passed upward without
     * being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity prepares its window and state here.
        // The framework raises an error if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. Views inside it
        // can be looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ubrtujd87);
    }

    /**
     * Never returns normally. Each call builds a checked Exception with message "Failed", catches
     * it at once and rethrows it wrapped, so callers receive a RuntimeException whose getCause()
     * is that Exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, because unchecked
            // exceptions need no declaration. The original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time, in milliseconds, at the moment of the call.
     * Two quick calls give distinct objects that may still hold equal times.
     */
    Date makeDate1() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1, then a fresh reading for each test, so the two tests
     * never see the same value. With t1 = 1000, a second reading of 1000 fails the < test and a
     * third of 1001 fails the == test, so the last message prints.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is therefore reachable if the clock is adjusted between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so any value, null included,
     * prints the single line "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. Nothing outside the loop changes, so the caller
     * sees no effect.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date makeDate11() {
        return new Date();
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

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() {
        return new Date();
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date makeDate13() {
        return new Date();
    }

    /**
     * Like failWithException1, every call ends by throwing. Code after a call to it in the same
     * block is never reached.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Uses the same three-reading logic as checkTimeOrder1. The printed message depends on timing,
     * so repeated calls can print different lines.
     */
    void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call. Since Date is mutable, a caller changing its copy leaves
     * later results unaffected.
     */
    Date makeDate14() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The bound is tested eleven times, for x = 0 through 10, before
     * the method returns.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
