/*
 * Defines one screen whose only framework hook is onCreate, which restores saved state through the
 * superclass and then inflates this activity's layout. The class keeps no fields, so its methods
 * share no state and can be called in any order without affecting one another. The static greet
 * methods print Hello, and the Date getters, getBatchEnd included, return the time of the call.
 * The clock checks compare timeA against later readings and print the case they hit, the failWith
 * methods always throw, and the spin methods count k to ten with no effect.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the base framework Activity, so only onCreate differs from inherited lifecycle
 * behaviour.
 */
public class Rmuysud98Activity extends Activity {

    /**
     * Static and independent of its argument, which is never read, so a null array is accepted and
     * the output is always one Hello line.
     */
    public static void greetBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLively(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeat(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUpper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCourtesy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTidy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuill(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWillow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the moment of the call; the caller owns the object, and changing it
     * cannot alter what later calls return.
     */
    Date getHeadDate() {
        return new Date();
    }

    /**
     * Takes timeA, then reads the clock again for each condition it evaluates, up to three reads
     * in all, so the verdict reflects timing between calls rather than one comparison.
     */
    void checkClockPulse() {
        long timeA = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after timeA was read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third reading equals timeA; for timeA 7000 with later readings 7000
            // and 7000, this branch runs.
            System.out.println("Time stood still!");
        } else {
            // For timeA 7000 with readings 7000 and 7001, the equality test fails on the fresh
            // value and control reaches here; a third reading below timeA lands here as well.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGroupDate() {
        return new Date();
    }

    void checkClockEpoch() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught within the method and rethrown as
     * the cause of a RuntimeException.
     */
    void failWithQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps the original exception, with message Failed, reachable through
            // getCause while removing the need for a throws clause.
            throw new RuntimeException(err);
        }
    }

    void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getXrefDate() {
        return new Date();
    }

    void failWithSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getUnitDate() {
        return new Date();
    }

    void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTrialDate() {
        return new Date();
    }

    void checkClockIdle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getZenithDate() {
        return new Date();
    }

    void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithScatter() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWhisper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    void checkClockQueue() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getJoinDate() {
        return new Date();
    }

    void checkClockSlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override and throws
        // SuperNotCalledException without it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content view; any view lookup has to follow
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_rmuysud98);
    }

    Date getPlanDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns the current time, so its result is the time of the
     * call rather than a stored end value.
     */
    Date getBatchEnd() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    void checkClockFast() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs ten passes, k from 0 to 9, with an empty body, so it alters nothing and returns
     * nothing.
     */
    void spinYaw() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIndexTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinHalt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWaver() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinYield() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinVolt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinStep() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPiston() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinMotor() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDrift() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinOrbit() {
        // The same ten empty passes as spinYaw; k is visible only inside the loop.
        for (int k = 0; k < 10; k++) {
        }
    }
}
