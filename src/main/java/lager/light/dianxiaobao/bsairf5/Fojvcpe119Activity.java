/*
 * Pairs an Android activity that shows one layout with a set of small helpers that share no state.
 * The clock checks save a millisecond timestamp, read the clock again and print one of three lines
 * to standard output. The date helpers return a fresh Date, the failure helpers always end by
 * throwing an unchecked exception, the loop helpers count to ten and the static printers write a
 * fixed greeting. Only onCreate is driven by the platform, and nothing in this class calls the
 * other methods, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper can change what another helper or onCreate sees.
 */
public class Fojvcpe119Activity  extends Activity {

    /**
     * Prints exactly one of three lines by comparing a saved timestamp with later readings of the
     * wall clock, and keeps no result.
     */
    void checkClockOne() {
        // Captured once before any comparison, so every later reading is measured against this
        // same value.
        long start = System.currentTimeMillis();

        // A new reading is taken here; currentTimeMillis follows the wall clock, which can be set
        // back, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, and also when it is earlier,
            // since only the first test looks for a backward clock.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockOne; because readings have millisecond resolution,
     * the equal case is common when both reads fall in the same millisecond.
     */
    void checkClockTwo() {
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
     * Reads the clock two or three times per call: a run that prints the time-travelling line
     * stops after the second reading.
     */
    void checkClockThree() {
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
     * Returns a new Date stamped with the current time in milliseconds since the epoch; each call
     * builds a distinct mutable object, so changing one never affects another caller's copy.
     */
    Date createDateOne() {
        Date date = new Date();

        return date;
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwo() {
        Date date = new Date();

        return date;
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    void throwFailureOne() {
        try {
        // The thrown type is Exception, so the catch below always matches it and control never
        // leaves the try any other way.
        throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() gives "Failed", while
            // the wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwFailureOne, any caller must catch RuntimeException or let it propagate, since no
     * path completes normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the empty body ten times with i from 0 to 9 and has no other effect; the counter is
     * local and is dropped on return.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed line is the method's only effect; nothing is returned or stored.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time captured is when the Date is constructed, not when the caller reads it, so two
     * calls a few milliseconds apart give different values.
     */
    Date createDateThree() {
        Date date = new Date();

        return date;
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFour() {
        Date date = new Date();

        return date;
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        Date date = new Date();

        return date;
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        Date date = new Date();

        return date;
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateSeven() {
        Date date = new Date();

        return date;
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is the constant 10 and there is no input, so the iteration count never varies.
     */
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateEight() {
        Date date = new Date();

        return date;
    }
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateNine() {
        Date date = new Date();

        return date;
    }
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTen() {
        Date date = new Date();

        return date;
    }
    Date createDateEleven() {
        Date date = new Date();

        return date;
    }
    Date createDateTwelve() {
        Date date = new Date();

        return date;
    }
    Date createDateThirteen() {
        Date date = new Date();

        return date;
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array gives the same single "Hello" line.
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
     * Prints "Hello" followed by the line separator and returns nothing, as do printHello1 through
     * printHello8.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and here is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because an Activity subclass that skips it is
        // stopped by the framework with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; renaming the resource
        // needs a matching layout file or the R reference no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_fojvcpe119);
    }
}
