/*
 * Inflates its own layout when the framework creates the activity and otherwise holds standalone
 * helpers with no shared fields. These are static greeting printers, Date getters that each stamp
 * the current instant, fault methods that turn a checked Exception into a thrown RuntimeException,
 * clock probes that compare later System.currentTimeMillis readings against a first one, and
 * fixed-length empty loops. Apart from onCreate, which the framework invokes, nothing runs unless
 * called directly. Since no method reads or writes instance state, call order has no effect on
 * results.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity subclass; onCreate is the only lifecycle method it overrides.
 */
public class Segynjd87Activity extends Activity {

    /**
     * Writes Hello, not Hi, followed by a line separator to System.out. args is never read, so any
     * array or null works, and printHi through chantHi behave the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework during creation of each instance; savedInstanceState is null on a
     * first launch and is passed unread to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first so the base Activity completes its own setup before the layout is set;
        // skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        // The layout inflated here belongs to this activity alone, and findViewById lookups only
        // succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_segynjd87);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. getFinishTime, getDeadline and the other
     * getters here do the same, so their values differ only by when each is called.
     */
    Date getStartTime() {
        return new Date();
    }

    void throwWrappedFault() {
        // Throwing as the first statement of the try means the catch runs at once, and no other
        // statement in the method executes.
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            // Wrapping rather than rethrowing lets the method compile without declaring throws
            // Exception. Callers receive a RuntimeException whose getCause() is the original with
            // message Failed, and a catch of RuntimeException catches it. Each fault method below
            // ends the same way.
            throw new RuntimeException(underlying);
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    /**
     * Prints one of three lines and returns nothing, so callers cannot branch on the outcome.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // The comparison uses a new reading, not one stored beside start. If the wall clock is set
        // back between reads, e.g. start = 5000 and the next read 4990, the time-travel line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockFreeze() {
        // t0 is the reference reading. Each later test re-reads the clock, so the equal branch
        // needs the third read, not the first comparison's read, to match t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field records a last time; each call builds a fresh Date from the current clock.
     */
    Date getLastTime() {
        return new Date();
    }

    void throwStoredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void throwReportedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception reported) {
            throw new RuntimeException(reported);
        }
    }

    Date getNextTime() {
        return new Date();
    }

    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrevTime() {
        return new Date();
    }

    void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueTime() {
        return new Date();
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPendingTime() {
        return new Date();
    }

    void throwPackagedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void probeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    void examineClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception handled) {
            throw new RuntimeException(handled);
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    Date getTimeoutTime() {
        return new Date();
    }

    void assertClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockMoves() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void trackClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly; the RuntimeException propagates up the call stack until some
     * caller catches it.
     */
    void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Same three-way check as checkClockLag, keyed on t0; the printed line is the only effect.
     */
    void sampleClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, with no output and no change outside the
     * loop variable.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void skipSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like every loop helper here, it returns nothing, and its only effect is the time spent on
     * ten empty iterations.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
