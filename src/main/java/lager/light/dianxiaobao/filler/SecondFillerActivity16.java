package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same shape as the other filler activities: no fields, one framework callback, and helpers that
 * touch nothing but the clock, System.out or their own locals.
 */
public class SecondFillerActivity16 extends Activity {

    /**
     * args is ignored, so any array, null included, gives the same single "Hello" line on
     * System.out.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: a null args array does not throw, since it is never dereferenced.
     */
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. Every call leaves through a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause, "java.lang.Exception: Failed", and
            // keeps the cause's stack trace for logging.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Date.equals compares getTime(), so results of separate calls are equal only when both fall
     * in the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }

    /**
     * Like throwFailure1, getCause() of the thrown RuntimeException is the Exception whose message
     * is "Failed".
     */
    void throwFailure2() {
        // Without this try/catch, the throw below would force a throws Exception clause on the
        // method and on its callers.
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

    /**
     * Date.toString renders this instant in the device's default time zone, while getTime() is the
     * same in every zone.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * startTime is compared against two later readings, not one, so the outcome depends on how the
     * clock moves across three reads.
     */
    void checkClock1() {
        // This is wall-clock milliseconds since the Unix epoch, not an elapsed-time counter, so it
        // can jump either way when the system time is changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back after startTime was taken;
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second reread to fall in the same millisecond as startTime, e.g. 5000 and
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later time and a clock set back between the two rereads, e.g. start
            // 5000, then rereads of 5001 and 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh object, so a caller may keep or modify it without sharing it with
     * other callers.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClock2() {
        // Three separate reads of the wall clock are made: startTime, one for the < test and one
        // for the == test. With 5000, then 5001, then 5000 after the clock is set back, this
        // prints "Time stood still!" although the clock did move.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock4() {
        // Which message prints depends on timing and clock changes across three reads, so no
        // caller or test can count on a particular line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten times with an empty body, leaving no trace outside the method.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is scoped to the for statement and the bound is the constant 10, so neither input nor
     * state affects the run.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate14() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClock7() {
        // Each condition takes its own fresh read. Swapping the < and == tests would change which
        // read each one sees.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs once per activity instance; the framework calls it before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here; skipping the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy is built anew from this layout on each creation. savedInstanceState
        // is only handed to the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_cuqgyme116);
    }

    /**
     * If this is called from onCreate or another lifecycle method without a catch, the exception
     * leaves the callback on the main thread and, uncaught, ends the app's process.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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

}
