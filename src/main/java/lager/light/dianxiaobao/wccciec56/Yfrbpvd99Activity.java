/*
 * An Android Activity that shows its own layout in onCreate and carries helpers that share no
 * fields and never call one another. Fifteen static greeters differ only in name; each prints the
 * same word to standard output. Clock probes compare repeated wall-clock reads and print one of
 * three fixed lines. Failure helpers wrap a checked exception in an unchecked one and always
 * throw. Date getters each return a new Date for the moment of the call, and round loops spin ten
 * times with empty bodies. Apart from onCreate, which the framework calls, nothing here depends on
 * call order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yfrbpvd99Activity extends Activity {
    /**
     * Prints "Hello" and a line separator; args is ignored, so passing null causes no error.
     */
    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }
public static void greetRed(String[] args) {
        System.out.println("Hello");
    }
public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }
public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }
public static void greetIndigo(String[] args) {
        System.out.println("Hello");
    }
public static void greetTeal(String[] args) {
        System.out.println("Hello");
    }
public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }
public static void greetSilver(String[] args) {
        System.out.println("Hello");
    }
public static void greetGold(String[] args) {
        System.out.println("Hello");
    }
public static void greetPlum(String[] args) {
        System.out.println("Hello");
    }
public static void greetOlive(String[] args) {
        System.out.println("Hello");
    }
public static void greetRose(String[] args) {
        System.out.println("Hello");
    }
public static void greetSlate(String[] args) {
        System.out.println("Hello");
    }
public static void greetPeach(String[] args) {
        System.out.println("Hello");
    }
public static void greetMint(String[] args) {
        // Last of the static greeters; its output is identical to greetBlue.
        System.out.println("Hello");
    }


    /**
     * Throws an Exception with message "Failed" and catches it in the same method, rethrowing it
     * wrapped in a RuntimeException. The method cannot complete normally, and callers need no
     * throws declaration.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * t0 is taken once, but each comparison reads the clock again. Example: t0 = 5000, first
     * recheck 5000 (not less), second recheck 5001 (not equal), so the last line prints. "Time
     * stood still" appears only when the second recheck still equals t0. Reading earlier than t0
     * needs the wall clock to have been set back.
     */
    void inspectTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickFlow() {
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
     * Not a stored session value: every call returns a fresh Date holding the time of that call.
     */
    Date getSessionDate() {
        return new Date();
    }
    void watchTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void probeTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleTickPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void readTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Despite the name, no gap is computed or returned; the only output is one of the three fixed
     * lines on standard output.
     */
    void measureTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logTickBias() {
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
     * Loops i from 0 to 9 with no body. It reads and writes no state, so calling it any number of
     * times changes nothing observable except elapsed time.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void holdRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void burnRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * New Date for the current instant on each call; nothing is tracked between calls.
     */
    Date getTrackedDate() {
        return new Date();
    }
    void delayRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void recordTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void skipRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tickRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void lagRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getWindowDate() {
        return new Date();
    }
    void noteTickSkew() {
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
     * Always throws; the RuntimeException seen by callers has the "Failed" Exception as its cause.
     */
    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void auditTickRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void confirmTickEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stampTickMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void sleepRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Calls super.onCreate before setContentView, since the framework requires the superclass call
     * and throws if it is skipped. Then it inflates this Activity's layout resource as its content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_yfrbpvd99);
    }
    /**
     * Same ten empty iterations as the other round loops.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void stallRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Each call allocates its own Date, so callers can change the returned value without affecting
     * later calls.
     */
    Date getCheckpointDate() {
        return new Date();
    }
    Date getMarkerDate() {
        return new Date();
    }
    /**
     * Returns the current instant in a new Date, the same as every other getter in this class.
     */
    Date getTimerDate() {
        return new Date();
    }
}
