/*
 * Android Activity that lets the base class restore any saved state when it is created, then shows
 * the xtjlyb1 layout as its content view. onCreate is the only lifecycle callback it overrides.
 * The class has no fields, so its helpers share no state, and onCreate does not call any of them.
 * The helpers fall into five groups: static printers that write Hello to standard output, methods
 * that always throw an unchecked exception, methods that compare successive
 * System.currentTimeMillis readings, methods that return a fresh Date, and loops that count to ten
 * with an empty body.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xtjlyb1Activity extends Activity {

    /**
     * Prints Hello and then the line separator on System.out. The args array is never
     * dereferenced, so null, an empty array and a filled array all behave the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception from the try block is caught at once and
     * wrapped, so the caller gets an unchecked RuntimeException whose getCause() is the Exception
     * with message Failed. Because the wrapper is unchecked, the method needs no throws clause.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace. The wrapper's own
            // message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one millisecond timestamp and then compares it with later clock reads. Each condition
     * below calls System.currentTimeMillis again, so up to three separate readings take part, and
     * the result depends on timing.
     */
    void checkClockL() {
        long milliStart = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between reads. For example,
        // the start is 1000 and the second read is 999 after a manual time change.
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call. Each call returns a new
     * mutable object, so a caller that changes its copy does not affect other results.
     */
    Date currentDateM() {
        return new Date();
    }

    void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockL. The start value is a local, so calls running at
     * once on different threads do not interfere.
     */
    void checkClockP() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    void raiseFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkClockG0() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH0() {
        return new Date();
    }

    /**
     * Because nothing here returns normally, calling this from a lifecycle callback or a click
     * handler ends that thread's work unless the caller catches RuntimeException.
     */
    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockLowerL() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockLowerO() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, so the framework can restore its saved
        // state. savedInstanceState is null on a fresh launch. Omitting this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The R constant is
        // generated from the layout file of the same name, so renaming that file requires changing
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_xtjlyb1);
    }

    Date currentDateP() {
        return new Date();
    }

    void raiseFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerZ() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9. The semicolon right after the for header is the whole loop body, and n
     * is local, so the method returns after ten iterations without changing anything.
     */
    void idleLoopB() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopG() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopJ() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopK() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopN() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopT() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopV() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopX() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopY() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerB0() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopC0() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerE() {
        for (int n = 0; n < 10; n++);
    }

    void idleLoopLowerG() {
        for (int n = 0; n < 10; n++);
    }

    /**
     * The bound is the constant 10 and no input is read, so this always finishes once n reaches
     * 10.
     */
    void idleLoopS() {
        for (int n = 0; n < 10; n++);
    }
}
