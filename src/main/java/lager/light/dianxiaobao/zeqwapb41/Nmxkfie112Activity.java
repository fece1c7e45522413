/*
 * Shows a fixed layout when the Activity is created and otherwise holds self-contained helpers:
 * static greeting printers, wall-clock direction checks, factories for the current Date, methods
 * that always end in a wrapped exception, and fixed-length empty loops. There are no fields, so
 * nothing passes between these methods and their call order does not matter. onCreate only calls
 * the superclass and sets the layout.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nmxkfie112Activity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, prints the same single "Hello"
     * line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs with no Activity instance and touches no Android state.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; it matches the others and returns nothing.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current wall-clock milliseconds on each call. Nothing is cached, so
     * two calls a millisecond apart can hold different times.
     */
    Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a start reading with later readings of the same wall clock and prints one of three
     * lines.
     */
    void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        // A later reading falls below start only if the system clock was moved back between the
        // reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has no normal return path: each call throws a RuntimeException wrapping a new
     * Exception("Failed").
     */
    void throwWrappedFailureA() {
        try {
            // Thrown only to be caught by the catch just below, so control always reaches the
            // wrapping step.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause is kept, so getCause() on what the caller catches returns this Exception.
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException, since the method throws before
     * returning on every call.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    Date currentDateE() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    Date currentDateF() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    Date currentDateG() {
        Date date = new Date();
        return date;
    }

    /**
     * Which line prints can differ between calls, because the result depends on how far the clock
     * moved between the reads.
     */
    void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateH() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison triggers another clock read, so a call makes two or three reads in total.
     */
    void checkClockDirectionG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * The returned Date is a new mutable object; changing it does not affect later calls.
     */
    Date currentDateI() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Lifecycle entry point run by the framework when the Activity is created; savedInstanceState
     * is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as its content view; child views exist only
        // after this call.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_nmxkfie112);
    }

    Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    Date currentDateK() {
        Date date = new Date();
        return date;
    }

    Date currentDateL() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the same way as the earlier throwWrappedFailure methods: the only exception that
     * escapes is unchecked.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    Date currentDateM() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one line per call and changes no state.
     */
    void checkClockDirectionK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, then returns; i is local to
     * the loop.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
            // The lone semicolon is an empty statement, so each pass only tests and increments i.
            ;
        }

    }

    void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopE() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopF() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopG() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopH() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other spin loops, its bound of 10 is fixed, so the work does not vary with any
     * input.
     */
    void spinLoopI() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopJ() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopK() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Final loop in the class: ten empty passes, with no result and no side effect.
     */
    void spinLoopL() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
