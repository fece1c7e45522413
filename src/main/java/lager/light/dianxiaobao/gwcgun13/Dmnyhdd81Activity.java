/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource. The rest of the class is a set of independent helpers in
 * five shapes: static methods that print a line, methods that compare successive clock reads and
 * print the outcome, methods that always throw an unchecked exception wrapping a checked one,
 * methods that return a new Date, and methods that run an empty ten-step loop. There are no
 * fields, so no state is shared and no call order is required. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; with
 * no fields, every helper below works only with locals, the system clock or standard output.
 */
public class Dmnyhdd81Activity extends Activity {

    /**
     * Ignores args, which may even be null since it is never read, and writes Hello followed by
     * the line separator to System.out; being static, it needs no Activity instance.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other print helpers; the String[] parameter mirrors a main
     * signature, but only a method named main can serve as a JVM entry point.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints which of three
     * cases it saw; it returns nothing and changes no state.
     */
    void checkTimeOrderOne() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
        // backwards if the device clock is set back, which is the case the first branch detects.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value, so the second and
        // third tests may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read that is not equal to before; with millisecond resolution two
            // back-to-back reads can match, so the stood-still message is also possible.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers must
     * expect the unchecked exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause; the RuntimeException's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond; each call gives a
     * separate object, so a caller can change it without affecting any other.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as checkTimeOrderOne; which line it prints depends on
     * timing and can differ between runs.
     */
    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure helper, any call ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date per call; two calls in the same millisecond give objects that are
     * equal but distinct.
     */
    Date getDateTwo() {
        return new Date();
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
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

    void checkTimeOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkTimeOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkTimeOrderThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty, so the method has
     * no observable effect other than the time it takes.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateEight() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateNine() {
        return new Date();
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateTen() {
        return new Date();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the platform throws if an Activity's onCreate does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content;
        // removing or renaming that layout breaks the build, because R would no longer define the
        // field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_dmnyhdd81);

    }
}
