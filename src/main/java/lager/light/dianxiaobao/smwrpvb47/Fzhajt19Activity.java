/*
 * Defines an Android screen that, when the system creates it, only runs the framework's onCreate
 * and then shows one layout resource. The rest of the class is standalone helpers that nothing in
 * this class calls. The static ones print a fixed greeting, the getters return the current time as
 * a new Date, and the clock checks compare wall-clock readings and print a verdict. There are also
 * empty counting loops and methods that always throw. The helpers share no fields and need no call
 * order, so each can be invoked alone on any instance.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state: every method works only from its arguments, the system clock or objects
 * it creates, so the helpers behave the same on a new instance and in any order.
 */
public class Fzhajt19Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is one line
     * written to standard output, and each printHello variant below behaves identically.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, so every call returns a new object
     * and usually a later instant; a caller that needs one fixed start time must keep the first
     * result itself.
     */
    Date getStartDate() {
        return new Date();
    }


    /**
     * Takes one baseline reading, then reads the wall clock again inside each condition: the first
     * new reading decides the backward case, and only if that test fails is a second new reading
     * compared for equality.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // -- SYSTEM CLOCK CHECK --
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second new reading lands in the same millisecond as the
            // baseline, which happens often because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            // Also reached after a system time change that moves the clock forward, since
            // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
            // source.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state,
     * so the only effect of calling it is the time it takes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so every call ends by
     * throwing a RuntimeException; wrapping it lets the method leave out a throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The original Exception with message "Failed" becomes the cause, so callers reach it
            // through getCause; there is no path on which this method returns normally.
            throw new RuntimeException(thrown);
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Gives the same three-way verdict as checkClockDirection; the baseline is a local variable,
     * so calls on one instance from several threads do not share it.
     */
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

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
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

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not backed by any stored value: the returned Date is the call time, so it changes from one
     * call to the next.
     */
    Date getArchivedDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * The loop bound is fixed at 10 and no value leaves the method, so the run time depends on no
     * input or field.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getReferenceDate() {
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

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getSubmittedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, like rethrowError; any statement after a call to it in the same
     * block is reached only through a surrounding catch.
     */
    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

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

    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockPulse() {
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

    void rethrowTrouble() {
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

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinTen() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The verdict goes only to standard output; nothing is returned or stored, so a caller cannot
     * act on which branch was taken.
     */
    void checkClockWarp() {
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

    void checkClockLapse() {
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
     * Runs when the system creates this screen; the saved Bundle is passed to the superclass and
     * not read here, so any state restored comes from the framework and the layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this window's content; removing or
        // renaming that layout file breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_fzhajt19);
    }
}
