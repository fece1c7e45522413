/*
 * Sets one layout in onCreate and otherwise provides standalone helpers with no fields between
 * them: static printers that write one "Hello" line, instance methods that throw a
 * RuntimeException wrapping a checked Exception, methods that return a newly created Date for the
 * current time, clock checks that compare a baseline against later readings, and loops that run
 * ten empty iterations. Because there is no shared state, the helpers can be called in any order
 * and any number of times; the framework calls only onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ohfpke4Activity extends Activity {
    /**
     * Writes "Hello" on its own line to System.out; the output is the same whatever args holds,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello; the argument array is ignored.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date built from System.currentTimeMillis() at that instant, so
     * two calls in the same millisecond give equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; catch RuntimeException and call getCause() to reach the inner
     * Exception whose message is "Failed".
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Worked case: t1 = 5000; if the clock reads 5000 in the first check and 5000 again in the
     * second, "Time stood still!" prints; if the second read gives 5001, the else branch prints
     * instead, because each condition takes its own reading.
     */
    void checkClockDirection() {
        final long t1 = System.currentTimeMillis();
        // A result below t1 means the system clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen here: the baseline, then one per comparison that is reached;
     * the else branch is reached only after both comparisons fail.
     */
    void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void faultWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The outer exception's message is the cause's toString(), so it reads as the cause's class
     * name followed by "Failed".
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void panicWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getInstant() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Entry point invoked by Android when the activity starts; the call to super comes first
     * because the platform requires activities to call through to Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the saved state bundle is passed
        // to super only and is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ohfpke4);
    }

    void checkClockSteady() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call rather than a saved timestamp; no field keeps one.
     */
    Date getTimestamp() {
        return new Date();
    }

    void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Exactly one message is printed per call; which one depends on the readings taken while the
     * method runs.
     */
    void checkClockRunning() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates and returns a new Date; nothing is cached, so the value reflects the clock at each
     * call.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with nothing in the body; no field, argument or return value is touched.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after exactly ten iterations and produces no result or side effect.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
