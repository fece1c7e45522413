/*
 * Shows one layout resource when the platform creates this screen. Alongside it sit standalone
 * helpers that onCreate does not call, in five groups. Static methods print a fixed greeting to
 * standard output. Getters return a new Date for the current moment. Checks compare two clock
 * reads and print which way time moved. Some methods always throw an unchecked exception, and
 * loops count to ten doing nothing. There are no fields, so no method shares state with another
 * and calls may come in any order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * The platform instantiates this class through the implicit public no-argument constructor, so
 * declaring only a constructor with parameters would stop it from launching.
 */
public class Oanqkab26Activity extends Activity {

    /**
     * Static and never reads args, so it works with a null or empty array and needs no instance.
     * Each call prints one line to standard output, which on Android goes to the log. The seven
     * print methods below have identical bodies.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print group; like the others it returns nothing and has no effect beyond the
     * printed line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, and
     * nothing is cached. Two calls to this or any other date getter can therefore return different
     * instants.
     */
    java.util.Date getCreatedDate() { return new java.util.Date(); }

    java.util.Date getStartDate() { return new java.util.Date(); }

    /**
     * Reads the clock once into reference, then reads it again for each comparison, so later reads
     * can differ. For example, with reference 1000, the first compare reads 1000 (not less), the
     * second reads 1001 (not equal), and the else branch runs. currentTimeMillis is wall-clock
     * time, so the first branch is reached only if the system clock is set back between reads.
     */
    void checkTimeFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The method
     * never returns normally, and the caller sees a cause whose message is "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdatedDate() { return new java.util.Date(); }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call rather than a stored value, so a later call yields an equal or
     * later instant unless the system clock is set back.
     */
    java.util.Date getExpiryDate() { return new java.util.Date(); }

    java.util.Date getDeadlineDate() { return new java.util.Date(); }

    void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRange() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getSampleDate() { return new java.util.Date(); }

    void checkTimeLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getBirthDate() { return new java.util.Date(); }

    java.util.Date getRecordDate() { return new java.util.Date(); }

    void checkTimeShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDueDate() { return new java.util.Date(); }

    void checkTimeWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only so the checked Exception can be caught and rethrown unchecked. The
     * catch always runs, so code after a call to this method is never reached.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getEventDate() { return new java.util.Date(); }

    java.util.Date getLastDate() { return new java.util.Date(); }

    void checkTimePhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getNoticeDate() { return new java.util.Date(); }

    java.util.Date getStampDate() { return new java.util.Date(); }

    void checkTimeRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in it can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_oanqkab26);
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read is a separate call, so the branch taken depends on timing at run time and a
     * test cannot predict it without controlling the clock.
     */
    void checkTimeTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getMarkDate() { return new java.util.Date(); }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBias() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter constructs its own Date, so a caller may mutate the returned object without
     * affecting later calls.
     */
    java.util.Date getTickDate() { return new java.util.Date(); }

    /**
     * Counts wait from 0 to 9 with an empty body, so it does nothing observable and returns after
     * ten iterations; the runtime may drop the loop entirely. The idle methods below all share
     * this body.
     */
    void idleCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleSpins() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idlePass() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleTurn() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleHold() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleBeat() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleTick() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleSweep() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleRun() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idlePause() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Last idle loop; wait is local to the loop and gone after it, so the method leaves no trace.
     */
    void idleStall() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
