package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; the other members
 * touch no view or state of the screen.
 */
public class PlaceholderActivity23 extends Activity {
    /**
     * The args parameter is never read. Any array, including null, gives the same single line on
     * standard output.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as emitGreeting. None of the greeting helpers read args or vary
     * their text.
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results are never the same
     * object and may differ by the time elapsed.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * The returned Date is mutable. Calling setTime on it changes only that object, since the next
     * call allocates another.
     */
    Date produceTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException whose cause is the
     * checked Exception "Failed", so callers need no throws clause.
     */
    void propagateGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps the checked exception as the cause, so a stack trace still shows
            // "Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * getMessage on the thrown RuntimeException returns the cause's toString,
     * "java.lang.Exception: Failed". getCause().getMessage() returns "Failed" alone.
     */
    void reportGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date sampleNow() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here, so the second test does not compare against the value
     * the first test saw. With baseline 1000, a read of 1000 in the first test, then 1001 in the
     * second, falls through to the "forward" message.
     */
    void verifyTickOrder() {
        long beforeTicks = System.currentTimeMillis();
        // A wall clock reading can go backwards when the system time is reset, so this branch can
        // be taken.
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            // Taken when the third read equals beforeTicks, for example baseline 1000 with both
            // later reads 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read once. If the system time is set back between reads, the first branch
     * runs even though no real time went backwards.
     */
    void compareTicks() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Uses no assert statement and never throws. Every outcome is a printed line, whether or not
     * assertions are enabled.
     */
    void assertTimeOrder() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can recover the checked Exception through getCause.
     * Nothing else is attached to the wrapper.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Only the sign of the difference matters here. The size of any skew is neither measured nor
     * printed.
     */
    void checkClockSkew() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateTimestamp() {
        return new Date();
    }

    Date provideNow() {
        return new Date();
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void detectClockDrift() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateNow() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    Date acquireDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDate() {
        return new Date();
    }

    void detectTimeSlip() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Calling super.onCreate first is required by Activity; skipping it makes the framework throw
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. The saved bundle is not read, so restored
        // state comes only from the views' own saving.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_lxzeygd84);
    }

    Date stampDate() {
        return new Date();
    }

    void compareTimeTicks() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long beforeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date obtainNow() {
        return new Date();
    }

    /**
     * The loop body is empty and runs exactly ten iterations, so it provides no measurable or
     * reliable delay.
     */
    void burnTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * idx exists only inside the loop. After ten passes the method returns with no field or output
     * affected.
     */
    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void countTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void warmLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
