/*
 * Defines an Android Activity that, when created, passes the saved state to the framework and then
 * shows its layout resource. Alongside it sit small helpers that share no fields. Some return a
 * new Date for the current moment, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and some print a fixed greeting. Others run an empty ten-step loop or read the
 * wall clock several times and print which way it moved. No helper calls another or onCreate, so
 * they can be invoked in any sequence.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every value a helper uses lives in its own locals and one call cannot
 * affect another through the instance.
 */
public class Jzuelwc74Activity extends Activity {

    /**
     * Allocates a new Date on each call, stamped with the clock at allocation to the millisecond.
     * The caller owns the result, so changing it with setTime does not alter what later calls
     * return.
     */
    Date getDateAlpha() {
        return (new Date());
    }

    /**
     * Never completes normally: every call ends by throwing, so callers must catch a
     * RuntimeException or let it propagate.
     */
    void throwWrappedExceptionAlpha() {
        try {
            // The checked Exception is thrown inside the try and caught by the block right after
            // it, so it never leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause because RuntimeException is unchecked.
            // The original is kept as the cause, and the wrapper's own message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
     * contents give the same single line of output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderAlpha() {
        // The first clock reading. Both tests below take new readings instead of reusing one, so
        // each compares a later sample with this value.
        long start = System.currentTimeMillis();

        // Example: start reads 1000, the less-than test reads 1000 (false) and the equality test
        // reads 1001 (false), so the last message prints. The first branch fires only if the wall
        // clock is set back between reads, since currentTimeMillis follows the system clock rather
        // than a monotonic timer.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals and getTime but
     * are distinct objects, so compare them by value, not with ==.
     */
    Date getDateBravo() {
        return (new Date());
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * To get the text "Failed", a caller must read getCause().getMessage(). The stack trace
     * printed for the wrapper shows the original under a "Caused by" section.
     */
    void throwWrappedExceptionBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderBravo() {
        long start = System.currentTimeMillis();

        // Exactly one of the three lines prints per call, and which one depends on timing, so
        // repeated calls may print different lines.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateCharlie() {
        return (new Date());
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderCharlie() {
        long start = System.currentTimeMillis();

        // The fully written java.lang.System is the same class as the plain System used for start,
        // because java.lang is imported implicitly.
        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateDelta() {
        return (new Date());
    }

    void checkClockOrderDelta() {
        long start = System.currentTimeMillis();

        // The middle branch needs the first later read to be at or after start and the second
        // later read to equal start. In practice both new samples land in the same millisecond as
        // start, barring a clock adjustment between them.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEcho() {
        return (new Date());
    }

    void checkClockOrderEcho() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFoxtrot() {
        return (new Date());
    }

    void checkClockOrderFoxtrot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 with an empty body and leaves the loop at 10. The condition is
     * tested eleven times, the method returns nothing and it changes no state.
     */
    void spinLoopGolf() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderGolf() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date getDateGolf() {
        return (new Date());
    }

    /**
     * i is declared before the for header, so it would still be in scope after the loop, holding
     * 10.
     */
    void spinLoopHotel() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderHotel() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    Date getDateHotel() {
        return (new Date());
    }

    void checkClockOrderIndia() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderJuliet() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopIndia() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderKilo() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopJuliet() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderLima() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderMike() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderNovember() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderOscar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAlpha() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopBravo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopCharlie() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopEcho() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopFoxtrot() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The Bundle is null on a first launch and non-null when the Activity is recreated from saved
     * state. Here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called from an override and throws
        // if it is skipped. It runs here before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content.
        // Views inside it are reachable through findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_jzuelwc74);

    }
}
