/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows one layout.
 * The other methods are standalone helpers that use no fields, so call order does not matter. They
 * fall into five groups: static printers that write "Hello", methods returning a new Date, clock
 * checks that compare repeated System.currentTimeMillis readings, methods that always throw a
 * wrapped RuntimeException, and empty ten-step loops. onCreate calls none of them, and none calls
 * another.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Jojeovb47Activity extends Activity {

    /**
     * Prints "Hello" to standard output and returns. The args array is never read, so null, an
     * empty array or any other array gives the same result.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same single println as greet. Because it is static, it can run without an Activity
     * instance or any lifecycle state.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so three calls produce three "Hello" lines in order.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date holding the current wall-clock time in milliseconds since the epoch. Each call
     * returns its own mutable object, so changing one result leaves the others alone.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and once
     * more for the equality test. The two tests therefore compare before against different
     * readings.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Only a backward step in wall-clock time between the first two reads takes this branch.
        // System.currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown unchecked,
     * so the method needs no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause. Callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed", and whose own message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection. The printed line depends only on
     * timing and never on object state.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals() but are still
     * separate objects.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing, so a caller cannot tell which
     * branch ran.
     */
    void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three reads can return the same millisecond, for example 5000, 5000, 5000. In that case
     * the standstill message prints.
     */
    void reviewTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    void testTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause takes any Exception, but only the one built on the line above can reach it
     * here.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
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

    /**
     * Behaves like the other clock checks; a stalled clock shows only if the second and third
     * reads both equal before.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on first
     * creation and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called through; Android throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The R constant is
        // generated from a layout file, so renaming that file breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_jojeovb47);
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    void watchTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as failWithWrapped; the stack trace of the cause points
     * into this method.
     */
    void exceptionBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment and keeps no reference to it, so the caller owns
     * the result.
     */
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The bound 10 is exclusive: i takes ten values, 0 through 9, and the loop stops when i
     * reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Does the same fixed ten steps as the other empty loops, whatever state the Activity is in.
     */
    void silentLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
