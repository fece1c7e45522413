/*
 * Backs a screen whose onCreate only attaches one fixed layout resource, while the remaining
 * methods are standalone helpers that share no state and never call each other. The static print
 * methods write the same greeting to standard output, and the time-step methods compare successive
 * wall-clock reads. The error methods always end in an unchecked exception, the date getters
 * return the current instant, and the loop methods count to ten with no body. None of these
 * helpers depend on call order, and none is reached from onCreate.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the clock or on constants, never on
 * earlier calls.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array prints the same single Hello line; the nine
     * other print methods that follow behave identically.
     */
    public static void printSalutation(String[] args){System.out.println("Hello");
}

    public static void printIntro(String[] args){System.out.println("Hello");
}

    public static void printPreview(String[] args){System.out.println("Hello");
}

    public static void printReport(String[] args){System.out.println("Hello");
}

    public static void printStatus(String[] args){System.out.println("Hello");
}

    public static void printNote(String[] args){System.out.println("Hello");
}

    public static void printTag(String[] args){System.out.println("Hello");
}

    public static void printSummary(String[] args){System.out.println("Hello");
}

    public static void printPing(String[] args){System.out.println("Hello");
}

    public static void printEcho(String[] args){System.out.println("Hello");
}

    void checkTimeStep() {
        // Takes a baseline reading, then each branch condition below makes its own fresh call, so
        // the two comparisons may see different times. Example: with t1 = 1000, the first check
        // might read 1000 (not less) and the second 1001 (not equal). That prints the
        // moving-forward message even though the first later reading was not greater.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; readings within the same millisecond land in the equal branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Completes only by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or try block.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original Failed message and stack trace reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getStartStamp() {
        // Each call builds a new Date for the instant of the call, so two getters called back to
        // back may differ by a few milliseconds, and callers may mutate the returned object
        // without affecting later calls.
        return new java.util.Date();
    }

    java.util.Date getEndStamp() {
        return new java.util.Date();
    }

    void inspectTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    java.util.Date getDueDate() {
        return new java.util.Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    java.util.Date getCutoffDate() {
        return new java.util.Date();
    }

    void compareTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws rather than reporting anything, with the same wrapped RuntimeException as the other
     * error methods.
     */
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    void examineTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same double-read comparison as checkTimeStep; each call prints exactly one of the three
     * messages because the branches are chained with else.
     */
    void assessTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void faultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the Activity is used;
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up afterwards, so the screen shows the layout as defined.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_iuntjob40);
    }

    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void jamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getAuditDate() {
        return new java.util.Date();
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

    java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations with an empty body and a local counter, so it changes no state
     * and returns without output; the loop methods after it differ only in the counter name.
     */
    void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idlePause() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void busyLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void holdLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void stallLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void quietLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void tickWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void noopSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Last of the ten-iteration loops; like the others its counter p goes 0 through 9 and is
     * discarded on return.
     */
    void sleepTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
