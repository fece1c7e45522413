/*
 * Defines an Android activity whose only framework-driven work is showing its layout in onCreate;
 * the remaining methods are independent helpers with no shared fields. Twenty-one static methods
 * each print "Hello", and the instance helpers either compare repeated clock reads and print the
 * outcome, build a Date for the current time, throw a wrapped exception, or run an empty counting
 * loop. None of the helpers call one another or onCreate, so they can be called in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the activity carries no state between helper calls beyond what the
 * base Activity keeps.
 */
public class Euqyqkd88Activity extends Activity {

    /**
     * The parameter mirrors a main-style signature but is ignored; passing null changes nothing
     * because args is never dereferenced.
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

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is written with println, so each call ends its line with the platform line separator.
     */
    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first; the
     * result is not returned, so callers cannot act on it.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a second read of 4990 means the wall clock was moved back 10 ms and
        // the first message prints; any read of 5000 or more falls through to the next test, which
        // reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than startTime, for example 5002 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current wall-clock milliseconds; Date is mutable, so a caller that
     * keeps it may change it without affecting later calls.
     */
    Date makeTimestampOne() {
        return new Date();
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

    Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Throws every time: the Exception is created and thrown inside try, caught by the matching
     * catch, and rethrown as a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date makeTimestampFour() {
        return new Date();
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

    Date makeTimestampFive() {
        return new Date();
    }

    Date makeTimestampSix() {
        return new Date();
    }

    Date makeTimestampSeven() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampEight() {
        return new Date();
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
     * Runs once per creation of the activity instance; a configuration change that recreates the
     * activity runs it again with a non-null bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Activity requires its own onCreate to run and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in it can be looked up only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_euqyqkd88);
    }

    Date makeTimestampNine() {
        return new Date();
    }

    Date makeTimestampTen() {
        return new Date();
    }

    Date makeTimestampEleven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampTwelve() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with no body; the method finishes without changing
     * anything outside itself.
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

    void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * None of the sixteen loop helpers takes input or returns a value, so each call does the same
     * ten passes.
     */
    void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

}
