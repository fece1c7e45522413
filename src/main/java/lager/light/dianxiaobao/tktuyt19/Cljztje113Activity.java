/*
 * Sets up an Android screen: onCreate calls the framework's onCreate and then inflates one layout
 * resource. The other methods share no state and onCreate calls none of them. They fall into five
 * groups: static methods that print a fixed greeting, methods that read the wall clock and print
 * which way it seemed to move, methods that return a fresh Date, methods that always throw an
 * unchecked wrapper, and empty counted loops. Because no field is declared, these helpers can be
 * called in any order and any number of times without affecting one another.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so the framework builds it through the implicit no-argument
 * constructor and every helper works only with its own locals.
 */
public class Cljztje113Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input still just prints "Hello" and a newline to standard output.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other print methods: args is ignored and the output is always the single fixed
     * line.
     */
    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into startTime, then reads the clock again inside each comparison,
     * so the branches are tested against different readings. Example: startTime 1000, second read
     * 1000 (not less, so the first test fails), third read 1001 (not equal either), so the method
     * prints the "moving forward" line even though the clock had not moved at the second read.
     */
    void checkTimeMonotonicB() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can be reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, which happens when both later
            // reads fall within the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than startTime, including the case where
            // the second reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicG() {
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect the Date returned by any other call.
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception with message "Failed" is kept as the cause, so a stack trace
            // shows both the RuntimeException and the Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeMonotonicR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other time checks, with the same chance of landing in a
     * branch that differs from the clock's state at the second read.
     */
    void checkTimeMonotonicT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerA() {
        return new Date();
    }

    Date currentDateLowerA0() {
        return new Date();
    }

    Date currentDateLowerB() {
        return new Date();
    }

    /**
     * Like every throw method here, this always ends by throwing RuntimeException, so any code
     * after a call to it in the same block never runs.
     */
    void throwWrappedLowerB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicLowerC0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerD0() {
        return new Date();
    }

    void throwWrappedLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateLowerE0() {
        return new Date();
    }

    Date currentDateLowerG() {
        return new Date();
    }

    void throwWrappedLowerG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicLowerH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerL() {
        return new Date();
    }

    void checkTimeMonotonicLowerO() {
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
     * The only lifecycle method overridden here; the system calls it once when the activity is
     * created, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because Android throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view hierarchy inflated from this layout ID, which
        // is generated in R from the project's layout resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cljztje113);
    }

    void checkTimeMonotonicLowerP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicLowerR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicLowerS() {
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
     * Prints exactly one of the three lines on each call and returns nothing, so callers learn the
     * result only from standard output.
     */
    void checkTimeMonotonicLowerX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerY() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns once i reaches 10.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerF0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods, with no input and no result.
     */
    void spinLoopLowerZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
