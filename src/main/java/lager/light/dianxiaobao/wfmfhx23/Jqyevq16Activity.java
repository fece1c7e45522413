/*
 * An Android Activity that, on creation, restores saved state through the superclass and then sets
 * one layout as its content view. The other members work independently of one another and of any
 * field. Static methods print a line, clock checks compare repeated time reads, date methods
 * return a new Date, failure methods throw a wrapped exception and loop methods count to ten with
 * no body. Since nothing is shared, call order never changes any result.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and must be listed in the app manifest to start. Its view
 * is set only in onCreate.
 */
public class Jqyevq16Activity extends Activity {

    /**
     * Static and ignores its argument, so any array, including null, gives the same single printed
     * line.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed and callers are not forced to catch it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the "Failed" message and the original
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock read against two later, separate reads, one per test. The printed
     * line reflects whichever read ran last.
     */
    void checkClockB() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards after time1 was taken, for example by a
        // time sync.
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
     * Returns a new Date set to the current time in milliseconds since the epoch. The caller owns
     * the mutable result.
     */
    Date currentDateC() {
        return new Date();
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

    void throwFailureG() {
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

    /**
     * Same comparison as checkClockB. A result cannot be predicted ahead of a call because it
     * depends on when the clock ticks.
     */
    void checkClockO() {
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

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockS() {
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

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockV() {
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
     * Any call ends in a RuntimeException whose cause is the plain Exception. There is no path
     * that returns.
     */
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so results from separate calls never share state.
     */
    Date currentDateF() {
        return new Date();
    }

    void checkClockF0() {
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

    Date currentDateG() {
        return new Date();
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

    void throwFailureH0() {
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

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of currentTimeMillis. The "stood still" line needs the first and third reads to
     * fall in the same millisecond.
     */
    void checkClockL() {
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

    void checkClockM() {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. The platform throws if the superclass onCreate is skipped, and this
        // call restores state from savedInstanceState when it is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the window content. Views in that layout exist
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_jqyevq16);        
    }

    void checkClockP() {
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

    void checkClockLowerS() {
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
     * Always throws, wrapping the checked Exception so the method signature stays free of a throws
     * clause.
     */
    void throwFailureT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU2() {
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

    /**
     * Runs ten times, i from 0 to 9, with nothing in the body, so the only effect is the time
     * spent.
     */
    void spinLoopD() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopE() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopH() {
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

    void spinLoopK() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopL() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopW() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopX() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopLowerE() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same ten-pass empty loop. The counter i is local, so nothing survives the call.
     */
    void spinLoopE0() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopG0() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopLowerI() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopO() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopQ() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopV() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopLowerX() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Bound is fixed at ten. Raising it lengthens the call without changing any state.
     */
    void spinLoopZ() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
