/*
 * An Android screen that, on creation, shows its own layout; every other member is an independent
 * helper with no fields to share. onCreate passes the saved state to the Activity base class and
 * then sets the content view, and no member here calls another. The static printHello methods
 * print one line each, and the logClock methods compare later clock readings with a first one and
 * report the result. The date getters return the moment of the call, the raise methods always
 * finish by throwing an unchecked exception, and the loops make ten empty passes.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bsyxnfb31Activity extends Activity {
	/**
	 * Static and instance-free; args is ignored, so null or empty input makes no difference, and
	 * each of the thirteen printHello methods prints Hello once to System.out.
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
public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }



    /**
     * Returns a new Date holding the current time; repeated calls never return the same object and
     * hold no cached value.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so callers need not declare it and can reach the original through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Takes reference from the first clock read, then makes a fresh read for each comparison.
     * Example: reference 2000, second read 2001, so not less; third read 2001, not equal, so the
     * forward message prints. If the second and third reads were both 2000, the stood-still
     * message would print.
     */
    void logClockDrift() {
        long reference = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Needs the third reading to fall in the same millisecond as reference.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to reference followed by
            // a third read past it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and exits when i reaches 10; the time spent is not
     * fixed and no state changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void stallBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10;i++) { }
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * Same check as logClockDrift; every logClock method in this class prints exactly one of three
     * messages per call.
     */
    void logClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as raiseError; only a RuntimeException with message derived from its
     * cause leaves the method.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void logClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void logClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like getStartDate, this is the time of the call, not a stored expiry; two getters called in
     * sequence give equal or increasing times unless the clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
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
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getOpenDate() {
        return new Date();
    }
    void logClockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockWarp() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same ten-pass empty loop as pauseBriefly; the loop helpers below keep this body.
     */
    void sleepLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void cooldownLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    Date getCloseDate() {
        return new Date();
    }
    void logClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void logClockPulse() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockTrace() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    /**
     * Another copy of the three-way clock check; the same reference, second and third readings
     * decide the branch exactly as in logClockDrift.
     */
    void logClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in an unchecked exception on every call, like the other raise methods here.
     */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    Date getModifiedDate() {
        return new Date();
    }
    void stallLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    /**
     * Same check again; a caller cannot tell these clock methods apart except by name.
     */
    void logClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockLead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMark() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, no fields read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void delayLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void burnLoop() {
        for (int i = 0; i < 10;i++) { }
    }





    /**
     * Invoked by the Android framework when the screen is created; savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other work here, since Android throws if an Activity subclass does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated R id; because the id is a compile-time
        // field, a missing layout fails the build rather than the running app.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_bsyxnfb31);
    }
}
