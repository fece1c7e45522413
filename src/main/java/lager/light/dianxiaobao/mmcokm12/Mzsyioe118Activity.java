/*
 * Sets up one Android screen by inflating a single layout resource in onCreate, the only lifecycle
 * callback the class overrides. Around it sit groups of near-identical helpers: static methods
 * that print a greeting, instance methods that return a new Date, methods that compare successive
 * wall-clock readings and print which case matched, and methods that always end by throwing an
 * unchecked exception. The class declares no fields, so the helpers share no state. Nothing in the
 * class, onCreate included, calls any helper, so no call order is required among them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mzsyioe118Activity extends Activity {




    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null, empty
     * or filled array gives the same result.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Static like the other greeting methods, so it can be called without an activity instance;
     * the argument has no effect.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints the same fixed text as every other greeting method here; nothing about the call
     * changes the output.
     */
    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Each call builds a new Date from the clock at that moment. Two calls may return different
     * times, and a caller that mutates its copy affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Takes one clock reading and compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the
     * less-than test saw.
     */
    void checkTimeOrderC() {
        // Wall-clock milliseconds since the epoch, kept as the fixed reference for both
        // comparisons.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is reachable only when the clock moves back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the "Failed" exception through getCause().
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date read from the clock at call time, exactly as getCurrentDate does.
     */
    Date getNowDate() {
        return new Date();
    }


    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkTimeOrderC: up to three clock reads and exactly one printed line per
     * call, chosen by timing alone.
     */
    void checkTimeOrderL() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderN() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderP() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTodayDate() {
        return new Date();
    }


    Date getSystemDate() {
        return new Date();
    }


    void checkTimeOrderV() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException on every call, so any statement after a call to it in the same
     * block never runs.
     */
    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeated calls can print different lines, because the result depends only on how the clock
     * advances between reads.
     */
    void checkTimeOrderA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrderC2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderC0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderD0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates a new Date on each call, so callers never share one instance.
     */
    Date getDateValue() {
        return new Date();
    }


    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrderG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateStamp() {
        return new Date();
    }


    void throwWrappedFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getClockDate() {
        return new Date();
    }


    void throwWrappedFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getInstantDate() {
        return new Date();
    }


    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass; if it is skipped, the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. savedInstanceState is
        // only handed to the superclass and is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_mzsyioe118);

    }


    /**
     * Same three-read clock comparison as the other checkTimeOrder methods, printing one of three
     * fixed lines.
     */
    void checkTimeOrderP2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderQ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderR() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time as a new, independent Date object.
     */
    Date getRunDate() {
        return new Date();
    }


    void loopTenTimesT2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesU2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkTimeOrderV2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimeDate() {
        return new Date();
    }


    void checkTimeOrderX() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, wrapping a checked Exception with message "Failed" in a RuntimeException.
     */
    void throwWrappedFailureY2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesZ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesM() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesT() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesU() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesW() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesX() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesA0() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
