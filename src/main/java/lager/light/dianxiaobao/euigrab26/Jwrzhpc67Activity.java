/*
 * Shows a single layout when the activity is created. The remaining methods are independent
 * helpers with no fields, no shared state and no calls between them. They print a fixed greeting,
 * return a new Date for the current moment, compare successive wall-clock readings and print one
 * of three messages, always throw a wrapped unchecked exception, or run an empty ten-step loop.
 * Only onCreate is driven by the lifecycle; the rest run only when invoked.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jwrzhpc67Activity extends Activity {

    /**
     * super.onCreate must run before setContentView so the window exists when this layout resource
     * is inflated. The saved bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_jwrzhpc67);
    }

    /**
     * Prints "Hello" and a line separator to standard output and ignores args, which may be null.
     */
    public static void printWaveAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWavePi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers; all of them print the same text regardless of their
     * names.
     */
    public static void printWaveRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Wrapping
     * turns the checked exception into an unchecked one, so no throws clause is needed.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current wall-clock time; callers own the returned object and
     * may change it.
     */
    Date provideNow() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each comparison. With start = 500, a
     * second reading of 499 prints the first message. Otherwise, a third reading of 500 prints the
     * second message and any other value prints the third.
     */
    void checkClockForwardTwo() {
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
     * Uses the same logic as checkClockForwardTwo; the outcome depends only on the three clock
     * readings.
     */
    void checkClockBackwardTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideToday() {
        return new Date();
    }

    void throwNestedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteadyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideStamp() {
        return new Date();
    }

    void checkClockJumpTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideMoment() {
        return new Date();
    }

    void throwForwardedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause(), so a handler can tell it apart
     * from other RuntimeExceptions by inspecting the cause.
     */
    void throwTaggedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateTime() {
        return new Date();
    }

    void throwLinkedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideInstant() {
        return new Date();
    }

    /**
     * Returns the current time, not a Date at time zero.
     */
    Date provideEpoch() {
        return new Date();
    }

    /**
     * Shares its name with a method in the sibling activity, but each class declares its own copy,
     * so changing one does not affect the other.
     */
    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideCurrent() {
        return new Date();
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideRecent() {
        return new Date();
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideLatest() {
        return new Date();
    }

    Date providePresent() {
        return new Date();
    }

    Date provideStamped() {
        return new Date();
    }

    Date provideTicks() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, a manual or network time change between
     * readings can select the first branch.
     */
    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEmitted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the three branches are mutually exclusive.
     */
    void checkClockSyncTwo() {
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
     * Ends every call with a RuntimeException, so a caller must catch it to keep running.
     */
    void throwSent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; it yields no field change, no output and no return value.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same as pauseIdle; despite the name, it does not stop any thread or activity.
     */
    void pauseHalt() {
        for (int i = 0; i < 10; i++) {}
    }
}
