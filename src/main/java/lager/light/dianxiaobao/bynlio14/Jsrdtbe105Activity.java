/*
 * An Android screen whose onCreate shows its own layout, together with independent helpers that
 * touch no fields. Fourteen static methods each print "Hello". Others return a new Date for the
 * current time, read the wall clock three times and print whether it went back, held or advanced,
 * always throw a RuntimeException wrapping a checked Exception, or run ten-step loops with empty
 * bodies. With no shared state, the helpers work the same whatever their order, and a caller needs
 * no setup beyond an instance for the non-static ones.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so the helpers below cannot influence one another through the instance.
 */
public class Jsrdtbe105Activity extends Activity{
    /**
     * Reads nothing from args, so null or empty input is fine; the output is always the single
     * line "Hello" on standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thirteen static print methods after printSalute share its body, so each prints the same
     * "Hello" line whatever its name suggests.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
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

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages chosen by comparing a first clock reading with two further
     * readings.
     */
    void checkJitter() {
    // t0 is the only stored reading; each branch condition reads the clock again, so the "earlier"
    // test and the "equal" test compare t0 with two different values.
    long t0 = System.currentTimeMillis();
    // Trace with t0 = 5000: a second reading of 4999 means the wall clock was set back and prints
    // the first message; 5000 leads to a third read, printing "stood still" on 5000 or falling to
    // "moving forward" on 5001. Millisecond resolution lets the equal case occur when reads land
    // in the same millisecond.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Same three-reading comparison as checkJitter.
     */
    void checkLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkHold() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Returns a new, separately mutable Date for the current wall-clock millisecond on every call,
     * so callers never share an instance.
     */
    Date currentStamp() {
    return new Date();
}

    Date presentDate() {
    return new Date();
}

    /**
     * Always exits by throwing: the checked Exception is caught right away and handed on
     * unchecked, so callers need no throws clause or try block.
     */
    void raiseDelayedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original reachable through getCause(), with message
        // "Failed"; the thrown exception's own message becomes the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}

    void raiseStoredFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Behaves as checkJitter does: three wall-clock readings, one printed line.
     */
    void checkBeat() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date liveDate() {
    return new Date();
}

    void checkSlip() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkGlide() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseHeldFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call allocates a fresh Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date nowValue() {
    return new Date();
}

    void checkNudge() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseSealedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkDelay() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date todayDate() {
    return new Date();
}

    void checkPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkWarp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date sessionDate() {
    return new Date();
}

    /**
     * Same catch-and-wrap as raiseDelayedFault; no path returns normally.
     */
    void raiseTimedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseDeferredFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseMarkedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseFlaggedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each run may print a different message, since the outcome depends only on the clock readings
     * at call time.
     */
    void checkFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkTrend() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Same as currentStamp: a new Date for the present millisecond.
     */
    Date instantDate() {
    return new Date();
}

    Date clockDate() {
    return new Date();
}

    Date dateReading() {
    return new Date();
}

    void checkBias() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Framework callback on creation; the Bundle is null on a first launch and carries saved state
     * when the screen is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if the super call is skipped,
        // and the superclass restores saved view state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and makes it the window content; views from
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_jsrdtbe105);
    }

    void checkSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * Like the other raise methods, it always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    void raiseTaggedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkCreep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseCachedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same three-reading comparison as the other check methods.
     */
    void checkTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseStagedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The semicolon ends the for statement, so the body is empty: n counts from 0 to 10 inside the
     * method and nothing outside it changes.
     */
    void padRounds() {
    for (int n = 0; n < 10; n++);
}

    void spinRounds() {
    for (int n = 0; n < 10; n++);
}

    void idleRounds() {
    for (int n = 0; n < 10; n++);
}

    void tickRounds() {
    for (int n = 0; n < 10; n++);
}

    /**
     * Identical to padRounds: ten empty steps.
     */
    void padRoundsAlt() {
    for (int n = 0; n < 10; n++);
}

    void holdRounds() {
    for (int n = 0; n < 10; n++);
}

    void churnRounds() {
    for (int n = 0; n < 10; n++);
}

    void soakRounds() {
    for (int n = 0; n < 10; n++);
}

    void buzzRounds() {
    // Like every Rounds method, runs ten empty iterations and returns with no state changed.
    for (int n = 0; n < 10; n++);
}
}
