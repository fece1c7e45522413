package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout in onCreate. Every other member is self-contained: no
 * fields are read or written, and no method calls another.
 */
public class LayoutHostActivity2 extends Activity {

    /**
     * The args array is ignored, so null or empty input behaves the same. This is static and needs
     * no Activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static and touches no layout, so it runs without any Activity being created.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, holding the time at that moment. Changing the
     * returned object does not affect later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause, and the original is available through getCause().
     */
    void throwFailureD() {
        // The try block never completes normally, so nothing placed after the try/catch is
        // reachable.
        try {
            // The catch below takes this exception at once, so the checked Exception never leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // and getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. The line is chosen by a start reading and up to
     * two later clock reads.
     */
    void checkClockOrderE() {
        // System.currentTimeMillis is wall-clock time, so it can step backwards if the device
        // clock is changed. That is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the three branches do not compare one
        // single sample. With start 1000, a read of 1000 here and 1001 in the else-if prints the
        // "moving forward" line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch needs the second re-read to equal start. With start 1000, first read
            // 1000 and second read 999, this test fails and the else branch prints "moving
            // forward".
            System.out.println("Time stood still!");
        } else {
            // The else branch takes every case the two tests miss, so reaching it does not show
            // that the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads taken within the same millisecond return the same value. A call that finishes inside
     * one millisecond of start therefore prints "Time stood still!".
     */
    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderG() {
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
     * Each call gives an independent Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDateH() {
        return new Date();
    }

    void checkClockOrderI() {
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
     * This always throws a RuntimeException whose cause has the message "Failed". Code after a
     * call to it never runs.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, read when the Date is
     * constructed.
     */
    Date currentDateL() {
        return new Date();
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderO() {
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
     * Every call builds new exception objects, so each stack trace starts at this call.
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the unchecked wrapper leaves this method, so callers can catch RuntimeException or
     * Exception to handle it.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderU() {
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
     * Two results compare equal when their millisecond values match, even though they are
     * different objects.
     */
    Date currentDateV() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void checkClockOrderLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateG0() {
        return new Date();
    }

    Date currentDateH2() {
        return new Date();
    }

    void checkClockOrderH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Nothing is restored from savedInstanceState here. On recreation the layout is inflated again
     * from scratch, and only the views' own saved state comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first creation savedInstanceState is null. Passing it on lets Activity restore its
        // own framework state on recreation.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the window is ready before the view tree
        // is inflated. The resource name is used exactly as generated in R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_icvrcae104);
    }

    void throwFailureP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV2() {
        return new Date();
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so this runs exactly ten iterations with no observable effect. It gives
     * no delay that can be relied on.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * i takes 0 through 9. The test is evaluated eleven times, and i ends at 10 and then goes out
     * of scope.
     */
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Any statement added inside the braces would run exactly ten times.
     */
    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
