/*
 * Shows its own layout resource when the system creates this Android screen, alongside groups of
 * standalone helpers that share no state. The printHello methods are static and write a fixed line
 * to standard output. The getDate methods hand back the current time, and the checkClock methods
 * take repeated clock readings and print which way time seems to have moved. The throwFailure
 * methods always raise an unchecked exception, and the pause methods run a fixed empty loop. No
 * helper depends on another having run first, and none reads or writes instance state.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; every helper reads only the clock or writes only to standard output, so separate
 * instances and repeated calls do not affect each other.
 */
public class Gskork10Activity extends Activity {

    /**
     * Runs once per creation of the screen; savedInstanceState holds earlier saved state when the
     * system recreates it and is null on a fresh start, and this method only forwards it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if an override leaves it out; it comes
        // before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the screen's content; a missing resource id
        // would fail here when the screen is created.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_gskork10);
    }

    /**
     * Ignores its params argument entirely, so the output is one fixed line whether the array is
     * null, empty or full.
     */
    public static void printHelloA(final String[] params) {
        // println appends a line separator, so each call adds exactly one line to standard output,
        // which Android sends to the system log.
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloH(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloI(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloJ(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloK(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating the screen; like the other printHello methods
     * it has no return value and no side effect beyond the printed line.
     */
    public static void printHelloL(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds; callers own the
     * returned object and may change it without affecting later results.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    Date getDateH() {
        return new Date();
    }

    Date getDateI() {
        return new Date();
    }

    Date getDateJ() {
        return new Date();
    }

    Date getDateK() {
        return new Date();
    }

    /**
     * Results from two calls compare equal when taken in the same millisecond, because Date.equals
     * compares time values, and the later one is never earlier unless the system clock is set back
     * between calls.
     */
    Date getDateL() {
        return new Date();
    }

    /**
     * Stores one reading in then, and each branch condition reads the clock again, so up to three
     * separate readings are taken and the tests do not share a value.
     */
    void checkClockA() {
        final long then = System.currentTimeMillis();
        // System time can be moved backwards, for example by network time sync or the user, so
        // this branch is possible even though readings usually increase.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail, which includes the case where the clock moved on
            // between the two fresh readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whether the middle message prints depends on how many readings land in one millisecond, so
     * repeated calls of the same method can print different lines.
     */
    void checkClockM() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in an unchecked RuntimeException, which needs no throws declaration.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor uses the cause's toString as its message, so callers see
            // java.lang.Exception: Failed, and getCause gives the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so code placed after a call to it in the same block is not reached unless
     * the caller catches RuntimeException.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; the counter is local, so the method has no
     * effect on fields, output or other calls.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The iteration count of ten is fixed and there is no sleep or wait, so how long it takes
     * depends only on how the runtime executes the loop.
     */
    void pauseN() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
