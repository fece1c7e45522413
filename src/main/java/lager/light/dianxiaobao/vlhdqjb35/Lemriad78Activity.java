/*
 * Shows an Android screen whose onCreate inflates its layout resource and does nothing more; the
 * other methods are helpers that onCreate does not call. These helpers throw a checked Exception
 * wrapped in a RuntimeException, compare a baseline wall-clock reading with later readings and
 * print the result, run an empty ten-step loop, return a new Date for the current time, or, if
 * static, print the line Hello. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity. Its only lifecycle override is onCreate, so every
 * other callback keeps the framework's default behaviour.
 */
public class Lemriad78Activity extends Activity {


    /**
     * super.onCreate must run before setContentView: the framework throws if the superclass call
     * is missing, and the layout needs the activity's window to be set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. If that resource disappears, this line
        // no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_lemriad78);
    }

    /**
     * ordA holds the baseline. Each later condition reads the clock again, so with ordA = 7000 and
     * reads of 7000 then 7002, the forward-motion message is printed.
     */
    void verifyClockOrder() {
        long ordA = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline, since
        // System.currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < ordA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ordA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws an Exception and catches it straight away, then throws a RuntimeException carrying it
     * as the cause. The caller always sees the unchecked wrapper.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stepA is read once, and each comparison reads the clock again. A caller gets no return
     * value, only one printed line.
     */
    void verifyClockStep() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free. It prints Hello whether args is null, empty or filled.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the baseline name presyncA, nothing is synchronised: the method only prints which
     * way the clock moved between readings.
     */
    void verifyClockSync() {
        long presyncA = System.currentTimeMillis();
        if (System.currentTimeMillis() < presyncA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presyncA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as verifyClockOrder, with tickA as the baseline. Exactly one message is
     * printed per call.
     */
    void verifyClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at call time. Repeated calls give separate objects, so changing
     * one does not affect the others.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * preDriftA is the baseline. Drift is not measured; the method only prints whether later
     * readings were below, equal to or above it.
     */
    void verifyClockDrift() {
        long preDriftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDriftA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preDriftA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    /**
     * Despite the name, no rate is computed. rateA is compared by order only, and the difference
     * between readings is never taken.
     */
    void verifyClockRate() {
        long rateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long jumpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that return immediately, with no yielding or timing involved.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * skwA is the baseline. A fresh reading is taken for each condition, so a later branch may see
     * a different time than an earlier one.
     */
    void verifyClockSkew() {
        long skwA = System.currentTimeMillis();
        if (System.currentTimeMillis() < skwA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skwA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * boundsA is the baseline. No bound is checked beyond ordering later readings against it.
     */
    void verifyClockBounds() {
        long boundsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other raise methods. The cause's message is always "Failed".
     */
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        // Uses j as the counter. It does not sleep, and it finishes after j reaches 10.
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void tallyTen() {
        // Runs j from 0 to 9 with nothing in the body. No tally is kept or returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * phaseA is the baseline. Like the other clock checks, it prints one of three fixed messages
     * and returns nothing.
     */
    void verifyClockPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Nothing here stores an expiry value to compare
     * against.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Last helper in the class. It runs ten empty iterations, waits on nothing and returns without
     * output.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
