/*
 * An Android Activity that, when created, inflates its own layout resource and does nothing
 * further on screen. Its other methods stand alone and share no state. Static printers write Hello
 * to standard output, raiseFailure methods end by throwing a RuntimeException that wraps a checked
 * one, and currentDate methods return the current time as a new Date. checkClockDirection methods
 * print which way the clock appeared to move between reads, and spinEmptyLoop methods loop ten
 * times with an empty body. None calls another, so they can be used in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rwgtyib34Activity extends Activity {

    /**
     * The String[] parameter is not read in the body, so any argument, including null, produces
     * the same single Hello line.
     */
    public static void printHello1 (String[] args) { System.out.println("Hello"); }

    public static void printHello2 (String[] args) { System.out.println("Hello"); }

    public static void printHello3 (String[] args) { System.out.println("Hello"); }

    public static void printHello4 (String[] args) { System.out.println("Hello"); }

    public static void printHello5 (String[] args) { System.out.println("Hello"); }

    public static void printHello6 (String[] args) { System.out.println("Hello"); }

    public static void printHello7 (String[] args) { System.out.println("Hello"); }

    public static void printHello8 (String[] args) { System.out.println("Hello"); }

    public static void printHello9 (String[] args) { System.out.println("Hello"); }

    /**
     * Reached through the class name, this printer touches no Activity state and needs no
     * instance.
     */
    public static void printHello10 (String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages. The branches take new readings, so the outcome reflects up to
     * three separate instants rather than one comparison.
     */
    void checkClockDirection1 () {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch runs only when the
        // clock is moved backward between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the time at construction. Each call returns a new object, so changing one with
     * setTime does not affect any other returned Date.
     */
    Date currentDate1 () {
        return new Date();
    }

    /**
     * The try block throws on every call, so control always reaches the catch and the method exits
     * by throwing. Code after a call to it in the same block does not run.
     */
    void raiseFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as getCause(), and its own message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing inside. The counter is local to the method, so
     * no effect remains after it returns.
     */
    void spinEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a fast device all three reads often share one millisecond. A context switch between reads
     * instead pushes the result into the forward branch.
     */
    void checkClockDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2 () {
        return new Date();
    }

    void checkClockDirection6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3 () {
        return new Date();
    }

    Date currentDate4 () {
        return new Date();
    }

    void checkClockDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * To handle this, a caller must catch RuntimeException or one of its supertypes. A catch for
     * checked exception types alone will not see it.
     */
    void raiseFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is wall-clock time, not elapsed time, so the difference between two returned Dates
     * can be negative if the clock is adjusted between calls.
     */
    Date currentDate5 () {
        return new Date();
    }

    void raiseFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the single console line is its only output.
     */
    void checkClockDirection11 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6 () {
        return new Date();
    }

    Date currentDate7 () {
        return new Date();
    }

    Date currentDate8 () {
        return new Date();
    }

    void spinEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds no time zone. The zone only matters when the value is formatted for display.
     */
    Date currentDate9 () {
        return new Date();
    }

    void spinEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10 () {
        return new Date();
    }

    Date currentDate11 () {
        return new Date();
    }

    void spinEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection12 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12 () {
        return new Date();
    }

    /**
     * Each call costs the same, since the bound 10 is fixed and no input is read.
     */
    void spinEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13 () {
        return new Date();
    }

    Date currentDate14 () {
        return new Date();
    }

    void raiseFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate15 () {
        return new Date();
    }

    void raiseFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Exception and wrapper are built on each call, so every stack trace reflects that
     * call's own site.
     */
    void raiseFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this during Activity creation. savedInstanceState is null on a first
     * launch and otherwise holds previously saved state; it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated R layout id, so the layout named here must
        // exist among the resources for the build to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rwgtyib34);
    }
}
