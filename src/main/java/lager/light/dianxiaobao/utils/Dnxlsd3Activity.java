/*
 * Sets up an Android activity whose onCreate installs a layout, alongside independent helpers that
 * keep no state and make no calls to each other. The static methods print a greeting. The clock
 * methods print a message chosen from two fresh clock readings compared with a start time. The
 * Date getters each return a new timestamp object, the failure methods always end by throwing an
 * unchecked exception that wraps a checked one, and the loop methods count to ten with an empty
 * body. Apart from onCreate, which the platform calls, the caller picks when and in what order any
 * of them runs.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dnxlsd3Activity extends Activity {
    /**
     * Writes the greeting to System.out and ignores args entirely, so null input cannot cause an
     * error here; the static greeting methods through broadcastHello repeat this.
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


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before anything else, or the framework raises
        // an error once creation completes; the bundle is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and sets it as the content view; lookups of views from that
        // layout work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_dnxlsd3);
    }
    void checkTimeFlow() {
        // t0 is the start reading in milliseconds of wall-clock time.
        long t0 = System.currentTimeMillis();

        // The first and second conditions each take a new reading, so they may see different
        // times. For example, with t0 = 5000, a first reading of 5000 skips the backwards case,
        // and if the second reading is 5001 the equality test fails too, ending in the forward
        // branch. The backwards branch needs the system clock to move back between calls.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            // Reached whenever neither test matched, which includes the case where the first
            // reading equalled t0 but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorTimeDrift() {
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
    void probeClock() {
        // probeClock and sampleClock sit among the other clock methods with the same body, so they
        // follow the same two-reading logic.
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
    void sampleClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the moment of the call. Each call yields a separate mutable
     * object, so a caller changing one Date does not affect another; every getter through
     * getInitialDate behaves the same.
     */
    Date getToday() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date getRecentStamp() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getInitialDate() { return new Date(); }
    void throwAlert() {
        // A checked Exception with message "Failed" is thrown and caught inside the same
        // statement, then rethrown wrapped in a RuntimeException. This lets the method skip a
        // throws clause while still ending every call with an exception, whose getCause() is the
        // original. The methods through bubbleError share this body.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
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
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void issueFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait() {
        // The semicolon after the for header makes the body empty. i runs 0 to 9 and the method
        // then returns without output or side effects; the loop methods through pauseBriefly are
        // the same.
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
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
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    void tickWait() {
        for (int i = 0; i < 10; i++);
    }
    void countToTen() {
        // Ten iterations, for i = 0 through 9; the test fails at i = 10 and the loop ends with no
        // body to run.
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        // Last of the counting loops. Since i is local, separate calls start again from 0 and
        // share nothing.
        for (int i = 0; i < 10; i++);
    }
}
