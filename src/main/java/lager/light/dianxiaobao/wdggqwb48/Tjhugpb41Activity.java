/*
 * An Activity whose onCreate runs the framework's setup and then inflates its layout; every other
 * member stands alone. Static methods print a fixed greeting, Date methods return the current
 * time, clock methods compare a first wall-clock reading against later ones, failure methods
 * always throw an unchecked wrapper around a checked exception, and loop methods count to ten
 * without effect. With no fields and no calls between members, there is no shared state and no
 * required call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so methods depend only on arguments, the clock and standard output.
 */
public class Tjhugpb41Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; the parameter is never touched, so null
     * is accepted.
     */
    public static void printSalute(String[] args){System.out.println("Hello");}

    public static void printSalutation(String[] args){System.out.println("Hello");}

    public static void printHail(String[] args){System.out.println("Hello");}

    public static void printRecap(String[] args){System.out.println("Hello");}

    public static void printGreet(String[] args){System.out.println("Hello");}

    public static void printHola(String[] args){System.out.println("Hello");}

    public static void printBye(String[] args){System.out.println("Hello");}

    public static void printFarewell(String[] args){System.out.println("Hello");}

    public static void printSignOff(String[] args){System.out.println("Hello");}

    public static void printOpening(String[] args){System.out.println("Hello");}

    public static void printClosing(String[] args){System.out.println("Hello");}

    public static void printIntro(String[] args){System.out.println("Hello");}

    public static void printPreface(String[] args){System.out.println("Hello");}

    public static void printPrelude(String[] args){System.out.println("Hello");}

    /**
     * Last of fifteen print methods, all of which print the same line.
     */
    public static void printEpilogue(String[] args){System.out.println("Hello");}

    /**
     * Each call returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date obtainStamp() { return new Date(); }

    /**
     * Stores one reading in t1, then rereads the clock inside each condition, so the comparisons
     * use different readings. Example: t1 = 3000, first reread 3000 is not less, second reread
     * 3000 equals t1, so "Time stood still!" prints.
     */
    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchStamp() { return new Date(); }

    void probeWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught and rethrown as a
     * RuntimeException, so the signature needs no throws clause.
     */
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; getCause() returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls give separate objects, so two results are equal by equals() only when their
     * millisecond values match.
     */
    Date grabStamp() { return new Date(); }

    Date takeStamp() { return new Date(); }

    Date sampleStamp() { return new Date(); }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    void verifyWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readStamp() { return new Date(); }

    /**
     * A statement placed after the try block would not compile, since neither branch can complete
     * normally.
     */
    void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() draws on System.currentTimeMillis, so results follow system time changes.
     */
    Date lookupStamp() { return new Date(); }

    /**
     * Makes at most three clock reads: t1 and one per condition evaluated.
     */
    void measureWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jumpWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() { return new Date(); }

    /**
     * Framework entry point on creation; savedInstanceState is null on first launch and holds
     * earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID; findViewById can locate its views
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_tjhugpb41);
    }

    /**
     * Returns a mutable Date; changing it leaves later results unaffected, since each call builds
     * a new one.
     */
    Date getClock() { return new Date(); }

    void ruinRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getInstant() { return new Date(); }

    /**
     * The equal branch prints whenever both rereads fall in the same millisecond as t1.
     */
    void recheckWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getMoment() { return new Date(); }

    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message comes from the cause's toString, so getMessage() gives
     * java.lang.Exception: Failed.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, like the other Date methods, not a fixed value.
     */
    Date getEpochDate() { return new Date(); }

    /**
     * Runs an empty body ten times, i from 0 to 9, and returns nothing.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void churnRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter is local, so no count survives between calls.
     */
    void hangRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void napRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Last of thirteen loop methods; like the rest, it stops when i reaches 10 and alters no
     * state.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
