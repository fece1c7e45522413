/*
 * Defines a second Android activity in the same package, built like its neighbour: onCreate shows
 * a dedicated layout and does nothing else. Around it sit standalone helpers with no shared state
 * and no required call order: eight static Hello printers, clock checks that compare repeated
 * wall-clock readings, methods that always throw a wrapped exception, Date factories and empty
 * ten-pass loops. No helper calls another.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each helper's effect is limited to its own output, return value or
 * thrown exception.
 */
public class Jvvvcoc66Activity extends Activity {

    /**
     * Each static printer ignores args entirely and prints Hello on its own line to System.out, so
     * it works with null.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot complete normally: the Exception thrown inside try is caught by the matching catch
     * and rethrown as a RuntimeException whose getCause() returns it.
     */
    void throwPlainFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        // Baseline reading in milliseconds; each comparison below reads the clock again instead of
        // reusing one second value.
        long now = System.currentTimeMillis();
        // The backward branch is taken only if the wall clock is set back between the two reads.
        // For example, with now 5000, a read of 4990 after an adjustment prints the time-travel
        // message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseGuardFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHandledFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, captured at the current millisecond; the caller owns the
     * object and may change it freely.
     */
    Date makeDateStamp() { return new Date(); }

    void throwJoinedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDateStamp() { return new Date(); }

    void throwOuterFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the first re-read equals now but the second does not, the flow falls through to the
     * forward message, because each branch reads the clock independently.
     */
    void compareTimeSteps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseQueuedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date issueDateStamp() { return new Date(); }
    Date obtainDateStamp() { return new Date(); }

    void throwVerbFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDateStamp() { return new Date(); }
    Date generateDateStamp() { return new Date(); }

    /**
     * All the fault helpers build the same exception message, so a caller can tell them apart only
     * by the stack trace, not by the exception's type or text.
     */
    void throwZoneFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date produceDateStamp() { return new Date(); }

    void probeTimeSteps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Successive calls return distinct objects even when equals reports them as the same instant.
     */
    Date snapshotDateValue() { return new Date(); }

    void raiseCompletedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDeferredFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineTimeLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reviewTimeTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateValue() { return new Date(); }

    void throwIncidentFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output goes only to standard output; nothing is returned or stored for a caller to inspect.
     */
    void testTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeMotion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseOpenFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Framework entry point, run once per activity instance when it is created or recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, or the framework rejects the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // Uses this activity's own generated layout ID, so editing the sibling activity's layout
        // has no effect on this screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_jvvvcoc66);
    }

    void throwQuietFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrailingFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnhandledFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseExitFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as makeDateStamp; the returned time is read at the call, so calling it later
     * gives a later value.
     */
    Date yieldDateValue() { return new Date(); }

    /**
     * Last of the fault helpers; like the others, it wraps the checked Exception so no throws
     * clause is needed here or in any caller.
     */
    void throwSpanFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ─── Empty-loop loci ─────────────────────────────────────────────────── */

    void idleLoopRounds() {
        // Runs exactly ten passes, i from 0 through 9, with an empty body, then falls through and
        // returns without output.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRounds() {
        // Identical to idleLoopRounds; the loop variable is local, so concurrent calls cannot
        // interfere with each other.
        for (int i = 0; i < 10; i++) { }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void runRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void sweepRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the constant 10, so each call does the same fixed number of passes whatever the
     * activity's state.
     */
    void loopSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulseRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void turnRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last empty loop in the file; it matches the rest, so a change to one bound affects only that
     * method.
     */
    void whirlRounds() {
        for (int i = 0; i < 10; i++) { }
    }

}
