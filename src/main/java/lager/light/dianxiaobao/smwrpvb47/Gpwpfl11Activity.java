/*
 * Sets up an Android screen by inflating a single layout in onCreate, and carries a set of
 * standalone helpers that share no fields. The static helpers each print a fixed greeting. The
 * instance helpers do one of four things: compare successive wall-clock readings and print the
 * outcome, always throw an unchecked exception wrapping a checked one, return a new Date, or spin
 * through an empty ten-step loop. No helper calls another and onCreate calls none of them, so
 * there is no required call order. Any effect a helper has is console output, a returned Date or a
 * thrown exception.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gpwpfl11Activity extends Activity {
    /**
     * arg is never read, so null, an empty array or any contents give the same result: Hello plus
     * a line separator on standard output, with no return value.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void announce(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a distinct welcome text; being static, it needs no Activity instance and
     * can run before onCreate.
     */
    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] arg) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arg) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into snapshot, then each branch test reads the clock again, so the two
     * tests compare two different later readings against the first. Example: snapshot 1000 and a
     * second read of 1000 skip the first branch; a third read of 1001 fails the equality test, so
     * the forward message prints.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message becomes java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date stamped with the current time in milliseconds since the epoch,
     * so two calls give distinct objects that may hold equal times.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way check with start as the first reading. The first message appears only if a
     * later reading is smaller, which wall-clock time allows when the system time is set back
     * between reads.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Time stood still is printed only when the third reading lands in the same millisecond as
     * stamp and the second was not below it.
     */
    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Both the try and the catch end by throwing, so any statement placed after the try block
     * would be rejected as unreachable.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; calling setTime on it changes only that caller's object, since each
     * call allocates a new one.
     */
    Date captureDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_gpwpfl11);
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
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

    void probeClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body. No field changes and nothing is returned, so the
     * only effect is the time the ten passes take.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void delayTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void sleepTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void holdBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void skipCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void tickIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    void coolDown() {
        for (int k = 0; k < 10; k++) { }
    }

    void restBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same ten empty passes; k stays local to the loop and the method touches no state of the
     * Activity.
     */
    void waitIdle() {
        for (int k = 0; k < 10; k++) { }
    }
}
