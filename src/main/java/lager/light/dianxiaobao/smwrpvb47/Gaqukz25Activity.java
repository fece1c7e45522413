/*
 * Defines a second Android screen that, when created, hands control to the framework and then
 * shows its own layout resource. Beyond that it only carries helpers that nothing in the class
 * invokes. These are greeting printers, Date getters that read the clock at call time, clock
 * checks comparing a baseline millisecond reading with later readings, empty ten-step loops, and
 * methods that always throw an unchecked wrapper. The class has no fields, so no helper depends on
 * another helper or on lifecycle order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the only lifecycle hook overridden here; every other lifecycle step is inherited
 * from Activity unchanged.
 */
public class Gaqukz25Activity extends Activity {

    /**
     * Static, so it runs without an instance; the array parameter is never read, so any value
     * including null gives the same single printed line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception carrying the original as its
     * cause.
     */
    void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date each time and keeps no reference, so changing the returned object cannot
     * affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * If the clock is set back between the baseline and the first new reading, say from 5000 to
     * 4000, the backward message prints; otherwise the equality test takes yet another reading.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when that extra reading still falls in the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that moved forward and the case where the first new reading
            // equalled the baseline but the second one did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the counter is local and discarded when the method returns, so calling
     * it has no observable result.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All the getters here build their Date from the same wall clock, so two of them called in
     * sequence give equal or increasing instants unless the system time is changed between the
     * calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message "Failed" is fixed and shared with the other rethrow methods, so only the stack
     * trace shows which method produced a given exception.
     */
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getApprovedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Keeps no result: the verdict exists only as printed text on standard output.
     */
    void checkClockState() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmittedDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like spinOne to spinTen, the bound is constant, so the run time does not grow with any
     * input.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass method
        // is skipped.
        super.onCreate(savedInstanceState);
        // Builds this screen's view tree from its own generated layout id, which differs from the
        // one used by Fzhajt19Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_gaqukz25);
    }
}
