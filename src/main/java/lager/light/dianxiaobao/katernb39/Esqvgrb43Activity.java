/*
 * Provides an Android activity that, when created, passes its saved state to the base class and
 * shows one layout, plus standalone helper methods that share no fields. The helpers fall into
 * five kinds: static methods that print a fixed greeting, methods that compare successive
 * wall-clock reads, methods that always end in an unchecked exception, methods that return the
 * current time as a Date, and methods that run an empty ten-pass loop. The framework drives
 * onCreate; nothing in the class calls the helpers, so no call order is required between them.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every helper below depends only on its own locals and on the system
 * clock or standard output.
 */
public class Esqvgrb43Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null or empty input changes nothing and the output is always the single line "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one more "Hello" line to standard output, so calling it several times
     * prints one line per call.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods it returns nothing and has no state to reset between calls.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints which of three relations it found; nothing
     * is returned or stored.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two comparisons may see different times:
        // with startTime 1000, a read of 1000 fails the less-than test, then a later read of 1001
        // fails the equality test and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, which with currentTimeMillis
            // happens when the system wall clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Millisecond resolution makes this branch common: two reads taken within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is the checked
     * Exception carrying the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // that need the original can get it through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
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
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment
     * of construction, so two calls give distinct objects that may compare equal.
     */
    Date makeTimestampOne() {
        return new Date();
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Its printed result depends only on when the clock reads fall, not on any state of the
     * activity.
     */
    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    Date makeTimestampThree() {
        return new Date();
    }

    Date makeTimestampFour() {
        return new Date();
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

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFive() {
        return new Date();
    }

    Date makeTimestampSix() {
        return new Date();
    }

    Date makeTimestampSeven() {
        return new Date();
    }

    Date makeTimestampEight() {
        return new Date();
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampNine() {
        return new Date();
    }

    /**
     * Output goes to standard output via System.out, not to the layout, so nothing shown on screen
     * changes when this runs.
     */
    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampTen() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that Activity.onCreate ran and fails
        // the launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the generated R
        // constant exists only if a matching layout file is in the resources, otherwise the build
        // fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_esqvgrb43);
    }

    Date makeTimestampEleven() {
        return new Date();
    }

    /**
     * The try block throws and is caught at once, so the catch always runs and the rethrow is the
     * only way out.
     */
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

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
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
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it reads and writes no
     * fields and produces no output.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Changing the bound 10 changes only how many empty passes run, as nothing depends on the
     * loop's result.
     */
    void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

}
