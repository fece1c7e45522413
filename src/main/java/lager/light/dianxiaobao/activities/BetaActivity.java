/*
 * An Android Activity whose onCreate sets one layout resource as its content view; every other
 * member is an independent helper that needs no prior call and reads or writes no shared state.
 * Static greeting methods print "Hello" to standard output, and the failure methods always finish
 * by throwing a RuntimeException around a checked "Failed" Exception. The Date methods return
 * fresh timestamps, the clock methods compare a starting reading with later reads and print one of
 * three lines, and the loop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields, no helper can see another's results; each method's effect is limited to its
 * return value, a thrown exception or a line on System.out.
 */
public class BetaActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator to System.out. The output is the same for any
     * args, including null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without creating the Activity and without the Android lifecycle having
     * started.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in started, then reads the clock again for each comparison. Example:
     * started = 5000, a second read of 5001 fails the "<" test, a third read of 5001 fails "==",
     * and the else branch prints the forward message. A second read of 5000 followed by a third of
     * 5000 prints "Time stood still!".
     */
    void checkClock() {
        long started = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make the later value smaller, and only then
        // does this branch run.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it in the same method and rethrows it inside a
     * RuntimeException. The method therefore needs no throws clause, and every call ends with that
     * unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at each call, holding the current time in milliseconds since the epoch;
     * callers that change it affect only their own instance.
     */
    Date currentDate() {
        return new Date();
    }

    void abortWithError() {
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

    Date nowStamp() {
        return new Date();
    }

    void inspectTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void examineTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, decided by up to three separate clock
     * reads taken in quick succession.
     */
    void readClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException around it.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; the counter exists only inside the loop, so nothing
     * is left behind when the method returns.
     */
    void idleBriefly() {
        for (int _drain = 0; _drain < 10; _drain++) {
            // Empty loop body; do nothing
        }
    }

    void pauseStep() {
        for (int reserveCounter = 0; reserveCounter < 10; reserveCounter++) {
            // Empty loop body; do nothing
        }
    }

    void spinCycle() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // Empty loop body; do nothing
        }
    }

    void waitTurns() {
        for (int stallCycle = 0; stallCycle < 10; stallCycle++) {
            // Empty loop body; do nothing
        }
    }

    void settleDown() {
        for (int stallTicks = 0; stallTicks < 10; stallTicks++) {
            // Empty loop body; do nothing
        }
    }

    void testTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Runs when Android creates this Activity; savedInstanceState is passed straight to the
     * superclass, which restores any saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this Activity's window. The identifier comes
        // from the R class generated at build time, so a missing layout makes this line fail to
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_jzhnvwd100);
    }

    /**
     * The printed line depends only on how the clock readings fall, never on any field or
     * argument.
     */
    void auditClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTrace() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeProbe() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void stallStep() {
        for (int stallTick = 0; stallTick < 10; stallTick++) {
            // Empty loop body; do nothing
        }
    }

    void warmUpLoop() {
        for (int warmupCount = 0; warmupCount < 10; warmupCount++) {
            // Empty loop body; do nothing
        }
    }

    void drainLoop() {
        for (int softIndex = 0; softIndex < 10; softIndex++) {
            // Empty loop body; do nothing
        }
    }

    void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
            // Empty loop body; do nothing
        }
    }

    void holdSteps() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
            // Empty loop body; do nothing
        }
    }

    void rest() {
        for (int restCounter = 0; restCounter < 10; restCounter++) {
            // Empty loop body; do nothing
        }
    }

    void busyWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // Empty loop body; do nothing
        }
    }

    /**
     * Ten loop steps with nothing done in them; the method returns once i reaches 10 and has no
     * effect outside itself.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body; do nothing
        }
    }
}
