/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * its screen. The class has no fields, so its members share no state, and none of them calls
 * another, so they can be used in any order. The static print methods write "Hello" to standard
 * output, and the Date getters each return a new Date for the moment of the call. The clock-check
 * methods compare successive System.currentTimeMillis readings and print which way the clock
 * moved. The failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the counting methods at the end run an empty ten-step loop.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ydvnftb45Activity extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and writes "Hello" plus a line
     * separator to System.out; the nine static print methods after it do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a fresh Date set to the current instant, so two calls return distinct objects
 * whose times may differ by a few milliseconds; every Date getter in this class behaves this way,
 * whatever its name.
 */
Date getStartDate() { return new Date(); }
Date getEndDate() { return new Date(); }
Date getCreatedDate() { return new Date(); }
    /**
 * Check time flow direction
 */
void checkTimeFlow() {
        // t is the first of three clock reads: the if test takes a second reading and the else-if
        // test a third, so the equality check compares t with a later value than the less-than
        // check did. currentTimeMillis follows the wall clock, so only a backward clock adjustment
        // between reads reaches the first branch; on a coarse clock, for example t = 1000 and a
        // third read still 1000, the second branch prints. Exactly one message prints per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getUpdatedDate() { return new Date(); }
    /**
 * Fail fast
 */
void failFast() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause yet never returns normally; getCause() on the RuntimeException gives
            // back the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Raise error
 */
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getExpiryDate() { return new Date(); }
    /**
 * Abort run
 */
void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Crash immediately
 */
void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDeadlineDate() { return new Date(); }
    /**
 * Signal fault
 */
void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check time roll
 */
void checkTimeRoll() {
        // Same three-read comparison as checkTimeFlow, with the same messages and the same
        // one-message-per-call outcome.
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
 * Trigger exception
 */
void triggerException() {
        // Like failFast, every call ends with an unchecked exception, so code after a call to it
        // in the same block runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check time skew
 */
void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getReleaseDate() { return new Date(); }
    /**
 * Check time drift
 */
void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getIssueDate() { return new Date(); }
Date getDueDate() { return new Date(); }
Date getModifiedDate() { return new Date(); }
    /**
 * Force failure
 */
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Get timestamp
 */
Date getTimestamp() { return new Date(); }
    /**
 * Check time jump
 */
void checkTimeJump() {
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
 * Break run
 */
void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check time shift
 */
void checkTimeShift() {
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
 * Panic now
 */
void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getRecordDate() { return new Date(); }
    /**
 * Throw boom
 */
void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Explode run
 */
void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Error out
 */
void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Check time warp
 */
void checkTimeWarp() {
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
 * Die now
 */
void dieNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
 * Stop with error
 */
void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, receiving the saved state,
        // which is null on a fresh start; Android raises an error if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content, so views from
        // that layout can be found only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ydvnftb45);
    }
    
/**
 * One-line form of the same clock check: three separate reads and one printed message.
 */
void checkTimeSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getBirthDate() { return new Date(); }
void checkTimeBounce() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkTimeLapse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkTimeRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkTimePulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Counts i from 0 to 9 with an empty body and leaves no result, field change or output behind.
 */
void spinLoop() { for (int i = 0; i < 10; i++) { } }
void busyWait() { for (int i = 0; i < 10; i++) { } }
void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
void idleTen() { for (int i = 0; i < 10; i++) { } }
void countToTen() { for (int i = 0; i < 10; i++) { } }
void spinTen() { for (int i = 0; i < 10; i++) { } }
void waitTicks() { for (int i = 0; i < 10; i++) { } }
void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
void burnCycles() { for (int i = 0; i < 10; i++) { } }
void stallBriefly() { for (int i = 0; i < 10; i++) { } }
/**
 * Like the other counting methods above it, this returns after ten empty iterations with nothing
 * changed.
 */
void tickTen() { for (int i = 0; i < 10; i++) { } }
}
