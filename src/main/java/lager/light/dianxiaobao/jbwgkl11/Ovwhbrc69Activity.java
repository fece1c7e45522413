/*
 * An Android screen that overrides only onCreate, which hands the saved state to the base class
 * and then inflates its own layout resource. There are no fields, so no state is shared between
 * calls. The remaining methods are independent helpers. They write fixed text to standard output,
 * create Date objects for the current moment, compare successive wall-clock readings, raise a
 * wrapped exception, or count through a fixed ten-step loop. None of these helpers is called from
 * onCreate or from each other, so their order of use is free.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovwhbrc69Activity extends Activity {
    /**
     * Static and independent of any Activity instance. args is ignored, so null and empty arrays
     * behave the same: Hello and a line separator go to System.out, which Android sends to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; the ten printHello methods print the same line and differ only in
     * name.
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
     * Wraps the current System.currentTimeMillis() value in a new Date. Because Date is mutable
     * and a fresh one is built per call, changes a caller makes never leak into later calls.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * The start time is read once, then the clock is read again for the < test and, only when that
     * test fails, a third time for the == test. Example: start 5000, second read 5000 is not less,
     * third read 5000 is equal, so Time stood still! prints. If the third read had been 5001, the
     * forward message would print instead.
     */
    void checkClock1() {
        long checkClockInitialTime1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which a user
        // or network time sync can set back between the two reads.
        if (System.currentTimeMillis() < checkClockInitialTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockInitialTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClock1, with its own local start value, so calls never share
     * readings.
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

    /**
     * Every call throws. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and the message Failed
     * stays available from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure1; each call builds a new pair of exception objects, so
     * stack traces point into this method.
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same wrap-and-rethrow pattern; callers that catch Exception or RuntimeException will both
     * stop it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; two calls within one millisecond compare equal with
     * equals() but are different objects.
     */
    Date makeDate2() {
        return new Date();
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

    Date makeDate3() {
        return new Date();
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

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * A third clock read happens only when the second was not earlier than the start, so the
     * equality test uses a later sample than the less-than test.
     */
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same as makeDate1; the value reflects the moment of the call, not the time the Activity was
     * created.
     */
    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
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

    Date makeDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires the call to super.onCreate, or it raises SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and non-null after recreation, such as a
     * rotation, and in both cases it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R id and sets it as the window content;
        // views from it can only be found after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ovwhbrc69);
    }

    /**
     * Same comparison as the other checkClock methods. Output goes to System.out, not to the
     * inflated layout, so the screen never shows it.
     */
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

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate11() {
        return new Date();
    }

    /**
     * The last of the fourteen throwFailure methods; like the others, it cannot return normally.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i takes the values 0 through 9, ten passes, and the method returns without
     * touching any field or the view.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop1; the bound is a constant, so running time is
     * independent of any input.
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

    /**
     * The last of the thirteen spinLoop methods; its counter is local, so repeated calls leave no
     * trace on the Activity.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
