/*
 * Shows a single screen: onCreate passes the saved state to the Activity superclass and then sets
 * one layout resource as the content view. The other members are standalone helpers that share no
 * fields and call none of each other. They print a fixed greeting, compare two readings of the
 * wall clock, build a Date for the current moment, raise an unchecked exception, or count through
 * an empty loop. Nothing here requires the helpers to be called in any order, and each can run
 * alone.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below is stateless and can be called on any instance, or
 * statically for the print methods, without setup.
 */
public class Fttjyfb31Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array and any other value all give the
     * same result: one line of text on standard output.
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
        // Like the twelve print methods above it, this writes the same single line and ignores its
        // argument.
        System.out.println("Hello");
    }

    /**
     * Stores the clock in here, then reads it again separately for each comparison. The branch
     * taken therefore depends on two later reads that can differ from each other. For example,
     * with here at 1000 and a first re-read of 1000, the first test fails and the second re-read
     * decides the branch. If that second re-read is 1000, the still message prints; if it is 1001,
     * the forward message prints. The less-than branch runs only if the system clock was set back
     * between reads.
     */
    void checkClockOne() {
        long here = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump backwards when the device time
        // changes, which is the only way this test can pass.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so successive calls can
     * return different values. Changing one returned Date has no effect on any other.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally. The message Failed is kept on
     * the cause, not on the outer exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockOne, with fresh clock reads on each call.
     */
    void checkClockTwo() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwFailureOne: every call ends in a RuntimeException whose cause is a
     * new Exception.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEleven() {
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

    void checkClockFour() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other makeDate methods.
     */
    Date makeDateTwelve() {
        return new Date();
    }

    void checkClockFive() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It has no effect that can be observed, and its
     * ten-pass bound is fixed rather than taken from input.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date makeDateThirteen() {
        return new Date();
    }

    void checkClockEight() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockNine() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFourteen() {
        return new Date();
    }

    void checkClockEleven() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFifteen() {
        return new Date();
    }

    Date makeDateSixteen() {
        return new Date();
    }

    void checkClockTwelve() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same fixed ten-pass empty loop as spinLoopEight. It touches no state and returns
     * nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires the super call and throws if a subclass skips
        // it. It also restores any saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content. Renaming or deleting that
        // resource breaks this line at compile time, because R holds the reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_fttjyfb31);
    }

    /**
     * Declared after onCreate, but it is not part of the lifecycle. It is the same fixed ten-pass
     * empty loop as the other spinLoop methods.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
