/*
 * An Activity that only sets its content view from a layout resource in onCreate, together with
 * standalone helpers that read no fields and call nothing else in the class. Static printers write
 * Hello to standard output; fault methods always end by throwing a RuntimeException wrapping a
 * checked Exception; idle loops count to ten with empty bodies; timestamp methods each return a
 * new Date; clock checks store one System.currentTimeMillis reading and print one of three
 * messages based on later readings. No call order is required between any of them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so instances rely on the default no-argument constructor
 * that the Android framework uses when it launches an Activity.
 */
public class Dtbwun13Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted; the only effect is
     * one Hello line on System.out.
     */
    public static void printOrigin(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is redirected to logcat, so this line appears there under the
     * System.out tag rather than on a console.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of Activity state, it can be called without an instance.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws new Exception with message Failed and catches it right away; the catch rethrows it
     * wrapped in RuntimeException, so every call fails with an unchecked exception whose
     * getCause() is that Exception.
     */
    void faultX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor sets the wrapper's message to the cause's toString(), so
            // the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void faultL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultBC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs, and the method never
     * returns to its caller.
     */
    void faultH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultBB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that wants the original checked exception must catch RuntimeException and
            // unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, giving ten passes through an
     * empty body with no observable effect.
     */
    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing outside the loop depends on i, which goes out of scope when the loop ends.
     */
    void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a Date initialised from the current system time; each call returns its own mutable
     * object, so changing one result with setTime does not alter another.
     */
    Date timestampP() {
        return new Date();
    }

    Date timestampL() {
        return new Date();
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampM() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampA() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    Date timestampK() {
        return new Date();
    }

    Date timestampN() {
        return new Date();
    }

    Date timestampG() {
        return new Date();
    }

    Date timestampJ() {
        return new Date();
    }

    /**
     * Two timestamps taken back to back compare as equal by Date.equals when both fall in the same
     * millisecond, since equals compares getTime values.
     */
    Date timestampF() {
        return new Date();
    }

    /**
     * Saves the clock once, then checks later readings against it; the outcome depends on
     * scheduling and on any wall-clock change, not on arguments or fields.
     */
    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison reads the clock afresh; a value below the stored one happens only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the clock methods above; at most two further readings are taken,
     * since the else-if is skipped when the first test succeeds.
     */
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once each time an instance of this Activity is created, passing
     * null on first launch and the saved Bundle after recreation, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be omitted: Activity tracks it and throws
        // SuperNotCalledException if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource id generated in R for this screen; no
        // view lookups or listeners follow.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_dtbwun13);
    }
}
