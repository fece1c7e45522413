/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows its layout. The other
 * methods are standalone helpers that share no fields and never call one another, so no call order
 * matters among them. Static helpers print a fixed greeting. Clock probes read the wall clock and
 * print which way it moved. Failure helpers always end in an unchecked exception. Date getters
 * return the current instant. Short loops count to ten and do nothing else.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvzwvle115Activity extends Activity {
    /**
     * Prints "Hello" plus the line separator to standard output. The args array is never read, so
     * null, an empty array and a full array all behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as the other static greeters; none of them touches Activity state, so
     * they can run without an Activity instance.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock is read up to three times: once into t0, then freshly for each comparison, so
     * the two tests see different samples. Example: t0 = 1000, first recheck 1000 (not less),
     * second recheck 1001 (not equal), so the "moving forward" line prints. The first branch is
     * taken only when the clock reads earlier than t0, as after a system clock adjustment.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception with message "Failed" is thrown, caught at once and rethrown as the
     * cause of a RuntimeException. The method therefore never returns normally and needs no throws
     * clause; callers see a RuntimeException whose getCause() is the "Failed" exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date from the current time. Two calls never share an instance,
     * and their values may differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    /**
     * Same wrap-and-rethrow path as failWithError; the exception's stack trace shows this method
     * as the thrower.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-read clock probe; only the printed line differs with timing, and nothing is
     * returned or stored.
     */
    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPaidDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is the moment of the call, not a fixed point in the future. Since a new object is
     * made each time, a caller that changes it affects only its own copy.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getPostedDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Relies on currentTimeMillis, a wall clock that can be set backwards, which is what makes the
     * first branch reachable at all.
     */
    void testTimeMonotonicity() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because the framework checks that it was called and throws if
     * it was not. setContentView then inflates the layout resource and makes it this Activity's
     * view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_xvzwvle115);
    }

    Date getLoginDate() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * Ends like every failure helper here: always throws, and the unchecked wrapper carries the
     * original "Failed" exception as its cause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. No field is touched and nothing is printed, so the
     * only effect is the brief time the loop takes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty passes, exactly like spinDelay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
