/*
 * An Android Activity that only does lifecycle work in onCreate, where it restores state through
 * the superclass and inflates its own layout resource. The class has no fields, and no method here
 * calls any other, so each helper behaves the same no matter when or how often it runs. The
 * helpers repeat a few fixed shapes: static methods that print one line, probes that compare a
 * wall-clock snapshot with later reads, factories returning a fresh Date, methods that always fail
 * with an unchecked exception, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance fields are declared, so the only state an instance carries is what Activity
 * provides.
 */
public class Onycal11Activity extends Activity {

    /**
     * args is never read, so any value including null works; each call prints Hello followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; only the name differs.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed word as the other static printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshots the wall clock and then takes a new read for each comparison, so the less-than
     * test and the equality test can disagree. Example: snapshot 500, second read 500 (not less),
     * third read 501 (not equal), so the forward message is printed.
     */
    void probeClockMu() {
        long snapshotTime = System.currentTimeMillis();
        // The wall clock can be moved backward by a system time change; only then is this first
        // branch taken.
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call, so callers never share an
     * instance.
     */
    Date fetchDateZeta() {
        return new Date();
    }

    /**
     * Same three-read clock probe as probeClockMu, with the same possible disagreement between its
     * tests.
     */
    void probeClockNu() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockXi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEta() {
        return new Date();
    }

    /**
     * Loops j from 0 to 9 doing nothing and returns; there is no result and no side effect.
     */
    void spinLoopZeta() {
        for(int j = 0; j < 10; j++) { }
    }

    void probeClockOmicron() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEta() {
        for(int j = 0; j < 10; j++) { }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException, so the
     * method has no throws clause and never returns normally.
     */
    void triggerFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause is kept, so getCause returns the Exception with message Failed; the
            // wrapper's own message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh-Date factory matching fetchDateZeta.
     */
    Date fetchDateTheta() {
        return new Date();
    }

    /**
     * Always fails with an unchecked exception; callers that must go on need to catch
     * RuntimeException.
     */
    void triggerFailureEta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateIota() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop over a local counter.
     */
    void spinLoopTheta() {
        for(int j = 0; j < 10; j++) { }
    }

    Date fetchDateKappa() {
        return new Date();
    }

    /**
     * Clock probe; output depends only on how the three reads fall relative to each other.
     */
    void probeClockRho() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockEta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopIota() {
        for(int j = 0; j < 10; j++) { }
    }

    /**
     * Returns a distinct Date for the current time on each call.
     */
    Date fetchDateLambda() {
        return new Date();
    }

    Date fetchDateMu() {
        return new Date();
    }

    void probeClockSigma() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same snapshot-and-reread comparison; its local snapshot is not shared between calls.
     */
    void probeClockTau() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNu() {
        return new Date();
    }

    void spinLoopKappa() {
        for(int j = 0; j < 10; j++) { }
    }

    Date fetchDateXi() {
        return new Date();
    }

    Date fetchDateOmicron() {
        return new Date();
    }

    void spinLoopLambda() {
        for(int j = 0; j < 10; j++) { }
    }

    /**
     * Unconditional failure; the original Exception travels as the cause.
     */
    void triggerFailureIota() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDatePi() {
        return new Date();
    }

    /**
     * Three-read probe: backward clock first, then equal time, then forward.
     */
    void probeClockUpsilon() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counting loop; it leaves nothing behind once it returns.
     */
    void spinLoopMu() {
        for(int j = 0; j < 10; j++) { }
    }

    void triggerFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNu() {
        for(int j = 0; j < 10; j++) { }
    }

    void spinLoopXi() {
        for(int j = 0; j < 10; j++) { }
    }

    void spinLoopOmicron() {
        for(int j = 0; j < 10; j++) { }
    }

    /**
     * No path through this method returns normally.
     */
    void triggerFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockPhi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another clock probe with identical branch order and messages.
     */
    void probeClockChi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateRho() {
        return new Date();
    }

    /**
     * New Date per call, at millisecond precision.
     */
    Date fetchDateSigma() {
        return new Date();
    }

    void triggerFailureMu() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockPsi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock probe; like the others it prints exactly one of its three messages on each call.
     */
    void probeClockOmega() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockAlpha() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockBeta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockGamma() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh-Date factory; two calls in the same millisecond give equal but separate objects.
     */
    Date fetchDateTau() {
        return new Date();
    }

    void spinLoopPi() {
        for(int j = 0; j < 10; j++) { }
    }

    void probeClockDelta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the failure reaches callers unchecked.
     */
    void triggerFailureNu() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateUpsilon() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoopZeta.
     */
    void spinLoopRho() {
        for(int j = 0; j < 10; j++) { }
    }

    void spinLoopSigma() {
        for(int j = 0; j < 10; j++) { }
    }

    void triggerFailureXi() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock probe here; the wall clock moving backward is the only way to reach its first
     * message.
     */
    void probeClockEpsilon() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if a subclass's onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and sets it as the window content; views can only be
        // looked up after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_onycal11);
    }
}
