/*
 * An Android Activity whose onCreate displays one layout resource. The other methods share no
 * state and do not call each other. Static methods print "Hello" to standard output. Clock checks
 * compare repeated System.currentTimeMillis reads and print which way time moved. Date methods
 * return a new Date for the moment of the call, loop methods run ten empty passes, and throw
 * methods raise a RuntimeException around a checked Exception. onCreate, the only framework entry
 * point, invokes none of these helpers.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each method works with locals only and calls can happen in any order.
 */
public class Xcmpay24Activity extends Activity {
    /**
     * Returns the time of the call, not a date stored anywhere.
     */
    Date getShipDate() { return new Date(); }

    /**
     * Ignores args, so null or empty input changes nothing; it prints Hello on its own line.
     */
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns without changing any state.
     */
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcomeNew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the method needs no
     * throws clause; callers see a RuntimeException whose cause carries the message Failed.
     */
    void throwLateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again; a system time change
     * between reads can make the first test true.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        // With start 2000, a recheck of 2000 passes over this test, and a later read of 2001 in
        // the next test sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeHome(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same comparison as verifyClockRate with independent reads; the result shows only on
     * standard output.
     */
    void verifyClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSlightly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tests run in order, so exactly one message prints per call.
     */
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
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
     * Builds and returns a new Date of the current time; it contains no loop.
     */
    Date pauseHeavily() { return new Date(); }

    Date getHoldDate() { return new Date(); }

    void verifyClockSync() {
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
     * Each call ends by throwing the RuntimeException, so the method never returns normally.
     */
    void throwTimedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomeReader(String[] args) {
        System.out.println("Hello");
    }

    void throwEarlyFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetryFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no side effects beyond the ten loop passes.
     */
    void pauseSteadily() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseIntermittently() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so callers may change it freely.
     */
    Date getRefundDate() { return new Date(); }

    Date getLogoutDate() { return new Date(); }

    void throwFinalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseContinuously() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwAsyncFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date getPostDate() { return new Date(); }

    void pauseGently() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFinally() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSporadically() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwHardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenDate() { return new Date(); }

    void throwSoftFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomePartner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeClient(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() { return new Date(); }

    public static void printWelcomeTeam(String[] args) {
        System.out.println("Hello");
    }

    void throwSyncFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRepeatedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseRapidly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getInvoiceDate() { return new Date(); }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcomeStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeOwner(String[] args) {
        System.out.println("Hello");
    }

    Date getOrderDate() { return new Date(); }

    /**
     * The framework calls this on creation; b is null on a first launch and is only forwarded to
     * super.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Required first step: the framework throws if super.onCreate is skipped, and it restores
        // saved window state from b.
        super.onCreate(b);
        // Sets this Activity's content from the layout this R constant names; views in it can be
        // looked up only after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_xcmpay24 );
    }

    /**
     * Returns the instant of the call as a new Date.
     */
    Date getVoidDate() { return new Date(); }

    public static void printWelcomeMember(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getPaidDate() { return new Date(); }

    /**
     * Runs ten empty passes and returns nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
