/*
 * Android screen that shows a single layout resource when it is created, plus a set of helper
 * methods that share no fields and never call one another. The only lifecycle entry point is
 * onCreate, which has to run super.onCreate before setContentView. The helpers come in five kinds:
 * static methods that print a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis reads, factories that return a fresh Date, methods that always end by
 * throwing an unchecked exception, and counting loops with empty bodies. Each helper can be called
 * in any order and any number of times.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no instance fields, so nothing one method does is seen by another. As an Activity
 * subclass it is constructed by the framework, not with new, and the framework then calls
 * onCreate.
 */
public class Uzlite4Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or any length prints the same single Hello line to standard output.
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

    /**
     * Calling several of these greeting methods in a row prints one Hello line per call, with
     * nothing carried between calls.
     */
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
     * Takes one wall-clock reading in milliseconds and classifies later readings against it. The
     * system clock can be set back, so the first branch is reachable as well as the other two.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With start 1000, a re-read
        // of 1000 skips this branch; if the next re-read is 1001, the equality test fails and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read is still in the same millisecond as start, which is
            // common because very little work separates the calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose getCause is the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // this one reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the time of construction in milliseconds since the epoch.
     * Each call gives a separate object, so changing one returned Date never affects another.
     */
    Date currentDate1() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate4() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate5() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate6() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate7() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate8() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate9() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate10() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate11() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate12() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Output depends only on timing, never on any state of this Activity.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        Date theDate = new Date();
        return theDate;
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        Date theDate = new Date();
        return theDate;
    }

    void checkClock8() {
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
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; it is passed straight to the superclass and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content. Nothing else is set up, so the screen shows the layout's views exactly as
        // declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_uzlite4);
    }

    /**
     * A call from onCreate or any other callback would end that callback abruptly, because the
     * RuntimeException propagates to the caller.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate16() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate17() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate18() {
        Date theDate = new Date();
        return theDate;
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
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
     * Runs exactly ten iterations, i from 0 through 9, with an empty body. It changes no field and
     * returns nothing, and its counter disappears when the method ends.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The counter is local, so calls from different threads cannot interfere with each other.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
