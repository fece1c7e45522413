/*
 * Hosts one Android screen: when the system creates the activity, onCreate shows a fixed layout,
 * and nothing else on the screen is set up. The other members are standalone helpers in four
 * repeated shapes: static greeting printers, getters that return the current time as a Date,
 * methods that wrap a checked exception and rethrow it, and methods that read the clock or run an
 * empty counted loop. The class has no fields and the helpers never call one another, so they can
 * be called in any order. Only onCreate is invoked by the Android framework; the rest run only
 * when some caller invokes them.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so it uses no support-library lifecycle or theme features.
 */
public class SimplePageActivity extends Activity {

    /**
     * The greeting methods ignore args entirely, so null or empty arrays behave the same way. Each
     * writes "Hello" plus the platform line separator to standard output, which on Android usually
     * goes to the system log.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter builds a new Date set to the current wall-clock time, so two calls give
     * separate objects and changing one cannot affect the other.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws, so it never returns normally. Callers get a RuntimeException whose cause is
     * the inner Exception with message "Failed".
     */
    void throwNestedError() {
        try {
            // A checked Exception is created and thrown here so that it can be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one means the method needs no throws
            // clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getSubmittedDate() {
        return new Date();
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock more than once and prints which of three cases it saw. A later read can be
     * lower than an earlier one because currentTimeMillis is wall-clock time, and the system clock
     * can be set backwards.
     */
    void verifyClockOrder() {
        // Reference reading; each branch test below makes a fresh call instead of reusing one
        // second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above the reference, which also covers the case above
            // where the clock ticked between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockValues() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getApprovalDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void inspectClockPeriods() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    void evaluateClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs with i = 0 through 9, ten passes with an empty body, and returns with no state changed
     * and no output; the same holds for every other ten-step loop method.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRegisteredDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as verifyClockOrder; it prints exactly one of the three messages on
     * each call.
     */
    void testTimeStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assessClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSignedDate() {
        return new Date();
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    void throwNestedIncident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate never
        // calls super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_jjqhoed82);
    }

    /**
     * Ten empty passes like the other counting loops; the counter is local, so concurrent calls do
     * not interfere.
     */
    void wobbleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getCompletedDate() {
        return new Date();
    }

    void throwNestedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jiggleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the moment of the call, not a stored or scheduled time.
     */
    Date getScheduledDate() {
        return new Date();
    }

    void throwNestedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes at once after ten passes.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; same ten passes, no side effects.
     */
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
