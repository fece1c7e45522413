/*
 * An Android Activity whose only lifecycle work happens in onCreate, which restores saved state
 * through the superclass and then inflates one layout as the screen. None of the other members
 * holds or shares state. Each call stands alone and does one of these: prints a fixed line,
 * compares clock reads, builds a Date, throws a wrapped exception or runs an empty counted loop.
 * No member reads or writes a field, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be launched. Its screen comes entirely from the layout set in onCreate.
 */
public class Jaapgfd83Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null or empty
     * array changes nothing, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Each call returns a separate mutable object that the caller owns, and two calls may hold
     * different times.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for time1, once for the less-than test and, if that
     * fails, once more for the equality test. Each branch therefore compares against a fresh read,
     * not a saved one.
     */
    void checkClockC() {
        // time1 is wall-clock milliseconds since the epoch. Because it comes from
        // currentTimeMillis and not nanoTime, a system clock adjustment between reads can make a
        // later read smaller.
        long time1 = System.currentTimeMillis();
        // Taken only when the system clock was set backwards between the first and second reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockC. Which line it prints depends only on timing, so
     * output can differ between runs.
     */
    void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach its "Failed" message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockQ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockR() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method here, any call ends in a RuntimeException, so a caller that
     * does not catch it stops at this call.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockY() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateA0() {
        return new Date();
    }

    void checkClockLowerC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so changing the returned object with setTime never affects
     * later calls.
     */
    Date currentDateC0() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code written after a call to it runs only if the RuntimeException is caught.
     */
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateO2() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that the superclass onCreate ran and throws
        // if it did not. savedInstanceState is null on a first launch and holds the saved state
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_jaapgfd83);        
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void throwFailureLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-read clock check. A fast device often lands the first two reads in the same
     * millisecond, which makes the equality test the one that decides.
     */
    void checkClockU() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It returns nothing and changes nothing.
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

    void spinLoopX() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopLowerB() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopB0() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopD0() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopF0() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopN() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopP2() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopT() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopW() {
      // Uses the same fixed bound of ten. Changing the bound changes only how long the call takes,
      // since the body does nothing.
      for (int i = 0; i < 10; i++) {
      }
    }
}
