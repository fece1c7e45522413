/*
 * An Android Activity whose only framework-driven work is inflating its layout in onCreate, which
 * is declared among the helpers; where a method sits in the class has no effect in Java. The other
 * members share no fields and need no call order. They are thirteen static methods that each print
 * the same greeting, getters returning a new Date for the current time, clock checks that compare
 * a stored sample with later reads and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ixcukcd80Activity extends Activity {


    /**
     * The parameter someArgs is never read, so callers may pass null; whatever the name suggests,
     * the text written to System.out is Hello followed by a line separator.
     */
    public static void printSalutation(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printBonjour(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printHola(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printCiao(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printNamaste(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printKonnichiwa(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printSalam(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printAhoy(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printHowdy(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printHeyThere(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printGreetingsAll(String[] someArgs) {

        System.out.println("Hello");
    }


    public static void printYo(String[] someArgs) {

        System.out.println("Hello");
    }


    /**
     * Last of the thirteen print methods, all of which write the same English Hello regardless of
     * the greeting their name refers to.
     */
    public static void printHiya(String[] someArgs) {

        System.out.println("Hello");
    }


    /**
     * Takes one millisecond sample into beginning and prints a line according to how later reads
     * compare with it; exactly one branch runs per call, and no value is returned.
     */
    void inspectClockOrder() {

        long beginning = System.currentTimeMillis();

        // A smaller reading is possible because currentTimeMillis tracks the wall clock, which the
        // system may set backwards between the two reads.
        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            // This condition reads the clock again instead of reusing the previous value; with
            // beginning = 5000, a first read of 5000 fails the less-than test, and if the next
            // read is 5001 neither test matches and the last line prints.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it at once, so the method can never complete
     * normally; the caller receives an unchecked RuntimeException and needs no throws declaration.
     */
    void raiseWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            // The caught exception becomes the wrapper's cause, so a printed stack trace shows
            // both, with the inner one under Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(reason);
        }
    }


    void throwNested() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockDrift() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void failLoudly() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockSpan() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void throwChained() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockSkew() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * slot counts from 0 to 9 over an empty body, ten passes, then the method returns; it reads
     * and writes no field and produces no output.
     */
    void idleCycles() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    /**
     * Allocates a new Date holding the current wall-clock milliseconds; the object is not kept
     * anywhere here, so a caller changing it affects no other result.
     */
    Date getLatestDate() {

        return new Date();
    }


    void throwBoxed() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void restShort() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void inspectClockJitter() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic and messages as inspectClockOrder, with its own local beginning, so repeated
     * calls cannot influence one another's outcome.
     */
    void inspectClockStall() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void spinTen() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void inspectClockLeap() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    Date getRecentDate() {

        return new Date();
    }


    Date getStampDate() {

        return new Date();
    }


    void throwCauseWrap() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void signalError() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    /**
     * Returns the present moment: new Date() with no argument reads the current time, so the
     * result is not fixed and changes on every call.
     */
    Date getEpochDate() {

        return new Date();
    }


    void escalateError() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    Date getStartDate() {

        return new Date();
    }


    void throwRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockTick() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void throwStacked() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockRewind() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    Date getEndDate() {

        return new Date();
    }


    void inspectClockPulse() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the Activity is created, before it is shown; savedInstanceState
     * is null on first creation and is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; an Activity subclass whose onCreate skips the super
        // call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id; the id exists only while a layout
        // file of the matching name is in the resources, otherwise the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ixcukcd80);
    }


    /**
     * Being declared after onCreate has no effect on behaviour; it performs the same stored-sample
     * comparison as the other inspectClock methods.
     */
    void inspectClockBias() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; code calling it should expect a RuntimeException whose getCause() is a plain
     * Exception with message Failed.
     */
    void abortWithCause() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    void inspectClockPhase() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapper() {

        try {

            throw new Exception("Failed");
        } catch (Exception reason) {

            throw new RuntimeException(reason);
        }
    }


    Date getMarkDate() {

        return new Date();
    }


    Date getRefDate() {

        return new Date();
    }


    void inspectClockRate() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void countLoop() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void churnLoop() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void lingerTen() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void napTicks() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void stallLoop() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void pauseTen() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void delayCycle() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void spinDelay() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    void burnTicks() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }


    /**
     * Final empty-loop helper: ten passes with slot from 0 to 9, no body and no result; the
     * counter is local, so nothing persists between calls.
     */
    void countPulse() {

        for ( int slot = 0; slot < 10; slot++) {

        }
    }
}
