/*
 * Backs an Android screen whose onCreate only attaches a layout; everything else is a collection
 * of self-contained methods with no fields between them. Static greeting methods write one line to
 * standard output. Clock checks take a first millisecond reading and test fresh readings against
 * it. Failure methods always end by throwing a RuntimeException around a checked Exception, Date
 * helpers return the current time, and idle methods loop ten times doing nothing. No method calls
 * another and none reads or writes shared state, so they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gxfeukc62Activity extends Activity {
    /**
     * The array argument is ignored; the method's only effect is one Hello line on standard
     * output, whatever name the method carries.
     */
    public static void greetGuest(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] arg) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arg) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception only to catch it on the next step and wrap it, so the thrown type
     * is always RuntimeException and getCause returns the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 5000. If the second reading is 5001 the first test fails, and if the third
     * is 5002 the equality test fails too, so the forward message prints. Only a reading below
     * 5000 reaches the first message.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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
     * Each Date helper here is one allocation; the value reflects the instant of the call, not the
     * time the Activity was created.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call without testing any condition; the caller unwinds unless it catches
     * RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Makes at most three readings: the first into baseline, one for the less-than test and, only
     * if that test fails, one for the equality test. An exact tie on the third reading prints Time
     * stood still.
     */
    void compareStamps() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; if the superclass call is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so a missing layout file fails the build rather
        // than the run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_gxfeukc62);
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing; start is never
     * stored, so separate calls never compare against each other.
     */
    void verifyStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the clock checks, this hands the reading back to the caller as a Date instead of
     * printing it.
     */
    Date captureDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper passes the original as its cause, so a stack trace shows both the
     * RuntimeException and the underlying Exception: Failed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with k from 0 to 9; the loop exits when k reaches 10, and no value escapes
     * the method.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void loopPause() {
        for (int k = 0; k < 10; k++) { }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void delayTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void sleepTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void holdBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void skipCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void tickIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    void coolDown() {
        for (int k = 0; k < 10; k++) { }
    }

    void restBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Identical to the other idle loops: no effect beyond the time spent, and it touches no field,
     * so calls from several threads do not interact.
     */
    void settleIdle() {
        for (int k = 0; k < 10; k++) { }
    }
}
