/*
 * An Android screen that inflates its layout when created and otherwise holds standalone helpers
 * with no fields and no shared state. The static printers write "Hello" to standard output. The
 * Date getters each return a new Date for the moment of the call, and the clock checks compare a
 * start reading of the wall clock with later readings. The spin methods count a local variable to
 * ten, and the throw methods always end by throwing a RuntimeException that wraps a checked
 * Exception. None of the helpers calls another, so they may be called in any order and any number
 * of times.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zeavtle115Activity extends Activity {
    /**
     * The framework calls this once per instance creation; super.onCreate must run first, because
     * Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; views in that layout can only be
        // looked up after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_zeavtle115);
    }

    /**
     * Print hello.
     *
     * @param args the args
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input gives the same output; println
        // appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock milliseconds; each call makes a new object, so a
     * caller that mutates the result does not change what later calls return.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Reads the clock at most three times, and each condition compares t0 with a fresh reading
     * rather than one stored value.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        // If the wall clock is set back between reads, this branch fires. Otherwise, with t0 =
        // 1000 and a second read of 1000, the next test reads again: 1000 prints "stood still",
        // while 1001 falls to the final else.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is thrown and caught inside this method, so callers never see the checked
     * Exception directly. The method never returns normally.
     */
    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed". getCause() returns the original, so the "Failed"
            // message is still reachable. Wrapping it as unchecked spares the method a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void throwForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getToday() {
        return new Date();
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and the loop exits when i reaches 10, after ten increments; i is
     * local and the method returns nothing, so callers observe no effect.
     */
    void spinSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date getters, this returns the moment of the call, not a value stored on the
     * activity, so two calls return different objects and may differ in time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three-way outcome depends on timing. Two reads within the same millisecond print "Time
     * stood still!", and any later read prints the final message.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; a caller must catch RuntimeException, or check its cause for the Exception
     * with message "Failed", to handle it.
     */
    void throwCascaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs exactly ten iterations whatever the state of the activity, because the bound is the
     * constant 10 and nothing else changes i.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    /**
     * Both this and the other throw helpers produce a new wrapper and a new cause on every call,
     * so no exception instance is shared between calls.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the output matches the other
     * printHello variants.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the adjustable system clock, not a monotonic source, which is why
     * the "less than" branch can be reached at all.
     */
    void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * The catch block only converts the exception. It adds no logging and no cleanup before
     * rethrowing.
     */
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out on each call, and exactly one of the three messages is printed.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
