/*
 * An Android activity whose onCreate only calls the superclass and sets one layout resource as its
 * content. Its other members are self-contained helpers that share no fields and are not called by
 * onCreate. There are static methods printing Hello, clock checks comparing a saved
 * System.currentTimeMillis() value against fresh reads, methods that always turn a checked
 * Exception into a RuntimeException, factories returning a new Date, and ten-iteration empty
 * loops. Because nothing holds state, call order does not matter, and removing or adding a helper
 * changes no other method's behaviour.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; besides onCreate it declares only independent
 * helpers.
 */
public class Sjbgle4Activity extends Activity {
    /**
     * Prints Hello and a newline and ignores args, so null, empty or filled arrays all behave the
     * same.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other static printers: one Hello line per call, no return value.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception, catches it straight away and rethrows it inside a
     * RuntimeException. The method therefore always fails, while its signature needs no throws
     * clause.
     */
    void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current time in milliseconds; every call returns a separate object.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * Stores one clock reading in beforeCheckTime, then reads the clock again for each test. The
     * outcome depends on timing between reads, not on any input.
     */
    void verifyTickFlow() {
        long beforeCheckTime = System.currentTimeMillis();
        // True only if system time moved backwards between the two reads, for example after a
        // manual or network clock adjustment, since this is wall-clock time.
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as verifyTickFlow; exactly one of the three messages is printed per
     * call.
     */
    void readTickState() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTickSkew() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTickOrder() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date. Callers that keep it see the time of this call, not a live clock.
     */
    Date produceStamp() {
        return new Date();
    }

    void checkTickDrift() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed"); code after a call in the
     * same block does not run.
     */
    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickDelta() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock check. The first re-read decides backwards; only a later second re-read
     * decides between equal and forward.
     */
    void checkTickSpan() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTickFlow() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickOrder() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTickFlow() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original Exception as the cause, so stack traces show both the
     * wrapper and the Failed exception.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void uncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent Date; mutating one via its setters does not change others.
     */
    Date obtainStamp() {
        return new Date();
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks. Changing the comparison order would change which
     * message wins when reads differ.
     */
    void inspectTickSkew() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickWarp() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTickStream() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the base Activity restores framework state from savedInstanceState,
        // which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout ID. No view lookups or listeners follow,
        // so the screen has no connection to these methods.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_sjbgle4);
    }

    /**
     * Snapshot of the current time as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date buildStamp() {
        return new Date();
    }

    /**
     * Three reads of the clock at most. If the first re-read is already smaller, the equality test
     * is never evaluated.
     */
    void checkTickElapse() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; a caller needs to catch RuntimeException, or the failure propagates out
     * of its own method.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickPhase() {
        long beforeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another new-Date factory with the same behaviour as fetchStamp.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns without touching any field.
     */
    void crunchIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void crunchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bounded empty loop; it waits for no condition, so it always finishes after ten steps.
     */
    void countHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the identical ten-step empty loops; i is local, so concurrent or repeated calls
     * cannot affect one another.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
