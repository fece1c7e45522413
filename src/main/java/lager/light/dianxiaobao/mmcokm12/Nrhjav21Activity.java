/*
 * Sets up one Android screen in onCreate, the only lifecycle method the class overrides, by
 * inflating a single layout resource. The rest of the class is sets of near-identical helpers:
 * static methods that print a fixed greeting, instance methods that return a new Date, methods
 * that compare repeated wall-clock reads and print one of three lines, and methods that always
 * throw an unchecked exception. The class declares no fields, so the helpers share no state. No
 * method in the class calls another, so they can be used in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nrhjav21Activity extends Activity {




    /**
     * Writes "Hello" and a line break to standard output. The args parameter is ignored, so null
     * or an empty array is accepted without error.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Behaves exactly like sayHelloH; being static, it needs no activity instance.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloH2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints the same fixed greeting as the other static methods regardless of its argument.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }


    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Never completes normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException, so callers need no throws clause and can recover the "Failed" exception
     * through getCause().
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores the caught exception as its cause and uses
            // cause.toString(), "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once as a reference, then calls currentTimeMillis again inside each
     * condition. The less-than test and the equality test therefore see different readings.
     */
    void checkTimeOrderC() {
        // Wall-clock milliseconds since the epoch, used as the fixed point for both comparisons.
        long then = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way a later read can be below
        // then.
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


    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesK() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same clock comparison as checkTimeOrderC; which line prints depends only on timing, so
     * successive calls may differ.
     */
    void checkTimeOrderM() {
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


    void loopTenTimesO() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesP() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws a RuntimeException on every call; code placed after a call to it in the same block is
     * never reached.
     */
    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date from the current clock, so two calls can differ and callers
     * never share an instance.
     */
    Date getCurrentDate() {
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
     * Returns a fresh Date at the current time, exactly as getCurrentDate does.
     */
    Date getNowDate() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }


    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesB0() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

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


    void checkTimeOrderD2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date per call; mutating the returned object has no effect elsewhere.
     */
    Date getSystemDate() {
        return new Date();
    }


    void throwWrappedFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Up to three clock reads per call, always printing exactly one of three fixed lines.
     */
    void checkTimeOrderG0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateValue() {
        return new Date();
    }


    void loopTenTimesK2() {
        for (int i = 0; i < 10; i++) {

        }
    }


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


    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Invoked by the platform when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. The saved state
        // bundle is passed only to the superclass and is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_nrhjav21);

    }


    void throwWrappedFailureQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as the other checkTimeOrder methods; the result depends on clock
     * movement between reads.
     */
    void checkTimeOrderR2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderS() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrderT() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimesU() {
        for (int i = 0; i < 10; i++) {

        }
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


    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new, independent Date object.
     */
    Date getDateStamp() {
        return new Date();
    }


    void loopTenTimesY() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
