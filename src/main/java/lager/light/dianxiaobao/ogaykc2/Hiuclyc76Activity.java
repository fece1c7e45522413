/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created;
 * everything else is standalone helpers that read no fields and never call one another. The static
 * greeting helpers ignore their argument array and print a fixed word to standard output. The
 * clock helpers take a wall-clock snapshot, compare it with later readings and print one of three
 * messages. The date helpers return a fresh Date for the current instant, and the raise helpers
 * always end by throwing an unchecked exception. The loop helpers count through ten empty
 * iterations, and no call order is needed among any of the helpers.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so recreating the activity after rotation or process death loses nothing
 * beyond what the framework itself restores.
 */
public class Hiuclyc76Activity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * line printed per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same plain word as every other greeter, with no change of case or added emphasis.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework checks that the superclass method was
        // called and throws if it was not, and the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. Views in that layout can only be
        // looked up after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_hiuclyc76);
    }

    /**
     * Reads the wall clock once for the snapshot, then again inside each test, so the two branches
     * can see different readings. For example, with a snapshot of 1000, a second read of 1000
     * fails the less-than test, a third read of 1001 then fails the equality test, and the forward
     * message prints.
     */
    void reportClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible only if the system time is set back between
        // reads, since currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // one.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures the instant of the call to millisecond precision. Each call returns a separate
     * mutable object, so changing one result does not affect another.
     */
    Date getTimestamp() {
        return new Date();
    }



    /**
     * Same three-way comparison as reportClockDrift, with up to three independent clock reads per
     * call.
     */
    void reportClockStall() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the time of this call, not of activity creation, because nothing stores an earlier
     * instant.
     */
    Date getCreationDate() {
        return new Date();
    }



    void monitorClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like getCreationDate, this builds a new Date on each call, so two calls may differ by the
     * time elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }



    void logClockSkew() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJump() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void traceClockSync() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current instant rather than a fixed point at the start of the epoch.
     */
    Date getEpochDate() {
        return new Date();
    }



    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }



    void verifyClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void inspectClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call takes a new snapshot; nothing caches the first one.
     */
    Date getDateSnapshot() {
        return new Date();
    }



    void inspectClockTick() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A Date stores only milliseconds since the epoch and no time zone, so this returns the same
     * kind of value as getUtcDate.
     */
    Date getLocalDate() {
        return new Date();
    }



    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void probeClockSkew() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A zone applies only when the Date is formatted, for example through a DateFormat with its
     * own time zone.
     */
    Date getUtcDate() {
        return new Date();
    }



    /**
     * Counts tickCursor from 0 to 9 with an empty body. It waits on nothing, does not yield the
     * thread and leaves no state behind.
     */
    void spinLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void pauseLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void idleLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void delayLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void waitLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void churnLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void tickLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void cycleLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void iterateLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void rotateLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void sweepLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void twirlLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop; its running time does not depend on any input.
     */
    void rollLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }


}
