/*
 * Defines a screen that shows one layout resource when created, together with stand-alone helpers
 * that neither read nor write any shared state. Ten static print methods each write the same line
 * and ignore their argument. The remaining instance methods either build a checked exception and
 * rethrow it as unchecked, return a new Date for the current moment, compare several readings of
 * the wall clock and print the result, or run an empty ten-pass loop. With no fields declared,
 * calls can happen in any order, and only onCreate is driven by the activity lifecycle.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; all behaviour beyond onCreate lives in local
 * variables, so an instance carries nothing between method calls.
 */
public class Uotkwgb32Activity extends Activity {
    /**
     * Static, so callable as Uotkwgb32Activity.printHelloOne(null) without creating the activity;
     * args is never dereferenced, so a null argument causes no exception.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the ten print methods; all ten produce the same output, so callers cannot tell from
     * standard output which one ran.
     */
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is thrown and caught within the same method,
     * then rethrown wrapped, turning a checked failure into one that callers are not forced to
     * declare or catch.
     */
    void throwFailureA() {
        Exception failure = null;
        try {
            // The Exception is created here, before the throw, so its stack trace records this
            // method as the point of creation.
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; for example, getCause().getMessage() on
            // the caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startMillis, then compares it with a second read and, if that is not earlier, with a
     * third read; for start 5000 with reads 5000 and 5000 it prints the standing-still line, and
     * with reads 5000 and 5002 it prints the forward line.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();

        // Only possible if the wall clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call; the value is the wall-clock time at construction, not at
     * the moment the caller later reads it.
     */
    Date currentDateD() {
        Date now = new Date();
        return now;
    }

    Date currentDateE() {
        Date now = new Date();
        return now;
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        Date now = new Date();
        return now;
    }

    Date currentDateM() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailureA; a caller catching RuntimeException receives
     * a new wrapper on each call.
     */
    void throwFailureO() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate from currentDateD only by name; both return a fresh object, so comparing two
     * results with == is false even when equals is true.
     */
    Date currentDateR() {
        Date now = new Date();
        return now;
    }

    Date currentDateS() {
        Date now = new Date();
        return now;
    }

    void throwFailureU() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        Date now = new Date();
        return now;
    }

    void throwFailureX() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        Date now = new Date();
        return now;
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the branch taken depends on two readings
     * after startMillis, not on one elapsed interval.
     */
    void checkClockA0() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB0() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical probe to checkClockC; each call prints one line and leaves no state behind, so
     * repeated calls are independent.
     */
    void checkClockC2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC0() {
        Date now = new Date();
        return now;
    }

    Date currentDateD2() {
        Date now = new Date();
        return now;
    }

    void checkClockD0() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        Date now = new Date();
        return now;
    }

    void throwFailureH0() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        Date now = new Date();
        return now;
    }

    Date currentDateK2() {
        Date now = new Date();
        return now;
    }

    Date currentDateM2() {
        Date now = new Date();
        return now;
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO2() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Invoked by the framework when the activity is created; the super.onCreate call is required
     * before this class does its own setup, and setContentView then inflates the activity's layout
     * resource and makes it the displayed content. savedInstanceState is only forwarded to the
     * superclass; this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_uotkwgb32);
    }

    void throwFailureP() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureA, no code path returns; statements placed after a call to it in the same
     * block do not run.
     */
    void throwFailureT() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        Date now = new Date();
        return now;
    }

    Date currentDateW2() {
        Date now = new Date();
        return now;
    }

    void throwFailureX2() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a Date; if the system clock is changed between calls, a later
     * result can be earlier than a previous one.
     */
    Date currentDateY() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form a single if-else
     * chain.
     */
    void checkClockZ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, with i running from 0 to 9; the body is empty, nothing is returned, and
     * no field or argument is touched.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop, with the same ten passes as spinLoopB; it takes no parameters, so every
     * call behaves identically.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
