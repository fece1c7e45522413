/*
 * Defines a second Android screen built the same way: onCreate restores base state and inflates
 * this screen's own layout, and nothing else in the class takes part in the lifecycle. The
 * remaining methods form self-contained groups with no shared fields: sixteen empty ten-step
 * loops, methods that return a fresh Date, wall-clock comparisons that print one of three fixed
 * lines, methods that always throw a wrapped exception, and static greeters that print a constant
 * word.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so instances differ only in the state the framework keeps in Activity itself.
 */
public class Xwmfvsb44Activity extends Activity {
    /**
     * Ten iterations of an empty body with no parameter, result or side effect, so calling it any
     * number of times changes nothing observable.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Unlike Thread.sleep, this neither blocks for a set time nor releases the thread; it just
     * finishes its ten empty iterations.
     */
    void idleSleep() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Builds a Date holding the current time in milliseconds. It is a new object on each call, so
     * two results are separate instances even when they compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time as currentDate does. It does no waiting before reading the clock
     * and has no link to the idle loops.
     */
    Date idleBeatDate() {
        return new Date();
    }

    Date currentDateBase() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Compares a baseline reading with fresh clock readings. Each branch test calls
     * System.currentTimeMillis again, so the less-than test and the equality test may see
     * different instants.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two calls, for example when
        // the device time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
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

    void checkClockWindow() {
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
     * Returns nothing and throws nothing, so the printed line is its only result.
     */
    void checkClockJump() {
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers compile without handling it, and getCause
     * returns the original.
     */
    void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception handled) {
            throw new RuntimeException(handled);
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception tracked) {
            throw new RuntimeException(tracked);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception logged) {
            throw new RuntimeException(logged);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boxed) {
            throw new RuntimeException(boxed);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Catching Exception would also catch any other checked or unchecked exception raised in the
     * try block, though here only the one thrown explicitly can occur.
     */
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception last) {
            throw new RuntimeException(last);
        }
    }

    /**
     * Prints Hello on standard output. The array is never read, so a null argument is accepted
     * without error.
     */
    public static void greetBuyer(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetChef(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, so it can run before the activity is created or
     * without it.
     */
    public static void greetTeacher(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. The bundle is null on a first launch and is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the platform checks that the superclass onCreate was
        // reached and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's own layout resource, which is distinct from the one
        // used by the other activity in this package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_xwmfvsb44);
    }
}
