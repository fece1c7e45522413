/*
 * Shows one layout when Android creates this Activity. Its other methods read no fields and do not
 * depend on each other. They cover five kinds of work: reading the clock into new Date objects,
 * printing which way the clock moved between readings, throwing an unchecked exception that wraps
 * a checked one, printing a fixed greeting from static methods, and counting from 0 to 9 with
 * nothing in the loop body. The framework calls onCreate; the other methods run only when a caller
 * invokes them, and their order does not matter.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the methods do not need to be called in any order and repeated calls do not
 * interfere with each other.
 */
public class Uhiqyub46Activity extends Activity {
    /**
     * Prints one of three messages based on timing alone; called twice in a row, it may take a
     * different branch each time.
     */
    void checkClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // The second clock read can be lower than the first only if wall-clock time was set back
        // in between.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // This is another, later clock read. Example: timeBefore 2000, the less-than read
            // 2000, this read 2000; both reads fell in the same millisecond, so "Time stood
            // still!" prints, which is common on fast devices.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a new Date on every call, so the result reflects the moment of the call and is not
     * shared with other callers.
     */
    Date getTimestamp1() {
        return new Date();
    }


    Date getTimestamp2() {
        return new Date();
    }


    void throwFailure1() {
        try {
            // Every path through the method reaches this throw, so it never returns normally and
            // code after the try block could not be reached.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper can leave the method without a throws clause; the original
            // Exception with message Failed stays available through getCause().
            throw new RuntimeException(exception);
        }
    }


    void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp3() {
        return new Date();
    }


    Date getTimestamp4() {
        return new Date();
    }


    Date getTimestamp5() {
        return new Date();
    }


    Date getTimestamp6() {
        return new Date();
    }


    void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp7() {
        return new Date();
    }


    Date getTimestamp8() {
        return new Date();
    }


    void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp9() {
        return new Date();
    }


    Date getTimestamp10() {
        return new Date();
    }


    void checkClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp11() {
        return new Date();
    }


    void checkClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp12() {
        return new Date();
    }


    Date getTimestamp13() {
        return new Date();
    }


    Date getTimestamp14() {
        return new Date();
    }


    /**
     * Callers that need to tell this failure apart should catch RuntimeException and check that
     * the cause is an Exception with message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp15() {
        return new Date();
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp16() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Runs when the Activity is created. savedInstanceState is null on a first launch and holds
     * saved framework state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Android checks that the superclass method was called and
        // fails the start of the Activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource into the window; view lookups are only valid
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_uhiqyub46);
    }


    /**
     * The fresh reads make the branch taken depend on timing; a clock adjustment between reads can
     * send it to the backwards branch.
     */
    void checkClockDrift10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of any Activity instance; args is not read, so null is accepted and
     * the method only prints Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes through the process-wide System.out, so output from several threads may interleave
     * with this line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty body means the loop changes no state; its only work is ten passes with i rising
     * from 0 to 9.
     */
    void runCountingLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other counting loops, it has a fixed bound of ten and no parameters, so every call
     * does the same work.
     */
    void runCountingLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
