/*
 * Builds an Android screen from a layout resource in onCreate, and otherwise holds standalone
 * helpers that share no fields and do not call one another, so they can run in any order. The
 * groups are static methods that print a fixed greeting, clock checks that print one of three
 * messages after comparing later clock readings with a start reading, getters that return a new
 * Date, methods that end by throwing a wrapped exception, and empty ten-step loops. Only onCreate
 * is tied to the activity lifecycle.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dnjyqfe109Activity extends Activity {
    /**
     * Prints the greeting line to System.out without reading args, so a null, empty or filled
     * array gives the same output; every static method down to printGreeting has this same body.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void repeatHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an activity's onCreate does not reach the
        // superclass version; savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view, so views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_dnjyqfe109);
    }
    void checkTimeFlow() {
        // t0 is wall-clock time in milliseconds, taken once; both tests below compare against it.
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests use two different readings. For
        // example, with t0 = 1000, a first reading of 1000 skips this branch, and a second reading
        // of 1001 then fails the equality test, so the forward message prints. This branch runs
        // only if the system clock is set back between readings.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorTimeDrift() {
        // Same body as checkTimeFlow, as in every clock method through logClockState, so the
        // two-reading behaviour holds for each of them.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assertTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimestamps() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceTimeProgress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current time. Two calls never return the
     * same object, and changing one Date leaves the other alone; every getter through
     * getRecentDate works this way.
     */
    Date getNow() { return new Date(); }
    Date getToday() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getInitialDate() { return new Date(); }
    Date getFreshDate() { return new Date(); }
    Date getDefaultDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    Date getReferenceDate() { return new Date(); }
    Date getTargetDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getRecentDate() { return new Date(); }
    void raiseFailure() {
        // Throws a checked Exception with message "Failed", catches it at once and rethrows it
        // inside an unchecked RuntimeException. The method therefore needs no throws clause, yet
        // every call ends abnormally, and callers reach the original through getCause(). The
        // failure methods through forwardFailure share this body.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait() {
        // The trailing semicolon leaves the loop body empty, so the method only counts i from 0 to
        // 9 and returns with no output or state change. Every loop method through spinIdle is
        // identical.
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void stallTicks() {
        for (int i = 0; i < 10; i++);
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    void tickWait() {
        for (int i = 0; i < 10; i++);
    }
    void countToTen() {
        // The body runs ten times, for i = 0 through 9; when i reaches 10 the condition fails and
        // the loop exits without running the body again.
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
}
