/*
 * Android screen whose only framework work is in onCreate, which lets the superclass restore saved
 * state and then inflates one layout resource. The other methods keep no fields and never call
 * each other. Static ones print a fixed greeting. Date methods each return a new Date for the
 * current moment. Clock checks compare repeated wall-clock readings and print one message. Failure
 * methods always end by throwing an unchecked exception, and loop methods run an empty ten-step
 * loop. They can be called in any order without changing each other's results.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hwffogd84Activity extends Activity {
    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original Failed exception through getCause().
     */
    void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null, empty or filled arrays all give
     * the same single Hello line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call, so two results are
     * separate mutable objects and changing one with setTime leaves the other untouched.
     */
    Date currentTimestamp() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Reads the wall clock up to three times: once into start, then once per comparison, so the
     * branches do not test one shared later value. With start at 1000, a first re-read of 1000
     * fails the less-than test; if the second re-read has moved to 1001, the equality test also
     * fails and the forward message prints.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, not a monotonic one, so a
        // later reading can be smaller if the time is set back, and that makes this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date clockDate() {
        Date date = new java.util.Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no value comes
     * back, so elapsed time is its only effect, and the code does not fix how long that is.
     */
    void spinOnce() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void waitTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void stallLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as signalAlarm: the method never completes normally, so a
     * statement placed after a call to it in the same block compiles but never runs.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void skipCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tests run in order less-than, then equal, then otherwise, so each call prints exactly
     * one of the three messages.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void yieldLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void tickTenTimes() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call rather than any stored value, because the class keeps no dates
     * between calls.
     */
    Date readDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        Date date = new java.util.Date();
        return date;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date nowDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        Date date = new java.util.Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockJitter() {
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
     * Nothing in this class catches the thrown RuntimeException, so a call on the main thread
     * without a surrounding catch ends with an uncaught exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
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

    void panicAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects when this method runs, not when the Activity was created, since onCreate
     * captures no time.
     */
    Date creationDate() {
        Date date = new java.util.Date();
        return date;
    }

    void collapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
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

    Date lastDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Output goes only to standard output and the method returns nothing, so a caller cannot learn
     * which branch ran.
     */
    void checkClockTrend() {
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
     * No offset is added, so the result is the present moment rather than a later one.
     */
    Date expiryDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * The framework calls this when the Activity is created; it is the only lifecycle method here,
     * and it invokes none of the helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that its own onCreate ran
        // and throws otherwise; the bundle is null on a fresh start and carries saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view of
        // the Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_hwffogd84);
    }
}
