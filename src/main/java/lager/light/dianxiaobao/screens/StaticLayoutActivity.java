/*
 * Backs a screen that shows one fixed layout when created; every other method is an independent
 * helper with no fields to share. Static print methods each emit the same greeting line, and clock
 * methods compare a baseline wall-clock read against later reads and print one of three messages.
 * Failure methods always throw an unchecked exception wrapping a checked one, date getters hand
 * back the current instant, and loop methods spin ten empty iterations. No helper calls another,
 * so they can be invoked in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle; the helpers touch no Activity state, so they
 * behave the same before or after it.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints one Hello line regardless of args, which is never read, so null, empty or long arrays
     * all behave the same; each print method through printLabel does the same.
     */
    public static void printHello(String[] args){System.out.println("Hello");
}

    public static void printGreeting(String[] args){System.out.println("Hello");
}

    public static void printHi(String[] args){System.out.println("Hello");
}

    public static void printWelcome(String[] args){System.out.println("Hello");
}

    public static void printSalute(String[] args){System.out.println("Hello");
}

    public static void printBanner(String[] args){System.out.println("Hello");
}

    public static void printMessage(String[] args){System.out.println("Hello");
}

    public static void printNotice(String[] args){System.out.println("Hello");
}

    public static void printHeader(String[] args){System.out.println("Hello");
}

    public static void printFooter(String[] args){System.out.println("Hello");
}

    /**
     * Last static printer; being static, it needs no Activity instance.
     */
    public static void printLabel(String[] args){System.out.println("Hello");
}

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and rethrown
     * wrapped, turning a checked exception into an unchecked RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause is the original exception, so its Failed message survives; the
            // wrapper's own message is derived from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate() {
        // A fresh, mutable Date for the moment of the call; nothing is cached, so each getter call
        // reflects the clock at that point.
        return new java.util.Date();
    }

    void checkTimeMonotonic() {
        // The baseline is read once, but the < and == tests below each read the clock again.
        // Trace: with t1 = 2000, the first retest reads 2000 so it is not less, and the second
        // reads 2000 so it is equal, printing the stood-still message; had the second read 2001,
        // the final else would run.
        long t1 = System.currentTimeMillis();
        // A backwards step is possible because currentTimeMillis tracks the adjustable system
        // clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Identical body to checkTimeMonotonic; output depends on timing and may vary between runs.
     */
    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws like the other failure methods; nothing is logged or recorded before the exception
     * leaves.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Runs the platform's own setup first, as Activity subclasses must, before any content is
        // set; a bundle is passed when the Activity is being recreated and is null otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource in R; this is the only step that
        // gives the Activity its visible UI, and no views from it are referenced in code.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_iuixfkb36);
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void validateClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock comparisons; exactly one message prints per call because the branches are
     * chained with else.
     */
    void inspectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts j from 0 to 9 with nothing in the body, leaving no trace; the following loop methods
     * repeat this with other counter names.
     */
    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stallCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void holdCycle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loopNoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void burnCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void countIdle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void padWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void delayLoop() {
        // Final ten-pass loop; its counter w is local, so repeated calls start fresh at zero.
        for (int w = 0; w < 10; w++) {
        }
    }
}
