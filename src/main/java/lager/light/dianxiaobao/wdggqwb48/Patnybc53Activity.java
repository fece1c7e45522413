/*
 * Holds an Android screen that shows one layout, plus helpers that share no fields. onCreate is
 * the only lifecycle method, and it sets the layout after the base setup. The other methods print
 * a greeting, compare wall-clock readings, return new Date objects, throw a wrapped exception, or
 * loop a fixed ten times. None of them call each other, so no call order is required.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances carry no helper state and every helper acts the same on each
 * call apart from clock timing.
 */
public class Patnybc53Activity extends Activity {
    /**
     * Ignores args, so null or empty input makes no difference. Each call writes "Hello" and a
     * line separator to System.out, as do the twelve sayGreeting variants after it.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingDelayed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingCheerful(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught in the same method and
     * rethrown as a RuntimeException with it as the cause. The caller sees only an unchecked
     * exception and can reach the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds. getInstant,
     * getWhen and the other Date getters in this class have the same body.
     */
    Date getMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws SuperNotCalledException.
        // savedInstanceState is non-null only when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. Lookups of its views work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_patnybc53);
    }

    Date getInstant() {
        return new Date();
    }

    void raiseErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getWhen() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then once more for each test. Example: if start is 5000 and
     * both later reads give 5000, "Time stood still!" prints. If the third read gives 5001, the
     * equality test fails and "moving forward" prints instead.
     */
    void checkWallClock() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back after start was read, since
        // currentTimeMillis follows wall time and can jump.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkWallClock, so the printed line depends only on timing between its
     * reads.
     */
    void checkWallStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void checkWallForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallReverse() {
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
     * Like raiseError, this always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    void raiseErrorNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getResponseDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void raiseErrorDeep() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns the current time as a new Date, like getMoment. The result does not depend on any
     * earlier call.
     */
    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void checkWallSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns with nothing changed. stallCycle and
     * the other Cycle loops below do the same.
     */
    void tickCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkWallPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkWallRun() {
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
     * Same three-read check as checkWallClock. It prints exactly one of the three lines per call.
     */
    void checkWallSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void yieldCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError, so code after a call to it runs only
     * if the caller catches RuntimeException.
     */
    void raiseErrorEarly() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkWallLag() {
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
     * Like the other getters, it builds the Date at the moment of the call.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void raiseErrorLate() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty passes, like tickCycle. The bound is fixed and no input affects it.
     */
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty passes with no effect on any state, the same as the other Cycle loops.
     */
    void busyCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
