/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores base state
 * and inflates one layout resource. The other methods fall into independent groups that share no
 * fields: empty counting loops, wall-clock self-checks that print one of three messages to
 * standard output, factories that return the current time as a Date, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and static greeters that print a fixed
 * word. None of them reads or changes activity state, so they can be called in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity and declares no fields, so an instance carries no state beyond what
 * Activity itself holds.
 */
public class Xgptole115Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, returns nothing and leaves no
     * observable effect. The other idle methods below share this exact body.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * The bound 10 is a literal in each idle method, so changing the iteration count means editing
     * every copy separately.
     */
    void idleHold() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Takes one wall-clock reading as a baseline and compares later readings against it. Because
     * System.currentTimeMillis follows the system clock, the first branch fires only if that clock
     * is set back between calls.
     */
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

    /**
     * Identical to checkClockStep. The messages are string literals repeated in every check
     * method, so changing their wording means editing each copy.
     */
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

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Readings have millisecond granularity, so the still message prints whenever the baseline and
     * the third reading fall in the same millisecond. That is an ordinary outcome, not a clock
     * fault.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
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

    void checkClockEdge() {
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
     * Like every check, it returns nothing, so a caller learns the outcome only from the printed
     * line.
     */
    void checkClockTrace() {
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
     * Returns a new Date built from the current time at the moment of the call. Each call
     * allocates a separate object, so changing one result does not affect later ones.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Takes no argument and behaves exactly as currentDate. Two calls within one millisecond give
     * Dates that are equal by equals, since Date compares millisecond values.
     */
    Date currentDateFrom() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Passing the caught exception to the constructor keeps it available through getCause,
            // so a stack trace shows both exceptions. Without the argument, the original would be
            // lost.
            throw new RuntimeException(rootCause);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception tracked) {
            throw new RuntimeException(tracked);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception logged) {
            throw new RuntimeException(logged);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boxed) {
            throw new RuntimeException(boxed);
        }
    }

    /**
     * Code after a call to this method never runs, since the method cannot return normally.
     */
    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    /**
     * Prints Hello and a line break to standard output. The array is never read, so null, empty or
     * any contents give the same output. The signature matches a main method, but the name
     * differs, so the JVM would not start here.
     */
    public static void greetAdmin(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an activity instance and touches no lifecycle state.
     */
    public static void greetOldUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // activity's content view. The identifier must exist among the app's resources, or the
        // build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_xgptole115);
    }
}
