/*
 * An Android Activity whose onCreate shows a single layout, plus many independent helpers that
 * keep no fields. The static greet methods print Hello whatever their argument. The clock-drift
 * methods store one System.currentTimeMillis reading and compare fresh readings against it to
 * print one of three messages. The Date methods return a new Date for the current instant, the
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception, and
 * the loop methods iterate ten times with an empty body. No helper calls another or depends on
 * onCreate, so call order does not matter.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no state beyond what Activity itself holds, so any helper gives the same kind of result
 * whichever instance runs it.
 */
public class Tuywhfb31Activity extends Activity {
    /**
     * args may be null or empty because it is never read; the method only writes Hello and a line
     * separator to standard output.
     */
    public static void greetFoo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZoo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTag(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCap(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as Tuywhfb31Activity.greetPix(null) without an Activity
     * instance.
     */
    public static void greetPix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, drifted holds the first raw reading, not a difference between readings.
     */
    void checkClockDrift() {
        long drifted = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three readings are taken: with 5000 and
        // then 4998, the wall clock went back and Time travelling prints.
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(); each call allocates a separate object, so two calls never return
     * the same reference.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Throws on every call: the try body throws at once and the catch rethrows it wrapped, so
     * control never falls through.
     */
    void throwWrappedFailure() {
        try {
            // Creates a checked Exception with message Failed; the catch below intercepts it
            // before it can propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and sets its own message to
            // e.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings of 7000, 7000 and then 7001 for the else-if, the first test fails, the
     * equality test fails and the forward message prints, even though the second read equaled the
     * first.
     */
    void logClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is milliseconds since the epoch in UTC; which calendar day it falls on depends
     * only on the time zone the caller formats it in.
     */
    Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * currentTimeMillis follows the wall clock, which network time or a user can adjust, so a
     * later read can be smaller and the first branch can run.
     */
    void printClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No interval is measured or returned; the method only prints which comparison held.
     */
    void measureClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When the clock advances in steps coarser than a millisecond, consecutive reads often match,
     * so Time stood still is a frequent outcome.
     */
    void detectClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable and owned by the caller; changing it does not affect later
     * calls.
     */
    Date captureDate() {
        return new Date(System.currentTimeMillis());
    }

    void sampleClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampDate() {
        return new Date(System.currentTimeMillis());
    }

    void probeClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * launch and carries earlier state after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if a
        // subclass omits the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this generated R id and makes it the window's content
        // view, so views from it exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_tuywhfb31);

    }

    void noteClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that must keep going need a catch for RuntimeException or a supertype; the original
     * message, Failed, stays reachable through getCause().getMessage().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockDrift() {
        long drifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drifted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date(System.currentTimeMillis());
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, checks the condition eleven times, then
     * returns without changing any state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls no sleep or wait, so it is not a timed pause; it finishes as soon as i reaches 10.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so nothing is visible after return; a bound of 0 or less would skip
     * the body entirely.
     */
    void briefSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
