/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then shows its layout resource. No other method is called from onCreate,
 * and the class has no fields, so none of the helper methods share state or call one another. Each
 * helper prints to standard output, returns a new Date, throws a wrapped exception, or runs an
 * empty counting loop, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields here, every helper works only on its own local values, and Activity state stays
 * with the framework.
 */
public class Zovcngb32Activity extends Activity {

    /**
     * Prints the fixed text Hello plus a line break to standard output; args is never read, so
     * null, an empty array or any contents give the same single line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call; the parameter has no effect on the output.
     */
    public static void sayHellof(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line per call, whatever is passed in args.
     */
    public static void sayHeller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellov(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once; args is ignored, so a call with null does not fail here.
     */
    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in startTime, then takes a fresh reading for each comparison; with
     * startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * reaches the else branch even though the second read showed no change.
     */
    void compareClockC() {
        final long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch anything.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what the caller receives
            // returns the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareClockC; exactly one of the three messages is printed
     * per call.
     */
    void compareClockE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own object,
     * so a caller that changes it with setTime affects no other caller.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause has message
     * Failed.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateJ() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Prints one of three lines, chosen by how later clock reads compare with startTime.
     */
    void compareClockN() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockR() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateS() {
        return new Date();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    /**
     * Three-way clock comparison; on a steady clock the usual output is the second or third
     * message.
     */
    void compareClockY() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClocka() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClocka0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockb() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateb0() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException find the Failed Exception as its cause.
     */
    void throwWrappedFailurec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockc0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocke0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time at the moment of the call, not a cached value.
     */
    Date currentDateh0() {
        return new Date();
    }

    Date currentDatei() {
        return new Date();
    }

    Date currentDatej() {
        return new Date();
    }

    void throwWrappedFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the equality test uses a newer reading than the
     * less-than test did.
     */
    void compareClockl() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDatem() {
        return new Date();
    }

    Date currentDaten() {
        return new Date();
    }

    /**
     * Runs when the screen is created or recreated; super.onCreate must come first because
     * Activity requires that call and restores saved view state from savedInstanceState, which is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; without this call the
        // activity shows an empty window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zovcngb32);
    }

    /**
     * Wraps and rethrows on every call, so code after a call to it in the same block does not run
     * unless the exception is caught.
     */
    void throwWrappedFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatet() {
        return new Date();
    }

    Date currentDateu() {
        return new Date();
    }

    /**
     * New Date per call; its value is the system wall-clock time, which can move backwards if the
     * clock is reset.
     */
    Date currentDatex() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no fields and leaves no
     * observable effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations; the bound 10 changes only how long the loop runs.
     */
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopd0() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoope() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopf0() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopg0() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLooph() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop; i is local and gone after the method returns.
     */
    void spinLoopq() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
