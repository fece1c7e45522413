/*
 * An Android screen that shows a fixed layout in onCreate, bundled with standalone helpers that
 * share no state. Static printers emit "Hello", and clock checks compare wall-clock readings and
 * print one of three lines. Several methods throw an unchecked wrapper around a checked exception,
 * others return a new Date, and others run ten-step empty loops. No method here calls another, so
 * none needs a particular order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instance methods rely only on the system clock and standard output.
 */
public class Rszuthe111Activity extends Activity {

    /**
     * config is never read, so null, empty or any contents give the same single "Hello" line on
     * standard output.
     */
    public static void printGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] config) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] config) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] config) {
        System.out.println("Hello");
    }

    public static void printHi(String[] config) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers, and callable without an instance since it uses no activity
     * state.
     */
    public static void showHi(String[] config) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then a new reading for each comparison, so up to three readings decide the branch.
     */
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Reachable when the wall clock is set back, for example t1 = 5000 followed by a reading
        // of 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date at the current wall-clock millisecond on every call.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so callers see only a RuntimeException whose
     * getCause() holds the original "Failed" exception.
     */
    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDate() {
        return new Date();
    }

    void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Unlike stallBrieflyLoop, this does not loop. It throws a RuntimeException wrapping a checked
     * Exception, ending the caller's flow unless caught.
     */
    void stallBriefly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date and does nothing else.
     */
    Date announceGreetingDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void crashWithFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date generateDate() {
        return new Date();
    }

    void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call, chosen by readings taken moments apart, so results can
     * vary between calls.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void generateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never completes normally, because the throw sits inside try and the catch rethrows it
     * wrapped.
     */
    void fault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwFault; the unchecked wrapper needs no throws clause on
     * callers.
     */
    void flagFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws if an Activity omits it.
        // savedInstanceState is null on first creation and is only forwarded.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class; a missing resource name stops the
        // build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_rszuthe111);
    }

    /**
     * Ten empty iterations that neither sleep nor yield, so they give no measurable delay, and the
     * JIT may drop them.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The looping counterpart to stallBriefly, which throws instead.
     */
    void stallBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i counts 0 through 9 and is discarded, leaving no effect after return.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
