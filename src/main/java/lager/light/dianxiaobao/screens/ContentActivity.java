/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the superclass restore
 * saved state and then sets the screen's layout. The other members are standalone helpers that
 * share no fields and never call one another. There are static methods that print a greeting line,
 * methods that read the system clock and print which way it moved, and methods that return the
 * current date. The rest always throw an unchecked exception or run an empty counted loop. No call
 * order is required among them; the framework calls onCreate when the activity is created.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below share no state; the instance helpers need an activity
 * instance only because they are not static.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity; args is never read, so null, an empty array
     * or any contents give the same result: one line, Hello, written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; its array parameter is likewise never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single word Hello as the others, whatever args holds.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it returns nothing and has no input that changes
     * its output.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the caller receives a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause and its callers need no catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstFailure, so the cause message is again Failed.
     */
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each branch test makes its own fresh call to
     * currentTimeMillis, so up to three separate readings are compared. Example: readings of 1000,
     * 1000 and 1001 fail the first test (1000 is not below 1000) and the second (1001 is not equal
     * to 1000), so the forward message prints.
     */
    void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between the two
        // readings, since currentTimeMillis follows the system clock and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in checkTimeFlow: up to three clock readings, and exactly one of the
     * three lines is printed per call.
     */
    void checkTimeDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds; each caller gets
     * its own object, so changing one returned Date does not change another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date per call, so two calls within the same millisecond
     * still give separate objects that compare equal.
     */
    Date getToday() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeTick() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception; control never returns normally to the caller.
     */
    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; which line prints depends only on the readings taken during
     * the call.
     */
    void checkTimeGap() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass, which also restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_zogbjmc64);
    }

    void throwNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts retryCount from 0 up to 10 and returns;
     * nothing outside the loop is read or written, and no delay is guaranteed.
     */
    void spinLoopOne() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopTwo() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopThree() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopFour() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopFive() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopSix() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopSeven() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopEight() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopNine() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    void spinLoopTen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopEleven() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopTwelve() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopThirteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopFourteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopFifteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopSixteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopSeventeen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    void spinLoopEighteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Last of the loop helpers; like the rest it takes no input and returns as soon as the counter
     * reaches 10.
     */
    void spinLoopNineteen() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }
}
