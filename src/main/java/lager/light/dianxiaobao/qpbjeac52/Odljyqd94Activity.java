/*
 * Shows a single layout when the platform creates this screen, and otherwise holds self-contained
 * helpers with no fields and no calls between them. Static print methods each write the same
 * greeting line to standard output, and date getters each return a fresh Date for the moment of
 * the call. Time checks read the clock up to three times and print whether it went back, stayed or
 * moved on. Raise methods always throw a RuntimeException wrapping a checked one, and idle methods
 * spin a ten-step empty loop. No call order is required, since none depends on another's effects.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Launched by the platform through its implicit public no-argument constructor; declaring only a
 * constructor with parameters would break that.
 */
public class Odljyqd94Activity extends Activity {

    /**
     * Needs no instance and never reads args, so any array, empty or null, gives the same single
     * output line. The next seven methods behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock milliseconds on every call. Nothing is
     * stored, so successive calls return distinct objects and possibly different instants.
     */
    java.util.Date getSessionDate() { return new java.util.Date(); }

    java.util.Date getAnchorDate() { return new java.util.Date(); }

    java.util.Date getPivotDate() { return new java.util.Date(); }

    /**
     * Suppose reference is 5000. If the first comparison reads 4999, the clock was set back and
     * the first message prints. If it reads 5000, control falls to the equality test, which reads
     * the clock again: 5000 prints the second message and 5001 the third.
     */
    void checkTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever time advanced by at least one millisecond between the reads; on a
            // busy device this is the likely result.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getMarkerDate() { return new java.util.Date(); }

    void checkTimeRun() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getSpanDate() { return new java.util.Date(); }

    /**
     * Constructs and throws a checked Exception inside try so the catch can wrap it. The method
     * therefore always ends by throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace; callers unwrapping getCause()
            // get the checked Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getWindowDate() { return new java.util.Date(); }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getFrameDate() { return new java.util.Date(); }

    java.util.Date getSlotDate() { return new java.util.Date(); }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCycleDate() { return new java.util.Date(); }

    void checkTimeDrop() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getRangeDate() { return new java.util.Date(); }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten iterations change no state outside the method. The runtime may
     * remove the loop, so it cannot be relied on for any delay.
     */
    void idleTurn() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    java.util.Date getOffsetDate() { return new java.util.Date(); }

    void checkTimeHold() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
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

    void checkTimeHop() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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

    java.util.Date getPeriodDate() { return new java.util.Date(); }

    void idleHold() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void checkTimeLimit() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void checkTimeCap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQuit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework once per activity instance when it is created or recreated.
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; any view lookup must happen
        // after this line, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_odljyqd94);
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check as the others. Because the reads are wall-clock, a clock adjustment
     * between them can select the first branch.
     */
    void checkTimeAxis() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, like the other getters; no start time is recorded anywhere
     * in this class.
     */
    java.util.Date getStartDate() { return new java.util.Date(); }

    void raiseWarn() {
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

    /**
     * A new object is created per call, so changing the returned Date never affects what later
     * calls return.
     */
    java.util.Date getShiftDate() { return new java.util.Date(); }

    void checkTimeSample() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as the other idle methods; it reads and writes nothing outside
     * itself.
     */
    void idleBeat() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleTick() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleSweep() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleSpins() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idlePass() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Final idle loop; like the rest it takes no arguments, returns nothing and has no effect a
     * caller can observe.
     */
    void idleWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
