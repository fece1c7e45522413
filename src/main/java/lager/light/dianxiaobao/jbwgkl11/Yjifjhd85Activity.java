/*
 * An Android Activity that does its only lifecycle work in onCreate, where it inflates a single
 * layout resource as the screen. No fields exist, so no state is shared, and no member calls
 * another member of the class, so calls may come in any order. The static print methods each write
 * "Hello" to standard output, the Date getters return a new Date for the current instant, and the
 * clock checks read System.currentTimeMillis several times and print which way time moved. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, and the loop methods
 * at the end count to ten with empty bodies.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yjifjhd85Activity extends Activity {
    /**
     * The args parameter is never read, so null or any array gives the same result: "Hello" and a
     * line separator on System.out; the seven static print methods below match it.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }
    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }
    /**
 * Check clock bias
 */
void checkClockBias() {
        // Takes a first reading in t, then reads the clock again for the less-than test and a
        // third time for the equality test, so the two tests do not compare against the same
        // value. Because currentTimeMillis tracks the wall clock, only a backward adjustment makes
        // the second reading smaller; with millisecond steps, reads inside the same tick, for
        // example 2000 then 2000, give "Time stood still!". Any later reading prints the forward
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Check clock skew
 */
void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new Date holding the time of this call; each call gives a separate object, so callers
 * can change the one they get without touching later results.
 */
Date getMarkDate() { return new Date(); }
    /**
 * Check clock rate
 */
void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise fault
 */
void raiseFault() {
        // Throws inside its own try so the catch wraps the checked Exception in a
        // RuntimeException, letting the method skip a throws clause while never returning
        // normally; the original Exception with message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check clock gap
 */
void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDraftDate() { return new Date(); }
    /**
 * Raise issue
 */
void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check clock lag
 */
void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Check clock pulse
 */
void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Check clock hold
 */
void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise storm
 */
void raiseStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check clock run
 */
void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise crash
 */
void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise trap
 */
void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise snag
 */
void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * These three getters work exactly like getMarkDate, each returning the current instant as a new
 * Date.
 */
Date getStampDate() { return new Date(); }
Date getLogDate() { return new Date(); }
Date getSealDate() { return new Date(); }
    /**
 * Check clock nudge
 */
void checkClockNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Check clock trip
 */
void checkClockTrip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise glitch
 */
void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise hiccup
 */
void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check clock step
 */
void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise jam
 */
void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check clock tick
 */
void checkClockTick() {
        // Same three-read clock comparison as checkClockBias; exactly one of the three messages is
        // printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Check clock snap
 */
void checkClockSnap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
 * Raise bug
 */
void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise stall
 */
void raiseStall() {
        // Every call ends in a RuntimeException whose cause is an Exception with message "Failed",
        // so a caller that wants to go on must catch RuntimeException around the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise noise
 */
void raiseNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getEventDate() { return new Date(); }
Date getOpenDate() { return new Date(); }
Date getCloseDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, receiving the saved state
        // (null on a first launch); Android raises an error if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this Activity's content; lookups of views from
        // that layout work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_yjifjhd85);
    }
    
/**
 * One-line copy of the raise pattern: the checked Exception is wrapped at once and thrown as a
 * RuntimeException.
 */
void raiseSpike() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseClash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * One-line form of the clock check, with its three separate clock reads and one printed message.
 */
void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getSentDate() { return new Date(); }
Date getAuditDate() { return new Date(); }
void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseSnarl() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseWreck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs i from 0 to 9 with an empty body and returns no value, changes no field and prints nothing;
 * the loop methods after it are identical.
 */
void spinCycles() { for (int i = 0; i < 10; i++) { } }
void busyLoop() { for (int i = 0; i < 10; i++) { } }
void waitLoop() { for (int i = 0; i < 10; i++) { } }
void cycleTen() { for (int i = 0; i < 10; i++) { } }
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
void stepLoop() { for (int i = 0; i < 10; i++) { } }
void idleCount() { for (int i = 0; i < 10; i++) { } }
void tickLoop() { for (int i = 0; i < 10; i++) { } }
void waitCycles() { for (int i = 0; i < 10; i++) { } }
void holdLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Like the other loop methods, this ends after ten empty iterations and leaves nothing changed.
 */
void rollLoop() { for (int i = 0; i < 10; i++) { } }
}
