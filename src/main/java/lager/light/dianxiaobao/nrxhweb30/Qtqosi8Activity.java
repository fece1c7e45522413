/*
 * An Android screen whose onCreate calls the base Activity setup and then inflates one layout
 * resource as its content; onCreate calls no other method here. The other members share no fields
 * and do not depend on each other. They are static greetings that print a fixed line, getters that
 * each build a new Date for the current instant, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * and loops that count with empty bodies. None of them reads or writes instance state, so they can
 * be called in any order on any instance.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qtqosi8Activity extends Activity {

    /**
     * Prints Hello and a newline to standard output. args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as start, then reads it again inside each test, so the equality
     * test sees a third reading rather than the one the first test compared. Example: start is
     * 1000, the second read is 1000 so the first test fails, and the third read is 1001, so the
     * forward message prints even though no time had passed at the first check.
     */
    void checkClockDirection() {
                long start = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls return distinct
     * objects whose times may differ by a few milliseconds, and changing one does not affect
     * another.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must catch
     * RuntimeException to go on; getCause().getMessage() yields Failed.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection; the message depends only on
     * how the clock moves during the call.
     */
    void checkClockStable() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getDueDate() {
        return new Date();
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

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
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

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockOrder() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getBaselineDate() {
        return new Date();
    }

    Date getRetrievalDate() {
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

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * super.onCreate must run first so the framework completes its own setup, and Android throws
     * if it is skipped. savedInstanceState is null on a first launch and is only passed through
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates the layout and makes it the window content; views inside it can be
                // looked up only after this call.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_qtqosi8);
    }

    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and does not sleep or yield, so
     * it adds no fixed delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStart() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other pause methods, this runs ten empty iterations, and changing the bound changes
     * no observable state.
     */
    void pauseStill() {
        for (int i = 0; i < 10; i++) { }
    }
}
