/*
 * Sets up an Android Activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the framework and then inflates this screen's layout. The other members are
 * independent helpers. They print a fixed greeting, return the current time as a new Date, compare
 * successive clock readings and print the result, end by throwing an unchecked exception, or run
 * an empty counting loop. The class declares no fields, so the helpers share no state, none calls
 * another, and they can be invoked in any order without setup.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; the system drives onCreate, while every other method
 * here runs only when some caller invokes it explicitly.
 */
public class Uhdtig6Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any other array gives the same result: the single line Hello on standard
     * output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the clock reading in milliseconds at that moment;
     * because Date is mutable, a fresh object means a caller that changes its copy with setTime
     * cannot disturb what another call returned.
     */
    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares fresh readings against it. For example, if start is
     * 1000 and the read in the first test also gives 1000, that test fails. If the read in the
     * else-if then gives 1001, that test fails too, and the method prints the moving-forward line
     * even though the second read had matched.
     */
    void checkClockDirectionE() {
        long startTime = System.currentTimeMillis();
        // A reading below the start can only occur when the wall clock is set backwards between
        // the two calls, since currentTimeMillis follows the adjustable system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateH() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends by propagating a RuntimeException whose cause carries the message Failed,
     * and nothing after the call runs in the caller unless the caller catches it.
     */
    void alwaysFailL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible when the unchecked exception is logged or caught further up.
            throw new RuntimeException(e);
        }
    }

    Date newDateM() {
        return new Date();
    }

    void alwaysFailN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateQ() {
        return new Date();
    }

    void checkClockDirectionR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateS() {
        return new Date();
    }

    void alwaysFailT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionLowerA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateLowerB() {
        return new Date();
    }

    Date newDateLowerB0() {
        return new Date();
    }

    void alwaysFailLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerD() {
        return new Date();
    }

    void alwaysFailD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionE0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateLowerF() {
        return new Date();
    }

    void alwaysFailF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerM() {
        return new Date();
    }

    Date newDateLowerN() {
        return new Date();
    }

    void alwaysFailLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this screen and makes it the
        // Activity's content; renaming that layout file requires changing this reference, or the
        // build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_uhdtig6);
    }

    Date newDateLowerP() {
        return new Date();
    }

    void alwaysFailLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerS() {
        return new Date();
    }

    void alwaysFailLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerV() {
        return new Date();
    }

    void checkClockDirectionW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateLowerX() {
        return new Date();
    }

    void alwaysFailLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerZ() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and leaves when it reaches 10, with an empty body, so it changes no
     * state and returns nothing; the counter exists only inside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other counting loops: its only work is ten increments and comparisons of a
     * local int, and the fixed bounds mean no caller can change how often it runs.
     */
    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
