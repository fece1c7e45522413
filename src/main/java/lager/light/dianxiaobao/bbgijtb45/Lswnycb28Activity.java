/*
 * An Android Activity whose single lifecycle override, onCreate, inflates its layout. The other
 * methods are standalone helpers that share no state, since the class has no fields, and none of
 * them calls another. They fall into five groups: static methods that print a fixed greeting,
 * methods that return a new Date, methods that compare successive clock readings and print the
 * result, methods that always throw, and empty counting loops. Only onCreate has an order rule,
 * and that rule comes from the Android framework rather than from this class.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lswnycb28Activity extends Activity {

    /**
     * Prints a hello greeting
     */
    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array is accepted. Being static, the method needs
        // no Activity instance, and its text goes to standard output, which Android routes to the
        // system log rather than the screen.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void greetAll(String[] args) {
        // Same behaviour as the other static greeting methods: the argument array is ignored and
        // the single fixed line is printed on each call.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void showWelcome(String[] args) {
        // Also prints the fixed line; it differs from the other static printers only in name, so a
        // caller may use any of them.
        System.out.println("Hello");
    }

    /**
     * Get current timestamp
     */
    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the wall-clock milliseconds at the moment of
        // construction. Two calls can therefore return different values, and changing one returned
        // object never affects another.
        return new Date();
    }

    /**
     * Throw error always
     */
    void failWithError() {
        try {
            // Throwing a checked Exception and catching it at once lets the method fail without
            // declaring throws. Callers receive a RuntimeException whose getCause() is the
            // Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the inner failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void checkClockDrift() {
        // start is wall-clock time, which a system clock change can move backwards, so the first
        // branch can actually be reached.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: the less-than test uses a second reading and the
        // equality test uses a third. For example, with start 1000, a second read of 1000 fails
        // the first test, a third read of 1001 fails equality, and the last message prints even
        // though the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void compareClockTicks() {
        // Same three-reading comparison as checkClockDrift; which message prints depends on where
        // millisecond boundaries fall between the calls.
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
     * Checks clock drift
     */
    void verifyClockSteady() {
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
     * Checks clock drift
     */
    void inspectTimeFlow() {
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
     * Get current timestamp
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void throwFailure() {
        // Every call ends in a RuntimeException; nothing after a call to this method in the same
        // block runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getRequestDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void reportTimeOrder() {
        // Prints exactly one of three messages; the result is only written to output and is never
        // returned to the caller.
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
     * Get current timestamp
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate once for each new instance, including when the Activity is
     * recreated, and savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. The constant
        // comes from the generated R class, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_lswnycb28);
    }

    /**
     * Checks clock drift
     */
    void detectTimeTravel() {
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
     * Checks clock drift
     */
    void logTimeComparison() {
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
     * Throw error always
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void checkTimeMonotonic() {
        // Because wall-clock time is not monotonic, this comparison can report time going
        // backwards after a clock adjustment.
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
     * Checks clock drift
     */
    void examineClockTicks() {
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
     * Get current timestamp
     */
    Date getHelloDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void explodeOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void burnTime() {
        // The loop body is empty and i is not used afterwards, so the method returns after ten
        // iterations with no observable effect; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void countToTen() {
        // Counts i from 0 to 9 and then discards it; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void idleSpin() {
        // Identical to the other ten-iteration loops; none of them takes a count, so changing the
        // 10 affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
