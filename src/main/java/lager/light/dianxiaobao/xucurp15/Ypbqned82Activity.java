/*
 * Android screen that inflates its own layout in onCreate and otherwise holds standalone helpers
 * with no shared fields, so they can be called in any order. Static greeters print Hello to
 * standard output without reading their argument. Clock helpers compare one stored millisecond
 * reading against new readings and print one of three messages. Failure helpers throw a
 * RuntimeException wrapping a checked Exception on every call. The date helpers return a new Date
 * for now, and the loop helpers count a local variable from 0 to 9 with no other effect.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so the helpers behave the same whichever instance of the screen calls
 * them and whatever its lifecycle stage.
 */
public class Ypbqned82Activity extends Activity {
    /**
     * The parameter is ignored, so passing null cannot raise an exception here; the only effect is
     * printing one Hello line through System.out.
     */
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello a single time, the same as greetEarly; the body has no loop or second call.
     */
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOften(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Saves one reading of currentTimeMillis, then compares it with a second and possibly a third
     * reading, so the outcome depends on what the clock does between calls.
     */
    void verifyOrder() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, an adjustment backwards between the two
        // calls makes this branch reachable.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later reading is greater, which includes the case where the
            // first comparison saw an equal value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own try and rethrown wrapped, so the
     * method compiles without a throws clause and callers see a RuntimeException whose cause
     * carries the message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method; the catch block is the only exit, and it exits
     * by throwing.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like wrapFailure; each call creates both the inner Exception and the wrapper afresh,
     * so their stack traces point inside this method.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like freshDate, reads the clock through the Date constructor, so the value is in
     * milliseconds since the epoch and follows wall-clock changes.
     */
    Date makeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void testOrdering() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void auditSkew() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStillness() {
        long from = System.currentTimeMillis();
        if(System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleProgress() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as verifyOrder, using s as the stored reading.
     */
    void confirmOrder() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the screen is created or recreated; savedInstanceState is null on
     * a first start and is handed to super without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup: the Activity base class tracks this call and throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view, so views from that layout exist only after
        // this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ypbqned82);
    }

    void examineSteps() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateFlow() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * One of several copies of the three-way clock check; since each call to currentTimeMillis is
     * separate, two runs in a row can print different messages.
     */
    void scanClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void readClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 9, with an empty body; it reads and writes
     * no fields and prints nothing.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void tickTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void repeatLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycles() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitRounds() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten-pass empty loop as countToTen; the extra word in the name adds no further
     * iterations.
     */
    void countToTenLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }
}
