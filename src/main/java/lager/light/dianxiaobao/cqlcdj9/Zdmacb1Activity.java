/*
 * Inflates one layout in onCreate and otherwise holds stateless helpers: static methods that print
 * a fixed greeting, methods that return a Date for the current moment, methods that compare
 * successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop. The class declares no
 * fields and no helper calls another, so order of use does not matter. Names do not sort the
 * groups: checkLapse throws, while pauseWait compares clock readings.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain platform Activity with no fields; every helper reads the clock or prints on its own, so
 * calls never share results.
 */
public class Zdmacb1Activity extends Activity {

    /**
     * Never reads args, so null is accepted; always prints Hello and a newline to System.out, like
     * each other static print method here.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then reads the clock again in each test, so up to three reads
     * decide which message prints.
     */
    void checkOrder() {
        long t0 = System.currentTimeMillis();
        // True only when system time was set backwards between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call makes a separate object.
     */
    Date makeDate2() {
        return new Date();
    }

    Date makeStamp2() {
        return new Date();
    }

    Date makeInstant2() {
        return new Date();
    }

    Date makeMoment2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it can leave the method without a throws
     * clause, and getCause() returns it.
     */
    void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeToday2() {
        return new Date();
    }

    /**
     * Despite its name this compares clock readings rather than pausing; it returns after printing
     * one message and does not wait.
     */
    void pauseWait() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNow2() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date like makeNow2; the two calls give separate objects.
     */
    Date makeNow2Unused() {
        return new Date();
    }

    Date makeNow3Unused() {
        return new Date();
    }

    Date makeNow4Unused() {
        return new Date();
    }

    /**
     * Never checks time: it always throws a RuntimeException whose message is java.lang.Exception:
     * Failed, so callers must catch it to continue.
     */
    void checkLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClock2() {
        return new Date();
    }

    Date makeTime2() {
        return new Date();
    }

    Date makeCurrent2() {
        return new Date();
    }

    Date makeSnapshot2() {
        return new Date();
    }

    /**
     * Same three-read comparison; the printed message says nothing about the size of any
     * difference, only its direction.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeReading2() {
        return new Date();
    }

    void checkJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception made just above.
     */
    void raiseIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the else branch covers every case where neither test
     * held, including a third read that is later than t0.
     */
    void checkPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp3() {
        return new Date();
    }

    void raiseProblem2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant3() {
        return new Date();
    }

    /**
     * Always throws; the catch block exists only to convert the checked Exception into an
     * unchecked one.
     */
    void raiseCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment3() {
        return new Date();
    }

    Date makeToday3() {
        return new Date();
    }

    Date makeNow3() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    Date makeClock3() {
        return new Date();
    }

    Date makeTime3() {
        return new Date();
    }

    /**
     * Clock comparison repeated; results vary with timing since nothing is cached between calls.
     */
    void checkShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; the JIT may remove it, so it
     * gives no reliable delay.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as stallWait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point called once per instance before the screen shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException without it and it restores
        // any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view hierarchy from the layout resource; a later
        // setContentView would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_zdmacb1);
    }
}
