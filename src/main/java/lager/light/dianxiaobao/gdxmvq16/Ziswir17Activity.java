/*
 * An Android screen that inflates its own layout resource on creation and also carries independent
 * helper methods that share no state. The static printers each emit "Hello" on standard output.
 * The Date getters return the current instant, and the clock-comparison methods read the wall
 * clock several times and print one of three messages. The counting loops increment a local to
 * ten, and the throw helpers always raise a RuntimeException wrapping a checked Exception. No
 * member reads or writes a field or calls another helper, so call order does not matter.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ziswir17Activity extends Activity {
    /**
     * The superclass call must come first; Activity raises SuperNotCalledException if an override
     * omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id refers to a resource named for this screen; its views are available only
        // once this call has inflated it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ziswir17);
    }

    /**
     * Print hello.
     *
     * @param args the args
     */
    public static void printHello(String[] args) {
        // The args parameter is ignored, so null, empty or filled arrays all give the single line
        // "Hello".
        System.out.println("Hello");
    }

    /**
     * Ten increments from 0 stop the loop when i equals 10; the work is local and leaves no trace
     * after return.
     */
    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the spin name, this compares clock readings and does not loop. With t0 = 500, a
     * second read of 500 prints "Time stood still!", and a read of 501 moves on to a third read
     * that decides between the last two messages.
     */
    void spinRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is created, thrown and caught here, so only the unchecked wrapper
     * escapes; its getCause() yields the original with message "Failed".
     */
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // because no separate message is passed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time travelling" branch is reachable only when the system clock is set backward between
     * reads, since currentTimeMillis is not monotonic.
     */
    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the milliseconds at call time; each call creates a separate
     * object, so mutating one result leaves later results unaffected.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * The bound is the constant 10 and i is local, so every call does the same ten steps with
     * nothing to observe afterwards.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints "Hello" on its own line.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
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

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own reading, so the comparisons use up to three different clock
     * values rather than one stored difference.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw helpers build new exception objects on every call, so callers never share an
     * instance between calls.
     */
    void throwWrapped() {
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is the moment of the call, like the other Date getters here, not a value kept on
     * the activity.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method never returns normally, so a caller must handle RuntimeException to continue.
     */
    void throwNested() {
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

    Date getNow() {
        return new Date();
    }

    /**
     * Exactly one of the three messages goes to System.out per call, chosen by how the readings
     * compare with t0.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 10 inclusive at exit, after ten increments, and nothing depends
     * on it afterwards.
     */
    void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print helpers, its output is fixed, whatever arguments are passed.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void spinSettle() {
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
     * When reads land in the same millisecond, "Time stood still!" prints; when the clock advances
     * before the second read, a third read decides the message.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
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

    /**
     * The counter is the only state and is discarded on return, so repeated calls behave
     * identically.
     */
    void spinCoast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
