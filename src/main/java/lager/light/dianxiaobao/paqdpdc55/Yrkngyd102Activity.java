/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource. It declares no fields, so its methods share no state and can be called in any order or
 * not at all. The rest are self-contained helpers in five groups. Static printers write "Hello" to
 * standard output, and the throw methods wrap a checked Exception in a RuntimeException on every
 * call. The Date getters return the current moment, the clock checks compare repeated
 * currentTimeMillis readings and print one of three messages, and the spin methods run an empty
 * ten-pass loop.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No shown method calls another; onCreate is the only entry the framework invokes.
 */
public class Yrkngyd102Activity extends Activity {

    public static void printSalute(String[] args) {
        // args is ignored, so passing null is harmless; the text is always the literal "Hello"
        // plus a line separator on System.out.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHail(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetings(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHola(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printYo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The name varies but the output does not: every print method in this class writes the same
     * literal.
     */
    public static void printAhoy(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching handler
     * immediately and rethrown as an unchecked RuntimeException, so callers need no throws
     * declaration or try block.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause; getCause().getMessage() on the thrown
            // object yields "Failed", and the outer message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call; two
     * calls never return the same object.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * check pulse
     */
    void checkPulse() {
        long startTime = System.currentTimeMillis();
        // startTime is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        if (System.currentTimeMillis() < startTime) {
            // This branch needs the wall clock to move backwards between reads, which happens only
            // when the system time is changed, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, which happens when both fall in the
            // same millisecond or clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below startTime and the third differs from it;
            // readings 5000, 5000, 5001 land here even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check ticks
     */
    void checkTicks() {
        // Repeats checkPulse step for step; each check method keeps its own local startTime, so
        // calls do not affect one another.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception on every call, the same as throwIssue.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check beat
     */
    void checkBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check swing
     */
    void checkSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * check pace
     */
    void checkPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached: the session date is whatever the clock says when this runs, so later
     * calls return later or equal instants unless the system time is changed.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * check rhythm
     */
    void checkRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * check cadence
     */
    void checkCadence() {
        // Prints exactly one line per call and returns nothing, so the only way to observe the
        // outcome is standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * check interval
     */
    void checkInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown RuntimeException carries a cause of type Exception, not Error, even though the
     * method name suggests otherwise; catch RuntimeException to handle it.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * check span
     */
    void checkSpan() {
        // Like the other check methods, it prints one of three fixed messages and does nothing
        // else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * check window
     */
    void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTagDate() {
        return new Date();
    }

    /**
     * check tempo
     */
    void checkTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check stride
     */
    void checkStride() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must expect an unchecked exception here, since the method never completes
     * normally.
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check lapse
     */
    void checkLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * check gap
     */
    void checkGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * check jitter
     */
    void checkJitter() {
        // The three readings are made back to back with no delay, so the equal branch is the usual
        // outcome on fast hardware.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getNoteDate() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller may adjust the returned object freely without changing what the
     * next call returns.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * check drag
     */
    void checkDrag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and holds
     * restored state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole content view, replacing
        // anything shown before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_yrkngyd102);
    }

    // empty loop, does nothing
    void spinBlock() {
        // The loop variable runs 0 through 9, ten passes; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinBlock; no input changes the count.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations with no result and no change to object state.
     */
    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
