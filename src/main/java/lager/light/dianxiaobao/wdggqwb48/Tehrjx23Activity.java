/*
 * An Activity whose only lifecycle work is onCreate, which runs the framework's setup and then
 * inflates its layout resource. The other members share no fields and never call one another.
 * Static methods print a fixed greeting, clock methods compare two readings of the wall clock,
 * Date methods return the current time, failure methods always throw an unchecked exception
 * wrapping a checked one, and loop methods count to ten with no effect. No call order is needed
 * among them, since no method reads or writes state.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method works only with its arguments, the system clock or standard
 * output.
 */
public class Tehrjx23Activity extends Activity {

    /**
     * Ignores args and writes "Hello" plus the line separator to System.out; being static, it
     * needs no Activity instance.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void announce(String[] args){System.out.println("Hello");}

    public static void printHello(String[] args){System.out.println("Hello");}

    /**
     * The String[] parameter has the shape of a main signature but is never read, so null or an
     * empty array is accepted without error.
     */
    public static void displayHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void outputHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void dumpHello(String[] args){System.out.println("Hello");}

    public static void reportHello(String[] args){System.out.println("Hello");}

    public static void broadcastHello(String[] args){System.out.println("Hello");}

    public static void publishHello(String[] args){System.out.println("Hello");}

    public static void shoutHello(String[] args){System.out.println("Hello");}

    /**
     * All seventeen greeting methods print identical text, so the output alone cannot show which
     * one ran.
     */
    public static void whisperHello(String[] args){System.out.println("Hello");}

    /**
     * Takes one reading into t1, then each condition reads the clock again, so the branches
     * compare t1 with two successive readings rather than one. Example: t1 = 1000, first reread
     * 1000 is not less, second reread 1001 is not equal, so the else message prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause() on the caught wrapper yields the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch prints whenever both rereads fall in the same millisecond as t1.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Adding a statement after the try block would not compile, since neither the try nor the
     * catch can complete normally.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() { return new Date(); }

    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so results follow wall-clock
     * changes rather than a monotonic source.
     */
    Date freshDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void abortWithError() {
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

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * Example of the first branch: t1 = 5000, the clock is set back, the reread gives 4990, and
     * "Time travelling" prints.
     */
    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but each call builds a fresh instance, so setTime on one result does not
     * affect later calls.
     */
    Date createDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    Date newStamp() { return new Date(); }

    void probeClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here; the framework throws if an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; views declared there can be found only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_tehrjx23);
    }

    void assessClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is built from the cause's toString, so a caller printing getMessage()
     * sees java.lang.Exception: Failed.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void auditClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the empty body ten times, i from 0 to 9, then returns with nothing changed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter is local and discarded on return, so no count carries over between calls.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Nothing in the loop reads the clock or sleeps, so it takes no set amount of time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the twelve loop methods before it, it returns once i reaches 10 with no state altered.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
