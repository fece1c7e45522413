/*
 * Shows an Android screen whose one lifecycle hook, onCreate, sets the layout when the framework
 * creates the activity; every other method stands alone, declares no fields and calls none of the
 * others. The static methods ignore their arguments and print "Hello", the clock checks read
 * System.currentTimeMillis two or three times and print which way time moved, the date methods
 * return a fresh Date, the failure methods always end by throwing a RuntimeException, and the loop
 * methods count to ten with empty bodies. With no shared state, these helpers can be called in any
 * order and from any number of callers.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Shfgmcb28Activity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array and still get the
     * same single line; println also appends the platform line separator after "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to greetUser and to each static greeting below; none of them return a
     * value or depend on instance state, so they run without an activity instance.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as an
     * unchecked RuntimeException with the original as its cause, so the signature needs no throws
     * clause; every call ends abruptly, and the caller sees a RuntimeException whose getCause() is
     * the Exception with message "Failed" and whose own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock anew, so the equality test compares a later reading
     * than the first test did; for example start=1000, first re-read 1000 (not less), second
     * re-read 1001 (not equal) prints the "moving forward" line. "Time stood still!" needs both
     * re-reads to equal start, and the backward branch needs the wall clock to be set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    void checkClockForward() {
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
     * A new Date captures the current wall-clock milliseconds at construction, so two calls give
     * separate objects whose times may differ; the caller owns the returned object and can mutate
     * it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockForward: within one millisecond tick the "stood still"
     * branch is taken, across a tick boundary the "forward" one, and only a clock adjustment can
     * reach the first branch.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * Behaves exactly like raiseFailure: there is no path that returns normally, so any code after
     * a call to it is never reached.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void watchClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void assessClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; the superclass call must come first
     * because Activity requires it and throws if it is skipped, and setContentView then installs
     * the layout for this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_shfgmcb28);
    }

    /**
     * Wrapping keeps the original Exception and its stack trace reachable through getCause, which
     * is useful when reading logs of the resulting crash.
     */
    void errorWrap() {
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

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockJump() {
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
     * Returns the moment of the call, not a cached value; each call allocates a new Date.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed, never returned, so callers cannot branch on which case occurred.
     */
    void validateClockTick() {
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
     * The loop body is empty and i is local, so the only effect is the time spent on ten
     * iterations; nothing outside the method changes.
     */
    void pauseTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i=0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for(int i=0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    void padLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Ends after i reaches 10, like each counting loop above; there is no input, so it has no edge
     * cases.
     */
    void delayTicks() {
        for(int i=0; i < 10; i++) {
        }
    }
}
