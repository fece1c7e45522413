/*
 * Defines an Android Activity that, on creation, lets the superclass restore state and then shows
 * one layout resource, and nothing else runs as part of its lifecycle. Its other methods share no
 * state, since the class has no fields, and none of them calls another. They repeat five patterns:
 * empty ten-step loops, static methods printing Hello, three-way wall-clock comparisons that print
 * a message, factories for the current time as a Date, and methods that always throw an unchecked
 * exception wrapping a checked one.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, and with no fields declared, every method works only with
 * locals, the clock or standard output.
 */
public class Jibdyib34Activity extends Activity {

    /**
     * Runs i from 0 through 9 over an empty body, and it returns nothing and changes no state, so
     * its only cost is the loop itself.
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

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Same empty loop, so calling it more than once gives the same result as calling it once.
     */
    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Final empty loop, where i stops at 10 and is gone when the method returns.
     */
    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Static, so no Activity instance is needed, and args is never read, so passing null works as
     * well as any array and the call prints Hello once.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing helpers and identical to printHelloA, so each call adds one line to
     * System.out.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in timeNow and compares later readings against it to choose a
     * message.
     */
    void checkTimeA() {
        long timeNow = System.currentTimeMillis();

        // Every condition reads the clock again instead of reusing one value: with timeNow 5000, a
        // first read of 5000 fails here, a second read of 5001 fails the equality check, and the
        // forward message prints though the first read matched.
        if (System.currentTimeMillis() < timeNow) {
            // Reachable because currentTimeMillis tracks the adjustable wall clock, so if the
            // system time is set back between reads, the new reading is smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed only when the second read lands in the same millisecond as timeNow.
            System.out.println("Time stood still!");
        } else {
            // Default branch for any second read later than timeNow.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so it never returns normally
     * and declares no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it with message
            // Failed, while the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call in milliseconds, and later calls
     * never change an earlier result.
     */
    Date createDateA() {
        return new Date();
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

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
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

    /**
     * Same as createDateA, so results from two calls in one millisecond are equal yet separate
     * objects.
     */
    Date createDateE() {
        return new Date();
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

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeA, with a separate clock read in each condition, so the message
     * can rest on two readings taken after timeNow.
     */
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

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    /**
     * Like throwWrappedA, it ends every call with a RuntimeException, and being unchecked, the
     * compiler does not make callers handle it.
     */
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    /**
     * Last clock check in this class, and nothing it computes is returned, so its only effect is
     * the printed line.
     */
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
     * Android calls this on creation, and savedInstanceState is null on a first launch and
     * non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first because Activity requires the superclass call, and the platform throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the screen content, so any view lookup from it must follow
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_jibdyib34);
    }
}
