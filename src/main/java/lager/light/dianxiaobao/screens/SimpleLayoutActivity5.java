package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one layout in onCreate; the remaining members mirror those of
 * PlainLayoutActivity and touch no fields.
 */
public class SimpleLayoutActivity5 extends Activity {
    /**
     * Prints "Hello" once; args is never read, so null is accepted.
     */
    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once and never reads args, so null and empty arrays behave the same. The
     * other static greeting methods here work the same way.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as acknowledge: fixed output, args ignored.
     */
    public static void hail(String[] args) {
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

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    void triggerFailure() {
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so
        // getMessage() on the thrown wrapper gives "java.lang.Exception: Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns a new mutable Date with the wall-clock time at the call; no two calls share an
     * instance.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Builds a new Date per call, so mutating the result with setTime affects no other caller or
     * later call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis up to three times, so each branch test compares start with a fresh
     * reading.
     */
    void checkClockDrift() {
        // start is the only reading kept; each branch test reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // Possible because the wall clock can be set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings are whole milliseconds, so this prints whenever the first and third reads
            // fall in the same millisecond tick, which is common on a fast call.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock is set backwards between the second and third reading,
            // because the else-if tests only equality and never "less than".
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no side effects; the time spent is not a reliable delay.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison as checkClockDrift, printing one of three fixed lines.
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

    Date getToday() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Runs a fixed ten empty iterations with no side effects. The time spent is not a reliable
     * pause.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws. getCause() returns the Exception with message "Failed", and the wrapper's
     * message is "java.lang.Exception: Failed".
     */
    void raiseException() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getInstant() {
        return new Date();
    }

    void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison; the result depends only on timing between readings.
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

    /**
     * Same as triggerFailure: the "Failed" exception is reachable through getCause().
     */
    void throwWrapped() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void waitTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void stall() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failFast() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception. Code after a call to it in
     * the same block is never reached.
     */
    void abortRun() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison; nothing is returned, only a line printed.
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

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void crashOnPurpose() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void hold() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void forceFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Same clock comparison; the third reading in the else-if can differ from the second.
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

    void rest() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-read comparison as checkClockDrift. Exactly one of the three fixed lines is
     * printed per call.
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
     * Same ten empty iterations as idleLoop despite the name; loop length is fixed at 10.
     */
    void pauseLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void signalError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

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

    void wrapFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void propagateError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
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
     * Same fixed ten-iteration empty loop; no argument changes its length.
     */
    void waitLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same as getNow: a fresh Date holding wall-clock time, which follows any change to the system
     * clock.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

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

    void errorOut() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Each call returns a fresh Date of the current wall-clock time, which follows system clock
     * changes.
     */
    Date getWallDate() {
        return new Date();
    }

    void idleLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void stallLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * super.onCreate must be called first or the platform throws; saved state is restored there
     * before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must exist in R.layout exactly as written or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ucrznp15);
    }
}
