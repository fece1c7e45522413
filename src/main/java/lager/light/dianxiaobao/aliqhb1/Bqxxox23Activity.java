/*
 * An Android screen whose onCreate shows its own layout, alongside helpers that keep no state and
 * share no fields. The framework calls onCreate, which chains to the Activity base class before
 * setting the content view; no other member here is called from inside the class. The helpers are
 * of five kinds: static printers of Hello, clock checks that compare fresh currentTimeMillis
 * readings with a first one, Date getters returning the current moment, raise methods that always
 * throw an unchecked wrapper, and loops of ten empty turns.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqxxox23Activity extends Activity {
	/**
	 * Static; args is never read, so any array, including null, gives the same result: one Hello
	 * line on System.out. All twenty printHello methods here share this body.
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
public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }
public static void printHelloSeventeen(String[] args) { System.out.println("Hello"); }
public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
public static void printHelloNineteen(String[] args) { System.out.println("Hello"); }
public static void printHelloTwenty(String[] args) { System.out.println("Hello"); }
    /**
     * Stores one reading in base and re-reads the clock inside each test. Example: base 5000,
     * second read 5000, so the less-than test fails; third read 5000, so the stood-still message
     * prints. A third read of 5001 would instead print the forward message.
     */
    void logClockDrift() {
        long base = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, which can happen even when the second
            // reading equalled base.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the current moment on each call; no value is kept between calls.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws: the local checked Exception is caught and wrapped, so what escapes is a
     * RuntimeException with the Failed exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * Ten empty turns, i from 0 to 9; it changes no state and returns nothing.
     */
    void stallBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-way clock check as logClockDrift, with each comparison made against a separate
     * fresh reading.
     */
    void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    /**
     * Identical in effect to raiseError; the raise methods here differ only in name.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getReleaseDate() {
        return new Date();
    }
    void logClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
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
    Date getDueDate() {
        return new Date();
    }
    Date getOpenDate() {
        return new Date();
    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void cooldownLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    /**
     * Same empty ten-turn loop as stallBriefly, as are the other loop helpers in this class.
     */
    void idleLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getAccessDate() {
        return new Date();
    }
    void logClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    Date getSyncDate() {
        return new Date();
    }
    void logClockCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Entry point invoked by the Android framework; savedInstanceState is null on a first launch
     * and is passed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android raises an error if an Activity subclass
        // omits super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout by its generated R id; since the id is a compile-time field, a
        // missing layout stops the build rather than the app.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_bqxxox23);
    }
    /**
     * Works the same as the other clock checks even though it sits after onCreate; member order in
     * the class has no effect on behaviour.
     */
    void logClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no side effect; the loops below it repeat the same body.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10;i++) { }
    }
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
    void pauseLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10;i++) { }
    }
    void stallLoop() {
        for (int i = 0; i < 10;i++) { }
    }
}
