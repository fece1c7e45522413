package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the other members read
 * the clock, throw, loop or print, and keep no state.
 */
public class PlainLayoutActivity6 extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers see both in the stack trace and need no throws clause.
     */
    void triggerFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment; Date is mutable, so
     * a caller changing it affects no other call's result.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapper takes its message from the cause, so getMessage() on it
     * gives "java.lang.Exception: Failed" rather than "Failed".
     */
    void raiseException() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Each call builds a new cause and wrapper, so two failures from this method never share an
     * exception object or stack trace.
     */
    void throwWrapped() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give objects that are equal
     * by equals() but not by ==.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * The value is the current instant to the millisecond, not the start of the current day.
     */
    Date getToday() {
        return new Date();
    }

    /**
     * Each comparison reads System.currentTimeMillis() again, so the second test compares a later
     * reading than the first and the branches are not exclusive views of one reading.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reachable because currentTimeMillis is wall-clock time and can step backwards when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as checkClockDrift; it prints one line to standard
     * output and returns nothing.
     */
    void checkTimeFlow() {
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
     * Same clock comparison; a backwards step of the system clock between readings selects the
     * first branch.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same as triggerFailure: never returns normally and always throws a wrapped "Failed"
     * exception.
     */
    void failFast() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Throws on the calling thread with no cleanup of its own; anything the caller started before
     * the call is left as it was.
     */
    void abortRun() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Same clock comparison; its output depends only on timing, not on any field or argument.
     */
    void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnPurpose() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void forceFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void signalError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void wrapFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns a fresh Date just as getClockDate does; the two never share an instance.
     */
    Date getClockDate_() {
        return new Date();
    }

    /**
     * Same clock comparison; the else-if reads the clock a third time, so its result can differ
     * from the first test's reading.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same clock comparison, printing exactly one of three fixed messages.
     */
    void probeClock() {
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
     * Prints "Time stood still!" only when the third reading equals start. With start = 5000,
     * readings of 5000 and 5000 print it, while readings of 5000 and 5001 print the last line.
     */
    void auditClock() {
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
     * If the clock is set back so the second reading is 4000 against start = 5000, the first line
     * prints and the third reading is never taken.
     */
    void scanClock() {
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
     * Uses no lock and no field, so concurrent calls take their own readings and may print their
     * lines in any interleaving.
     */
    void watchClock() {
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
     * A forward clock step between readings lands in the last branch, the same as ordinary elapsed
     * time, so the output cannot tell them apart.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeNow() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void breakAll() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * super.onCreate must run first; the platform requires it and restores saved state there
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands; it must match a resource in R.layout or the build
        // fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_tzdhekd88);
    }

    /**
     * Holds milliseconds since the epoch in UTC; a time zone applies only when the Date is
     * formatted or printed.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Each call takes two or three readings; the third is taken only when the second is not below
     * start.
     */
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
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
     * Code after a call to this in the same block never runs, yet the compiler does not flag it
     * because the method is declared void.
     */
    void errorOut() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void panicNow() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void traceClock() {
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
     * Runs ten empty iterations with no side effects and returns; its duration is not a dependable
     * delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes do not sleep or yield the thread, so this gives no measurable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" once; args is never read, so null or an empty array behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greet: fixed output, args ignored.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and reads no instance state, so it runs without an activity instance; args may be
     * null.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output; output order with other printing methods follows only call order on
     * System.out.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
}
