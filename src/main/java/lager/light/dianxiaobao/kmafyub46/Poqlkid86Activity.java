/*
 * An Android Activity that only shows a fixed layout at creation; its other members are
 * independent helpers that use no fields and make no calls to each other. Static print methods
 * write a fixed greeting. Clock methods take repeated System.currentTimeMillis readings and print
 * which way time moved. Fail methods always end in an unchecked exception, date methods return a
 * new Date for the current instant, and the spin loops count to ten with an empty body. spinTick
 * belongs with the clock methods by its code, not with the loops. None depends on another, so they
 * can run in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Poqlkid86Activity extends Activity {
    /**
     * args is never read, so null or any array produces the same single line Hello on standard
     * output.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printOrder(String[] args) {
        System.out.println("Hello");
    }

    public static void printUnit(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static print method is independent, so none relies on another having run first.
     */
    public static void printUpdate(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws. The try block raises a checked Exception, and the catch converts it into a
     * RuntimeException so the method signature needs no throws clause.
     */
    void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting chain is a RuntimeException wrapping Exception Failed. getCause
            // returns the inner exception, whose message a handler can read.
            throw new RuntimeException(e);
        }
    }
    
    void failRudely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failPlainly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date set to the moment of the call, at millisecond precision. Nothing caches
     * it, so each call allocates a new object.
     */
    Date currentStamp() {
        return new Date();
    }
    
    Date presentDate() {
        return new Date();
    }
    
    void failOpenly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because the try block always throws, the catch always runs and control never reaches the end
     * of the method.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * start is read once. The less-than test and the equality test then each call
     * System.currentTimeMillis again, so the equality test uses a third reading. With start 2000,
     * a less-than read of 2000 and an equality read of 2000, the method prints that time stood
     * still.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backwards change of the wall clock between reads makes this true, because the
        // milliseconds come from the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failHeavily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failLightly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same comparison as verifyClockOrder with its own start value. Readings are not
     * shared between calls, so two calls can print different lines.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failDeeply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are still
     * distinct objects.
     */
    Date recentDate() {
        return new Date();
    }
    
    void failFully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints exactly one of three lines per call. The outcome depends only on the clock, never on
     * Activity state.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date viewDate() {
        return new Date();
    }
    
    void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date pendingDate() {
        return new Date();
    }
    
    /**
     * Unlike the empty spin loops, this reads the clock up to three times and prints. It follows
     * the same branch rules as the clock methods.
     */
    void spinTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date liveDate() {
        return new Date();
    }
    
    void failMostly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date activeDate() {
        return new Date();
    }
    
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the time of this call, not the time the Activity was created; nothing here stores a
     * timestamp from onCreate.
     */
    Date bootDate() {
        return new Date();
    }
    
    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date freshStamp() {
        return new Date();
    }
    
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here. The framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content. savedInstanceState is passed only to
        // super and is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_poqlkid86);
    }


 /**
  * Sits after onCreate but is not called by it. Its behavior matches the other fail methods: one
  * wrapped exception and no normal return.
  */
 void failLastly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 Date tempDate() {
        return new Date();
    }


 void failNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 /**
  * Prints forward movement when the first re-read is not earlier and the equality read differs
  * from start. For example, start 3000 with reads 3000 and 3004.
  */
 void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 void failTwiceOver() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 Date lastDate() {
        return new Date();
    }


 /**
  * Each call starts a new comparison from a new start value; no earlier result affects it.
  */
 void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 void failThenStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header makes the body empty. i runs from 0 to 9, and the
     * method then returns with nothing changed.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++);
    }


 void spinCycle() {
        for (int i = 0; i < 10; i++);
    }


 void spinLap() {
        for (int i = 0; i < 10; i++);
    }


 void spinTurn() {
        for (int i = 0; i < 10; i++);
    }


 void spinBeat() {
        for (int i = 0; i < 10; i++);
    }


 void spinPulse() {
        for (int i = 0; i < 10; i++);
    }


 void spinSweep() {
        for (int i = 0; i < 10; i++);
    }


 /**
  * Another fixed ten-iteration empty loop. It takes no input and produces no result, so it has no
  * observable effect.
  */
 void spinOrbit() {
        for (int i = 0; i < 10; i++);
    }


}
