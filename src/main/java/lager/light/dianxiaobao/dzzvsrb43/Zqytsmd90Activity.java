/*
 * Backs an Android screen whose only lifecycle work, in onCreate, is attaching its layout
 * resource. The other members share no state and are not invoked from within the class. They are
 * static greeting printers, routines that compare consecutive wall-clock readings and print which
 * case occurred, routines that end each call by throwing a RuntimeException around a checked
 * Exception, methods returning a fresh Date, and loops that count to ten without doing work. Any
 * of them can be called in any order on any instance; only the clock checks and the Date methods
 * give results that vary between calls.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields. The system instantiates it and drives its lifecycle.
 */
public class Zqytsmd90Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out. The args array is not read, so
     * passing null does not fail.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch. The wrapper then leaves the
     * method, so a caller sees a RuntimeException on every call and never a normal return.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date captured at call time. Two calls in quick succession can return equal
     * getTime() values when they fall in the same millisecond.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Reports on clock progress in three ways. Example: with t1 = 5000, a second reading of 5000
     * is not less than t1, and a third reading of 5002 differs from 5000, so the moving-forward
     * message prints. Had the third reading been 5000, the stood-still message would print
     * instead.
     */
    void reportClockStateN() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only happen when the wall clock is adjusted backward, since
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping turns a checked failure into one the compiler does not force callers to declare or
     * catch.
     */
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateZ() {
        return new Date();
    }

    void throwWrappedFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude each other.
     */
    void reportClockStateC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateF0() {
        return new Date();
    }

    void reportClockStateG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateG0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Runs when the system creates this screen. The saved-state bundle is passed straight to the
     * superclass, which restores any framework-managed view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android raises an error when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // After this call, the views declared in the layout are attached and can be looked up on
        // this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_zqytsmd90);

    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStateV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A caller that catches the RuntimeException can call getCause() to reach the inner Exception
     * and its Failed message.
     */
    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateY2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Writes only to standard output and returns nothing, so its result is visible only in the
     * process output stream.
     */
    void reportClockStateZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten iterations, j = 0 through 9, with nothing in the body. Because j is local, nothing
     * remains after the call.
     */
    void spinLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopP() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopS() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopD0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopE0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopH0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopL() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopR() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The last of the empty counting loops. Like the others, it takes no arguments, returns
     * nothing and touches no activity state.
     */
    void spinLoopW() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
