/*
 * Shows one layout on creation and carries standalone helpers with no fields, so nothing passes
 * between them and their call order does not matter. Static greeters print a fixed word, and date
 * getters return the current time. Raise methods always throw a RuntimeException wrapping a
 * checked one. Tick checks compare successive clock readings and print one of three lines, and
 * idle methods run a ten-step empty loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Frzljvb47Activity extends Activity {

    /**
     * args is ignored, so null or an empty array behaves the same; the word goes to standard
     * output.
     */
    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDealer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHiker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIntern(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, it needs no instance and prints regardless of input.
     */
    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current instant, so the getters in this class never
     * share or cache a value.
     */
    Date getLoginDate() {
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    /**
     * Returns the present moment from the device clock; nothing is stored, so repeated calls give
     * later values.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, whose message is then java.lang.Exception: Failed.
     */
    void raiseRejectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHireDate() {
        return new Date();
    }

    /**
     * Stores one reading in before, then each comparison reads the clock afresh, so the branch
     * chosen depends on up to three separate readings.
     */
    void checkTickJitter() {
        long before = System.currentTimeMillis();
        // Fires only when the wall clock is set back between readings, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTickJitter; with before=5000 and both later reads at 5000, the < test
     * fails and the equality holds, so the stood-still line prints.
     */
    void checkTickDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPurchaseDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    void checkTickRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTradeDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Behaves like raiseRejectedFailure; the wrapped cause keeps the stack trace of the throw
     * inside this method.
     */
    void raiseAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * Equal readings occur because currentTimeMillis has millisecond granularity at best, so the
     * middle branch is reachable without any clock change.
     */
    void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTrialDate() {
        return new Date();
    }

    Date getBillDate() {
        return new Date();
    }

    void raiseDroppedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkippedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first, because Android fails an activity that skips it; the
     * layout is then inflated from the generated R constant, which must exist for the build to
     * succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_frzljvb47);
    }

    /**
     * Although it is declared after onCreate, this helper, like every helper here, is independent
     * of the lifecycle and usable at any point.
     */
    Date getVisitDate() {
        return new Date();
    }

    Date getRefundDate() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException to continue, since this method has no path that returns.
     */
    void raiseBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbandonedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and keeps no count between calls, as the class has no fields.
     */
    void checkTickCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it computes and stores nothing, and the compiler or
     * runtime may remove the loop, so no delay can be relied on.
     */
    void idleBeats() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSteps() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idlePasses() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSweeps() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTurns() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLaps() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpins() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same fixed ten-step loop as idleBeats; its cost does not vary with any input.
     */
    void idleRuns() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleHolds() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idlePulses() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleRests() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleBreaks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoads() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleWaits() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Identical in effect to the other idle helpers: it takes no input and returns nothing.
     */
    void idleDrains() {
        for (int i = 0; i < 10; ++i) ;
    }

}
