/*
 * An Android screen that shows its own layout when the framework creates it. It also holds
 * standalone helpers that share no fields and never call one another. The static printHello
 * methods each write one line to standard output, and the logClock methods compare fresh
 * wall-clock readings against a first one and print which case held. The get...Date methods build
 * a Date for the moment of the call, the raise methods always end in an unchecked exception, and
 * the loop helpers run ten empty turns. No call order between these members is required.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bologqc68Activity extends Activity {
	/**
	 * Static and independent of any instance; the args array is never read, so null or empty
	 * arrays behave the same, and each call writes the single line Hello to System.out.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }
public static void printHelloSix(String[] args) { System.out.println("Hello"); }
public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
public static void printHelloEight(String[] args) { System.out.println("Hello"); }
public static void printHelloNine(String[] args) { System.out.println("Hello"); }
public static void printHelloTen(String[] args) { System.out.println("Hello"); }
public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
/**
 * The twelve printHello methods here share this exact body and differ only by name.
 */
public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock once as the baseline, then reads it again for each test, so the two tests
     * use separate readings. With baseline 1000, a second read of 1000 fails the less-than test;
     * if the third read is 1001, the equality test fails too and the forward message prints.
     */
    void logClockDrift() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter, so this branch is reached
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Chosen when the third reading still lands in the baseline millisecond, e.g. baseline
            // 1000 and both later reads 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading has moved past the baseline, even if the second
            // reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same body as logClockDrift; each of the ten logClock methods in this class prints exactly
     * one of the three messages per call and returns nothing.
     */
    void logClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockTrace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call, so nothing is cached and two calls
     * give separate objects whose values can differ by the time elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
     * see an unchecked exception whose getCause() is the original.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns the time of this call rather than a stored end time; a start date read earlier is at
     * most equal to it unless the wall clock is set back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseError. A caller that needs the checked Exception must unwrap
     * it through getCause(), since only the RuntimeException escapes.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getOpenDate() {
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getAccessDate() {
        return new Date();
    }
    Date getSyncDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getDeletionDate() {
        return new Date();
    }
    Date getPublishDate() {
        return new Date();
    }
    Date getFetchDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    Date getArchiveDate() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Runs ten empty iterations, with i going from 0 through 9 and the loop stopping when i
     * reaches 10. It touches no field, and the time it takes depends on the runtime, not on any
     * fixed delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void stallBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same ten-turn empty loop as pauseBriefly; the loop helpers that follow share this body
     * exactly.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10;i++) { }
    }
    void spinWait() {
        for (int i = 0; i < 10;i++) { }
    }
    void delayCycles() {
        for (int i = 0; i < 10;i++) { }
    }
    void burnCycles() {
        for (int i = 0; i < 10;i++) { }
    }
    void yieldCycles() {
        for (int i = 0; i < 10;i++) { }
    }
    void pollWait() {
        for (int i = 0; i < 10;i++) { }
    }
    void throttleLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void sleepLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void cooldownLoop() {
        for (int i = 0; i < 10;i++) { }
    }





    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated for this screen into the window; the id is a field of R,
        // so a removed layout breaks compilation rather than failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_bologqc68);
    }
}
