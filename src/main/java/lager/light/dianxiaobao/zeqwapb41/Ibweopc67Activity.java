/*
 * Declares a second Android Activity that inflates its own layout resource when created and also
 * holds independent helpers, with no fields between them. The helpers return a new Date of the
 * current moment, compare successive wall-clock readings and print which way time appeared to
 * move, throw an unchecked exception wrapping a checked one, print Hello from static methods, or
 * run an empty ten-iteration loop. No method here calls another, so none depends on call order or
 * prior setup.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ibweopc67Activity extends Activity {

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch;
     * nothing is cached, so each call reflects the clock when it runs.
     */
    Date getAnchorDate() {
        return new Date();
    }
    /**
     * Never returns normally: the Exception thrown inside try is caught right away and rethrown
     * inside a RuntimeException, turning a checked failure into an unchecked one the caller is not
     * forced to declare.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause() yields the Exception with message
            // "Failed" and both traces appear in a printed stack trace.
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFrameDate() {
        return new Date();
    }
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes lastTick from the wall clock and reads it again inside each condition; the backward
     * message needs a later reading smaller than lastTick, which happens only if the system clock
     * is adjusted back between calls.
     */
    void checkDelayMark() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Runs only when the third reading still equals lastTick: with lastTick 2000, later
            // reads of 2000 and 2000 land here, while 2000 then 2001 fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getHorizonDate() {
        return new Date();
    }
    void checkDelayStep() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDelayTrend() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static helper that ignores its args parameter, so a null, empty or filled array all lead to
     * a single Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal under equals yet are
     * different instances.
     */
    Date getTickDate() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void checkDelayBand() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is returned; the only outcome is which of three lines is printed, so callers cannot
     * branch on the result.
     */
    void checkDelayLimit() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getWindowDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern; the exception that escapes is the RuntimeException, so a
     * catch for RuntimeException handles it, and its getMessage() is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPeriodDate() {
        return new Date();
    }
    Date getSpanDate() {
        return new Date();
    }
    Date getCueDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayRun() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayEdge() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayPhase() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayGap() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSlotDate() {
        return new Date();
    }
    void throwFold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The readings are three separate calls, so each test compares a fresh reading against the
     * first one, not the later readings against each other.
     */
    void checkDelayLoad() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDelayFlux() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each throw helper constructs a fresh pair of exceptions per call, so repeated calls never
     * rethrow a shared instance.
     */
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPulseDate() {
        return new Date();
    }
    Date getLeadDate() {
        return new Date();
    }
    /**
     * Iterates i from 0 through 9 with an empty body; after ten steps it returns with no visible
     * effect.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTrailDate() {
        return new Date();
    }
    void checkDelayTrack() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDelayTurn() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is the current moment, like every other Date helper here, with getTime() giving
     * milliseconds since the epoch.
     */
    Date getEpochDate() {
        return new Date();
    }
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayWave() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is passed straight
     * to the superclass and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and cannot be skipped, since Activity checks that
        // onCreate reached its base implementation and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into this window; later view
        // lookups depend on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ibweopc67);
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLag() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinScan() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the empty-loop helpers: the counter is a local variable, so calls share nothing and
     * can overlap on different threads.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
