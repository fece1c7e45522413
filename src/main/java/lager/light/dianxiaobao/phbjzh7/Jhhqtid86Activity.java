/*
 * Defines an Android Activity whose lifecycle work happens only in onCreate, which lets the
 * superclass restore state and then inflates one layout resource. The class has no fields, and
 * none of its other methods calls another or reads shared state, so each can be changed or called
 * alone. They fall into five groups: empty ten-step loops, static methods printing a fixed
 * greeting, wall-clock comparisons that print one of three messages, factories returning the
 * current time as a Date, and methods that always throw an unchecked exception wrapping a checked
 * one.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, and since it declares no fields, all state an instance
 * holds is what Activity itself keeps.
 */
public class Jhhqtid86Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the loop has no side effect
     * and i is discarded when the method ends.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Same empty ten-step loop, and it takes no input, so every call behaves identically.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Last empty loop in this class, and like the others it finishes with i at 10 and leaves
     * nothing behind.
     */
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Static, so it runs without an Activity instance, and args is never read, so null, empty or
     * filled arrays all give the same single Hello line on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloA, and repeated calls print one Hello line each with nothing shared
     * between them.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, so the method never returns
     * normally and needs no throws clause, and callers see only the unchecked wrapper.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's message becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a wall-clock reading as the baseline, then compares later readings against it to pick
     * one of three messages.
     */
    void checkTimeA() {
        long timeNow = System.currentTimeMillis();

        // Each test reads the clock afresh, so the two tests may see different values: with
        // timeNow at 1000, a read of 1000 fails this test, and if the next read is 1001 the
        // equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < timeNow) {
            // currentTimeMillis follows the system wall clock, which can be set back, so this
            // branch is reachable after a clock change between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed only when the second read still equals timeNow, which happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is past timeNow, including the case where the first read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeD() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeF() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeA, and the message chosen depends only on the clock at
     * each read.
     */
    void checkTimeG() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeI() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJ() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeK() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check here, with the same extra read per branch, so its result can also differ
     * from a single comparison of two readings.
     */
    void checkTimeL() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, and each call builds a separate
     * object, so changing one result does not affect later ones.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    /**
     * Same as createDateA, and two calls within one millisecond return equal but distinct Date
     * objects.
     */
    Date createDateL() {
        return new Date();
    }

    /**
     * Called by Android when the Activity is created, and savedInstanceState is null on a first
     * start and holds saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work because Activity requires the superclass call, and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content, and views from it can be looked
        // up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_jhhqtid86);
    }

    /**
     * Behaves as throwWrappedA, so every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fixed thrower, and since the wrapper is unchecked, the compiler does not force
     * callers to handle it, so an uncaught one propagates up the call stack.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapping thrower, and because it always throws, code placed after a call to it in the
     * same try block never runs.
     */
    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
