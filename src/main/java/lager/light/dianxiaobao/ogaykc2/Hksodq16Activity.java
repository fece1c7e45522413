/*
 * An Android activity that inflates its own layout at creation and otherwise carries standalone
 * helpers with no fields and no calls between them. The static greeting helpers print a fixed word
 * and ignore their argument array. The clock helpers compare a wall-clock snapshot with later
 * readings and report backward, unchanged or forward time. The date helpers return a fresh Date
 * for the current instant, the raise helpers always throw an unchecked exception, and the loop
 * helpers spin through ten empty iterations.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so every helper gives the same kind of result on whichever instance it
 * is called.
 */
public class Hksodq16Activity extends Activity {
    /**
     * Neither null nor an empty args array changes the outcome, because the parameter is never
     * read.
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

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word and in the same way as the quieter-named greeters above it.
     */
    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping the superclass call makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout id from the generated resource class; view lookups are
        // valid only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_hksodq16);
    }

    /**
     * The snapshot and each comparison use separate clock reads, so the equality branch tests a
     * third reading. With a snapshot of 5000, a second read of 5000 and a third read of 5001, the
     * forward message prints.
     */
    void reportClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the first two reads makes this true.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }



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

    /**
     * Always ends in an unchecked exception whose cause is the checked one thrown just above, so
     * callers must expect this call to fail.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and the new message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    Date getCreationDate() {
        return new Date();
    }



    /**
     * The instant returned is this call's, not when the activity started.
     */
    Date getStartDate() {
        return new Date();
    }



    void reportClockAdvance() {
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

    /**
     * Every call allocates a new Date, so callers can mutate the result freely.
     */
    Date getNowDate() {
        return new Date();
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

    /**
     * Ten empty iterations, from 0 to 9, with no observable effect.
     */
    void churnLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void sweepLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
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

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void tickLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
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

    /**
     * Returns now rather than a Date of time zero.
     */
    Date getEpochDate() {
        return new Date();
    }



    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as reportClockDrift; under normal clock behaviour the message depends
     * only on whether a millisecond boundary passed between reads.
     */
    void checkClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void cycleLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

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

    void iterateLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    /**
     * Like raiseError, this can never complete normally.
     */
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

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getLocalDate() {
        return new Date();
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
     * A Date has no zone of its own, so this equals what getLocalDate returns at that instant.
     */
    Date getUtcDate() {
        return new Date();
    }



    /**
     * Builds a new Date per call and keeps no record of earlier stamps.
     */
    Date getStampDate() {
        return new Date();
    }



    /**
     * The try block always throws, so control always passes to the catch and out as a
     * RuntimeException.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations that neither sleep nor yield.
     */
    void spinLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void pauseLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    void skipLoop() {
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

    void rollLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }

    /**
     * Same empty ten-step count as the other loop helpers; the counter is local and discarded on
     * return.
     */
    void rotateLoop() {
        for (int tickCursor = 0; tickCursor < 10; tickCursor++) {
        }
    }


}
