package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a fixed layout from onCreate; every other member is a standalone helper that
 * touches no instance state.
 */
public class StaticLayoutActivity6 extends Activity {




    /**
     * Ignores args and writes "Hello" to standard output; the same holds for every printHello
     * method in this class, whatever its name's number.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello" like printHelloOne, whatever number its name carries. args is never read.
     */
    public static void printHelloSixteen(String[] args) {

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

    public static void printHelloFifteen(String[] args) {

        // Prints "Hello" and ignores args, so a null array is accepted.
        System.out.println("Hello");

    }

    /**
     * Compares two later wall-clock readings against the first. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the first
     * test saw.
     */
    void checkClockOne() {
        // Wall-clock time can step backwards when the system time is changed, so the first branch
        // can run.
        final long start = System.currentTimeMillis();
        // Worked case: a start of 5000 and a second reading of 5000 pass the less-than test. A
        // third reading of 5001 then fails the equality test, so "moving forward" prints even
        // though no millisecond had passed at the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. That happens either because all reads
            // fall in one millisecond, or because the clock was set back between readings, for
            // example a second reading of 5001 followed by a third of 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below start after a backward clock step,
            // since only the second reading is tested for less-than. Example: start 5000, second
            // reading 5000, third reading 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; callers never return normally from
     * it.
     */
    void failWithWrappedOne() {
        try {
            // The catch below always receives this exact Exception, so the wrapper's cause is
            // never null.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its "Failed" message and stack
            // trace stay available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at each call. Each result is a separate mutable
     * object, so changing one does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same as currentDateOne: a new Date holding the time of the call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne; see that method for when each branch runs.
     */
    void checkClockTwo() {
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
     * Same three-reading comparison as checkClockOne.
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
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne.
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

    /**
     * Always throws, like failWithWrappedOne.
     */
    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws like failWithWrappedOne. getCause on the thrown RuntimeException returns the
     * "Failed" Exception.
     */
    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws like failWithWrappedOne, and callers never return normally from it.
     */
    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne.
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
     * A new Date per call, as in currentDateOne. Each call gives an independent mutable object.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws like failWithWrappedOne. No code after a call to it runs unless the
     * RuntimeException is caught.
     */
    void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne, so all three branches stay reachable.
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

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne. Each call takes a new start reading.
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

    Date currentDateFive() {
        return new Date();
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateSeven() {
        return new Date();
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the activity is created or re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass call, and the window
        // must be set up before content is set on it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources, so nothing is read from savedInstanceState here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_kywspoc66);
    }

    void failWithWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne. The printed line depends on the timing
     * between separate clock reads.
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

    Date currentDateEight() {
        return new Date();
    }

    /**
     * A new Date per call, as in currentDateOne.
     */
    Date currentDateNine() {
        return new Date();
    }

    void failWithWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing; the
     * other spinLoop methods are the same.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoopOne, with no side effects.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoopOne.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
