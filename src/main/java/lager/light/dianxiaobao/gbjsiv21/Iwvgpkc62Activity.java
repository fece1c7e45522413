/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * screen. The other members are independent helpers with no shared fields and no required call
 * order: static methods that print a fixed greeting, getters that return the current wall-clock
 * time as a new Date, methods that read the clock twice and report which way it moved, methods
 * that always end by throwing an unchecked exception, and fixed ten-pass loops with empty bodies.
 * None of them is invoked from onCreate, so they affect nothing unless other code calls them.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iwvgpkc62Activity extends Activity {


    /**
     * Ignores its array, so null, an empty array or any contents give the same result: Hello plus
     * a line separator written to System.out.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }


    public static void printHi(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloTo(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloLoud(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloSoft(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloBrief(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current wall-clock millisecond at call time; each call allocates
     * a separate object, so changing one result with setTime leaves earlier or later results
     * untouched.
     */
    Date getCurrentDate() {

        return new Date();
    }


    Date getNowDate() {

        return new Date();
    }


    Date getTimestamp() {

        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException and never returns normally; callers need no
     * throws clause because the checked Exception is converted before it leaves the method.
     */
    void throwWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            // Passing the caught exception as the cause keeps it reachable through getCause(); the
            // wrapper's own message becomes the cause's toString(), so getMessage() reads
            // java.lang.Exception: Failed while getCause().getMessage() reads Failed.
            throw new RuntimeException(cause);
        }
    }


    /**
     * Stores one clock sample, then compares later readings against it and prints exactly one of
     * three lines, for time going backwards, staying put or advancing.
     */
    void checkClockOrder() {

        // currentTimeMillis has millisecond granularity, so two reads made microseconds apart
        // usually match; for example start = 1000 and a next read of 1000 leads to the stood-still
        // line.
        long start = System.currentTimeMillis();

        // The wall clock can be set back by the system or by a network time update, so a reading
        // below start is possible here.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // Uses a second, separate reading rather than reusing the first comparison's value, so
            // the clock may tick in between: first read 1000 (not below 1000), second read 1001,
            // and control falls through to the moving-forward line.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJitter() {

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
     * Each result comes from its own clock read, so two calls in a row may differ by a few
     * milliseconds or, if the wall clock was adjusted, go backwards.
     */
    Date getSystemDate() {

        return new Date();
    }


    void checkClockStall() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRewind() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCreationDate() {

        return new Date();
    }


    Date getTodayDate() {

        return new Date();
    }


    void checkClockPulse() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithCause() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    Date getCurrentTime() {

        return new Date();
    }


    Date getClockDate() {

        return new Date();
    }


    void checkClockBias() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void signalFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    Date getInstantDate() {

        return new Date();
    }


    void throwAndWrap() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    /**
     * The counter step takes values 0 through 9, ten passes over an empty body; nothing is stored
     * or returned, so the method ends with no observable effect beyond the time taken.
     */
    void burnCycles() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void triggerFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    void loopTenTimes() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    Date getDateValue() {

        return new Date();
    }


    void propagateFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    Date getDateNow() {

        return new Date();
    }


    void checkClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void repeatTen() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void checkClockRate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    /**
     * Contains no sleep, wait or other blocking call; it makes the same ten empty passes as
     * burnCycles and returns as soon as they finish.
     */
    void sleepLoop() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void raiseFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    Date getDateStamp() {

        return new Date();
    }


    void throwGeneric() {

        try {

            throw new Exception("Failed");
        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }


    void checkClockHold() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    Date getSnapshotDate() {

        return new Date();
    }


    void pauseBriefly() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void idleShort() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void waitTicks() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void delayLoop() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void spinWait() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void stallCycles() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void burnCyclesAlt() {

        for ( int step = 0; step < 10; step++) {

        }
    }


    void spinLoop() {

        for ( int step = 0; step < 10; step++) {

        }
    }
    /**
     * Lifecycle callback invoked by the framework when the Activity is created; savedInstanceState
     * is null on a first launch and holds saved state after recreation, and it is passed straight
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the window content;
        // renaming the layout file changes the generated constant, so this reference must change
        // with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_iwvgpkc62);
    }
}
