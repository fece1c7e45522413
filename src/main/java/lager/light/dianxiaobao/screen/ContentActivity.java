/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass first
 * and then inflates a single layout resource as the screen content. Beside it sit helpers that
 * share no fields with the activity or with each other: static printers of a fixed greeting,
 * methods that always throw a RuntimeException wrapping a checked Exception, getters returning a
 * fresh Date, wall-clock comparisons that print a message, and fixed ten-step counting loops. None
 * of the helpers is called from onCreate, so creating the activity runs only the layout setup.
 */
package lager.light.dianxiaobao.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored, and the output goes to
     * standard out, which on Android is typically routed to logcat.
     */
    public static void printEcho(String[] args) { System.out.println("Hello"); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

public static void printHint(String[] args) { System.out.println("Hello"); }

public static void printInfo(String[] args) { System.out.println("Hello"); }

public static void printLabel(String[] args) { System.out.println("Hello"); }

public static void printAlert(String[] args) { System.out.println("Hello"); }

public static void printCaption(String[] args) { System.out.println("Hello"); }

public static void printDigest(String[] args) { System.out.println("Hello"); }

public static void printIdentity(String[] args) { System.out.println("Hello"); }

public static void printNote(String[] args) { System.out.println("Hello"); }

public static void printOutline(String[] args) { System.out.println("Hello"); }

public static void printPoint(String[] args) { System.out.println("Hello"); }

public static void printQuery(String[] args) { System.out.println("Hello"); }

public static void printZone(String[] args) { System.out.println("Hello"); }

    
    /**
     * Always throws: the checked Exception is caught in the same statement and rethrown wrapped,
     * so the method compiles without a throws clause, and callers receive a RuntimeException whose
     * cause carries the message Failed. If it is left uncaught on the main thread, the app process
     * ends.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch; the caller owns the object, so changing it with setTime affects no other caller.
     */
    Date getBirthDate() { return new Date(); }

void failSoftly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

Date getOpenDate() { return new Date(); }

void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

Date getCloseDate() { return new Date(); }

/**
 * Reads the clock once into tickBegin, then again for the less-than test and a third time for the
 * equality test. With tickBegin 5000, re-reads of 5000 and then 5000 print the stood-still line,
 * while 5000 and then 5001 print the forward line. A first re-read below 5000 happens only if the
 * system clock is set back between reads.
 */
void checkClockNow() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockPast() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getPostDate() { return new Date(); }

void checkClockFuture() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Exactly one of the three messages prints per call.
 */
void checkClockDrift() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getRenewDate() { return new Date(); }

void throwBreach() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

void throwGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

Date getSignDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    Date getRenewDate2() { return new Date(); }
    void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

Date getHoldDate() { return new Date(); }

void checkClockJump() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

void throwSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

void checkClockTick() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockSync() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockReset() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getLockDate() { return new Date(); }

void throwJam() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The system calls this when it creates the activity, and again after a recreation such as a
     * configuration change; savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework finishes its own setup; omitting the superclass call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it the window content;
        // views from it can be looked up with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_akcazsd96);
    }

    void throwStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

Date getVisitDate() { return new Date(); }

void throwSurge() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

void checkClockOrder() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Increments a local counter from 0 to 10 and discards it; the loop runs on whichever thread calls
 * it and neither sleeps nor yields, so it does not pause that thread in any timed way.
 */
void sleepWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void stallWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void burnWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void holdWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void blockWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void pauseWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void ticksWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void loopWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void cycleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void countWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void scanWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
void sweepWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
/**
 * Ten iterations like the other loop helpers; because the bound is the literal 10 in each method,
 * changing one leaves the others as they are.
 */
void restWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
