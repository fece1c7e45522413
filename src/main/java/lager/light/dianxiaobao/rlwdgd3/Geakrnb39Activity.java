/*
 * Defines an Android screen that, when created, hands saved state to the Activity superclass and
 * then displays one fixed layout. The rest of the class is a set of independent helpers with no
 * shared fields: static greeting printers, factories for the current Date, methods that always end
 * in a wrapped unchecked exception, clock-comparison routines that print one of three messages,
 * and short empty loops. None of these helpers calls another or onCreate, so each can be read,
 * changed or called on its own without regard to order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so it gets the implicit public no-argument constructor the
 * platform uses to instantiate an Activity.
 */
public class Geakrnb39Activity extends Activity {

    /**
     * Writes Hello followed by the line separator to System.out; the args parameter is accepted
     * but never read, so any value, including null, works.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloA; the two differ only in name.
     */
    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the inner checked Exception carrying Failed is caught by the
     * enclosing catch and becomes the cause of a RuntimeException, which escapes without a throws
     * declaration. Callers that want the original message must read getCause().getMessage(),
     * because the outer message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps both stack traces, so a log of the outer exception
            // shows the inner one under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the system clock at call time; the result is a fresh object on each call,
     * so two calls may differ by the time elapsed between them.
     */
    Date createDateC2() {
        return new Date();
    }

    /**
     * Records start from the clock, then reads the clock again for the less-than test and once
     * more for the equality test. If the readings are 2000, 2000 and 2000, the first test fails,
     * the second passes and Time stood still! is printed; if the third reading has moved to 2001,
     * the forward message is printed instead.
     */
    void checkClockD3() {
        long start = System.currentTimeMillis();
        // Only a backward change of system time, such as a manual or network adjustment, between
        // the two reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateF2() {
        return new Date();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailureB2; control never reaches code placed after a call to it.
     */
    void throwFailureM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal, since the clock resolution is one
     * millisecond, yet they remain distinct objects, so equals can be true while == is false.
     */
    Date createDateO2() {
        return new Date();
    }

    Date createDateP() {
        return new Date();
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateR() {
        return new Date();
    }

    void throwFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateU3() {
        return new Date();
    }

    void throwFailureV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading check; since the outcome hangs on how the clock ticks between
     * reads, repeated calls can print different messages.
     */
    void checkClockA02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB2() {
        return new Date();
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE0() {
        return new Date();
    }

    void checkClockF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureG02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void throwFailureL2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateO3() {
        return new Date();
    }

    /**
     * Entry point the platform calls when the screen is created or recreated; savedInstanceState
     * is null on a first start and carries earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the superclass does its own setup, and skipping it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout can only be
        // found after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_geakrnb39);
    }

    /**
     * Returns the time of the call as a new mutable Date; a caller that stores it and later calls
     * setTime changes only its own object.
     */
    Date createDateQ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, it builds new exceptions on each call, so each thrown
     * RuntimeException carries the stack trace of that call.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateY2() {
        return new Date();
    }

    /**
     * Prints exactly one message per call; which one depends on up to three clock readings, not on
     * any argument or field.
     */
    void checkClockZ2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its loop ten times, for i from 0 through 9, with nothing in the body; it returns no
     * value and touches no field, so its only effect is the time spent.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopE; the counter is local, so the method behaves the same
     * whether called once or repeatedly, from any thread.
     */
    void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
