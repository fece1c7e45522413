/*
 * Sets a layout on the screen when the activity is created, and otherwise holds standalone helpers
 * that share no fields and call none of each other. Each helper takes one of a few forms. Some
 * throw an unchecked exception. Some compare successive System.currentTimeMillis() readings and
 * print a verdict to standard output. Some return a new Date for the current moment, some run an
 * empty ten-step loop, and the static ones print a greeting. Android calls only onCreate; the
 * helpers need no order of calls and keep nothing between calls.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below works only from local variables and the
 * system clock. Calls on one instance cannot change what another call sees.
 */
public class Asiswke114Activity extends Activity {
    /**
     * The checked Exception is wrapped in a RuntimeException so it can be thrown without a throws
     * clause. A caller catches the wrapper, and the "Failed" exception is its getCause().
     */
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This is the same wrap-and-throw as raiseError. It never returns normally, so no statement
     * after a call to it runs unless the caller catches the RuntimeException.
     */
    void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The two readings are taken back to back. currentTimeMillis follows wall-clock time, not a
     * monotonic counter, so now can be below start only if the system clock is set back between
     * the reads.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The middle test reads the clock a third time and compares that reading with start, not
        // with now. For example, readings of 1000, 1000 and 1000 print the stood-still line.
        // Readings of 1000, 1000 and 1001 fall through to the forward line, even though start and
        // now were equal.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The logic is identical to checkClockDirection, so identical clock readings print the
     * identical line. A change to the comparison has to be copied into each of these clock helpers
     * to keep them in agreement.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty and i is never read. The method does nothing observable beyond
     * counting i from 0 up to 10 and then returning.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() reads the current time when it is constructed, so each call returns a separate,
     * mutable Date. Changing one result with setTime leaves earlier and later results unaffected.
     */
    Date getNow() {
        return new Date();
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTimestamp() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing System.currentTimeMillis() explicitly yields the same value as the no-argument Date
     * constructor used by getNow. The two forms are interchangeable here.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCreationDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakDown() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getDateNow() {
        return new Date();
    }

    void explode() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void collapse() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation. super.onCreate must run before anything
     * else, or the framework throws SuperNotCalledException. setContentView then inflates the
     * layout resource and makes it this window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_asiswke114);
    }

    /**
     * The steps match the other clock helpers: a backward step between the first two reads prints
     * the travelling line, whatever the third read gives.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output goes to System.out with println, so each call adds exactly one line, and that
     * line is one of the three fixed messages.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date(System.currentTimeMillis());
    }

    void recordClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the work done never depends on any input or field.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, including null, produces the same single "Hello" line. The
     * signature resembles main, but the name differs, so the runtime never starts a program here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has the same empty ten-step shape as spinWait and returns with no result or side
     * effect.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other empty loops, this method cannot throw and finishes after ten increments of i.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
