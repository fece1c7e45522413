/*
 * Holds an Android screen that shows one layout and a large set of small helper methods that share
 * no state. onCreate is the only method Android calls on its own. It runs the base setup first and
 * then sets the layout. The other methods fall into a few kinds: static greeters, wall-clock
 * comparisons, builders of fresh Date objects, methods that throw a wrapped exception, and fixed
 * ten-pass loops. No method calls another, so they can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every method works only with its own locals and the system clock, and no call
 * leaves anything behind for a later call.
 */
public class Ostqeq16Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted. Each call prints "Hello"
     * and a line separator to System.out. sayHelloQuiet through sayHelloLong have the same body
     * and behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelayed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading and compares it with later readings to print one of three lines.
     * The first test makes a second reading, and the else-if makes a third. Example: start is
     * 1000, the second read gives 1000, so the first test fails. The third read then gives 1001,
     * so the equality test fails and "moving forward" prints, even though the clock had not moved
     * at the second read.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, for example by
        // a manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls never return
     * the same object. getToday, getCurrentDate and the other Date getters in this class have the
     * same body, and none of them trims the time of day.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Uses the same three reads and branches as checkClockDrift. Which line prints depends only on
     * timing, so repeated calls can print different lines.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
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
     * Always throws. The checked Exception with message "Failed" is caught at once and wrapped, so
     * the method needs no throws clause. Callers receive a RuntimeException whose getCause()
     * returns that Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // Passing x as the cause keeps the original exception and its stack trace reachable
            // from the unchecked one.
            throw new RuntimeException(x);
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

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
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

    Date getDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a first launch and non-null when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ostqeq16);
    }

    /**
     * Like raiseFailure, raiseFailureNow and raiseFailureDeep below it always throw a
     * RuntimeException wrapping an Exception with message "Failed". They never return normally.
     */
    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same clock comparison as checkClockDrift. Its "stood still" line needs the second and third
     * reads to fall in the same millisecond as start.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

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
     * Returns a new Date of the call moment, like the other Date getters. A caller that keeps it
     * can change it with setTime without affecting later calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockLoop() {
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
     * Always throws, like raiseFailure. A caller that must go on has to catch RuntimeException.
     */
    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Same three-read comparison. It prints exactly one line per call and returns nothing.
     */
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

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as raiseFailure.
     */
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs idx from 0 through 9, ten passes with an empty body. It returns with nothing changed.
     * pauseLoop through stallLoop repeat the same loop.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten empty passes as idleLoop. The bound is fixed, so the loop has no input that could
     * change its length.
     */
    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
