/*
 * An Android Activity whose onCreate displays a fixed layout resource; the remaining methods are
 * independent helpers that share no state, as the class declares no fields. They follow a few
 * repeated patterns: static printers writing "Hello" to standard output regardless of their
 * argument, methods that always throw an unchecked wrapper exception, clock checks comparing a
 * baseline System.currentTimeMillis reading with later ones, Date factories, and empty ten-step
 * loops. Since none calls another, their order of use does not matter.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skcnjlb37Activity extends Activity {

    /**
     * Never reads greet, so null or any array works; the output is always the single line "Hello".
     */
    static public void playHello(String[] greet) {
        System.out.println("Hello");
    }

    static public void printSalute(String[] greet) {
        System.out.println("Hello");
    }

    static public void sayGreeting(String[] greet) {
        System.out.println("Hello");
    }

    static public void greetUser(String[] greet) {
        System.out.println("Hello");
    }

    static public void showGreeting(String[] greet) {
        System.out.println("Hello");
    }

    static public void printHi(String[] greet) {
        System.out.println("Hello");
    }

    static public void announceGreeting(String[] greet) {
        System.out.println("Hello");
    }

    static public void outputGreeting(String[] greet) {
        System.out.println("Hello");
    }

    static public void logGreeting(String[] greet) {
        System.out.println("Hello");
    }

    static public void writeHello(String[] greet) {
        System.out.println("Hello");
    }

    static public void broadcastHello(String[] greet) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] greet) {
        System.out.println("Hello");
    }

    static public void sendHello(String[] greet) {
        System.out.println("Hello");
    }

    static public void showWelcome(String[] greet) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other static printer here; the parameter has no effect on output.
     */
    static public void printNotice(String[] greet) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later independent reads of the wall clock, so the chosen
     * message reflects up to three samples taken in quick succession.
     */
    void checkTime() {
        long systemTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since wall-clock time
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never leaves the try block directly, but is rethrown
     * inside a RuntimeException, so the method compiles without a throws clause and callers see
     * getCause() with message "Failed".
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time in milliseconds; callers may modify
     * it without affecting later calls.
     */
    Date createStamp() {
        return new Date();
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Same logic as checkTime; results vary from run to run because they depend on clock timing
     * and not on any input.
     */
    void verifyTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally ends in a RuntimeException wrapping a checked one; no path returns normally.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void inspectTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    /**
     * Framework entry point on creation; the Bundle is passed through unchanged and is null when
     * there is no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework raises an exception for the skipped
        // lifecycle step.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the layout resource identified through the generated R
        // class; the view is inflated here, once per creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_skcnjlb37);
    }

    void probeTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing, so callers can only observe the
     * outcome on standard output.
     */
    void watchTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, n from 0 to 9, and returns without changing anything.
     */
    void idleTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void delayTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stallTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void burnTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void churnTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other loop helpers; the literal bound fixes its length
     * regardless of caller.
     */
    void busyCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
