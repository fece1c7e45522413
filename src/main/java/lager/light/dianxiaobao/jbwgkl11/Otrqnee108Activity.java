/*
 * An Android screen whose only overridden lifecycle method is onCreate, which runs the base class
 * setup and then inflates this screen's layout resource. No fields are declared, so no state is
 * shared between calls. The other methods are self-contained helpers. They print fixed strings to
 * standard output, build Date objects from the current time, compare successive clock readings,
 * throw a wrapped exception, or run a ten-pass counting loop. None of them calls another and
 * onCreate calls none of them, so they can be invoked in any order without affecting the view.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Otrqnee108Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
     * other array gives the same result: the line Hello followed by the line separator on
     * System.out, which Android routes to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the eleven printHello methods differ only in name, and none
     * depends on the others.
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

    /**
     * new Date() captures System.currentTimeMillis() at construction, so each call returns a fresh
     * mutable object. Two calls in the same millisecond give Dates that are equal but not the same
     * reference.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown in the try is caught at
     * once and wrapped, so callers need no throws clause, and the message Failed is reachable
     * through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the start value, once for the < test and, only
     * if that test fails, once more for the == test. The two comparisons therefore do not see the
     * same reading. Example: start 1000, second read 1000 is not less, third read 1001 is not
     * equal, so the forward message prints even though no time had passed at the second read.
     */
    void checkClock1() {
        long checkClockInitialTime1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a manual or network time change between reads
        // can move it backwards and select this branch.
        if (System.currentTimeMillis() < checkClockInitialTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with its own local start time, so repeated or
     * interleaved calls do not affect each other.
     */
    void checkClock2() {
        long checkClockInitialTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long checkClockInitialTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long checkClockInitialTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException sees the original
     * Exception as the cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long checkClockInitialTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    void checkClock6() {
        long checkClockInitialTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void checkClock7() {
        long checkClockInitialTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long checkClockInitialTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void checkClock9() {
        long checkClockInitialTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() {
        return new Date();
    }

    void checkClock10() {
        long checkClockInitialTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires super.onCreate to run before this method returns, or the Activity
     * fails with SuperNotCalledException. savedInstanceState is null on a first launch and is
     * passed on unchanged, so the base class can restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and sets it as the window content.
        // findViewById lookups only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_otrqnee108);
    }

    /**
     * Like the other makeDate methods, it returns a new object on every call, so a caller may
     * change it without affecting later results.
     */
    Date makeDate13() {
        return new Date();
    }

    void checkClock11() {
        long checkClockInitialTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    void checkClock12() {
        long checkClockInitialTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockInitialTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9, ten passes, and the method then returns without reading or writing
     * any field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop as spinLoop1; the counter is a local variable, so concurrent or repeated
     * calls share nothing.
     */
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

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        // The last of the nineteen spinLoop methods; like the others, its bound of 10 is fixed, so
        // its running time does not depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
