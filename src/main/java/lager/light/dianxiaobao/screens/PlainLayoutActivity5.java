package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows its own fixed layout from onCreate. It carries the same kind of standalone
 * helpers as StaticLayoutActivity, and none of them touch instance state.
 */
public class PlainLayoutActivity5 extends Activity {




    /**
     * Ignores args and prints "Hello". Every printHello method here does the same; the number word
     * in the name does not change the behavior.
     */
    public static void printHelloOne(String[] args) {

        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");

    }

    /**
     * Same as printHelloOne: the output is always "Hello".
     */
    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same body as printHelloOne; args is ignored.
     */
    public static void printHelloSixteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwelve(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThirteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourteen(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The catch block exists only to convert the checked type.
     */
    void failWithWrappedOne() {
        try {
            // The throw is caught right away by the catch block below, so the method never
            // declares a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrappedOne: never returns normally, and getCause().getMessage() gives
     * "Failed".
     */
    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date holding the current time at each call. Results are distinct mutable
     * instances.
     */
    Date currentDateOne() {
        // Calls within the same millisecond give equal Dates, since Date.equals compares
        // getTime().
        return new Date();
    }

    /**
     * Takes one reading as start, then compares later readings against it. The else-if calls
     * currentTimeMillis again, so the second and third readings can differ.
     */
    void checkClockOne() {
        // final keeps start fixed, so both branch tests compare against the one first reading.
        final long start = System.currentTimeMillis();
        // System time can be set back, so a later reading can be below start and this branch can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third reading equals start; the second reading was already known
            // not to be below it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, including when the clock was
            // set back between the second and third reads, so a lower reading can print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same repeated-reading comparison as checkClockOne.
     */
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        // This test and the else-if test each read the clock again; a millisecond boundary between
        // them sends the call to the else branch even if this read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same repeated-reading comparison as checkClockOne.
     */
    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithWrappedOne; a caller can catch it as RuntimeException without any
     * throws clause.
     */
    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop; it changes no state and returns nothing.
     */
    void spinLoopOne() {
        // i runs 0 through 9 and ends at 10; it is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoopOne: no sleep and no state change, so the time spent is not set by the code.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne: a new instance per call, so changing it cannot affect other callers.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated-reading comparison as checkClockOne.
     */
    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same repeated-reading comparison as checkClockOne, with a fresh clock read in each branch
     * test.
     */
    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockOne; exactly one line prints per call.
     */
    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOne; exactly one line prints per call.
     */
    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne; no Date is cached or reused between calls.
     */
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinLoopOne.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated-reading comparison as checkClockOne.
     */
    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockOne; the output depends only on the clock readings.
     */
    void checkClockTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne; the Date holds epoch milliseconds from construction.
     */
    Date currentDateTen() {
        return new Date();
    }

    void failWithWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failWithWrappedOne; no path returns normally.
     */
    void failWithWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated-reading comparison as checkClockOne. If the second reading is above start and
     * the third equals it, no message prints.
     */
    void checkClockTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs on every creation of the activity, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass call, and the window
        // must exist before content is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; savedInstanceState is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_kzzwvo14);
    }
}
