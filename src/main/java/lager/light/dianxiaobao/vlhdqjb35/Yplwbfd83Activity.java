/*
 * Defines an Android Activity that, when created, sets one layout resource as its content;
 * everything else is self-contained helper code. With no fields, the helpers share no state and
 * may be called in any order. They fall into five kinds: static printers that write "Hello", clock
 * checks that compare fresh System.currentTimeMillis readings against a baseline and report the
 * case, getters that return a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked exception, and methods that run a ten-iteration loop with an
 * empty body.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides Activity behaviour; the remaining members add no lifecycle hooks and no
 * instance state.
 */
public class Yplwbfd83Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to standard output; the args parameter is
     * ignored, so any value including null is accepted.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting printers; no greeting method reads its argument.
     */
    public static void printGreetingXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException: the throw inside try goes straight to the catch, which
     * wraps the checked Exception so the method needs no throws clause.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is passed as the cause, so a stack trace shows both, and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start, then each branch condition reads it again. Trace: start
     * 7000, a first re-read of 7000 fails the less-than test, and a second re-read of 7000 prints
     * the stood-still line; if that second re-read were 7001, the forward line would print
     * instead.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call; callers each get their own
     * object, so mutating one does not affect another.
     */
    Date getBirthDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same pattern as checkTimeDrift with a separate local start value; output goes only to
     * standard output.
     */
    void checkTimeSkew() {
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
     * Like the other date getters, the value reflects the call time, not any stored expiry.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAlertDate() {
        return new Date();
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSchedDate() {
        return new Date();
    }

    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void failRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTrialDate() {
        return new Date();
    }

    /**
     * Called by the framework at creation; a non-null savedInstanceState means the Activity is
     * being rebuilt after an earlier instance was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before other setup; omitting it makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R and installs it as the content view, replacing any
        // earlier view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_yplwbfd83);
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns; nothing is read or written
     * outside the loop.
     */
    void spinHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFull() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTriple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNone() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final ten-step empty loop, the same as the other spin methods, with no input and no result.
     */
    void spinFree() {
        for (int i = 0; i < 10; i++) {}
    }
}
