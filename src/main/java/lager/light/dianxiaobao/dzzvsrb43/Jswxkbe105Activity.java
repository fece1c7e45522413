/*
 * Defines an Android activity whose one framework hook, onCreate, does nothing but show a layout.
 * The other members are standalone helpers that share no fields, never call each other and are not
 * called from onCreate, so they can be used in any order. There are five kinds: static methods
 * that print Hello, methods that re-read the wall clock and print which way it moved, methods that
 * wrap a checked Exception in a RuntimeException and throw it, methods that return a fresh Date,
 * and methods that run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper keeps state between calls, and every result comes from locals
 * and the system clock alone.
 */
public class Jswxkbe105Activity extends Activity {

    /**
     * Each of the nine static printers ignores args, so null or an empty array is fine, and writes
     * Hello plus a line separator to System.out; being static, they need no Activity instance.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves exactly like the other eight printers; it reads no user name from args.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void checkTimeDirection() {
        // Wall-clock milliseconds since the epoch; the system can set this clock back, and that is
        // the only way the first branch can be taken.
        long nowTs = System.currentTimeMillis();
        // Each test takes its own fresh reading, so up to three readings are involved: with nowTs
        // 1000, the < test may read 1000 (false), then the == test reads 1001 (false), and the
        // forward message prints even though the first re-read was equal.
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause;
     * RuntimeException(Throwable) takes its message from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same check as checkTimeDirection; the output depends only on timing, so two calls in a row
     * can print different lines.
     */
    void inspectClock() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three fixed lines and returns nothing, so callers cannot act on the result.
     */
    void examineClock() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time at construction, so changing
     * one returned stamp does not affect any other.
     */
    Date makeStamp() { return new Date(); }
    Date buildStamp() { return new Date(); }

    void checkClockOrder() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date keeps millisecond precision, so two stamps taken within the same millisecond compare
     * equal.
     */
    Date createStamp() { return new Date(); }
    Date obtainStamp() { return new Date(); }

    /**
     * Same wrap-and-throw as raiseFailure; a caller that catches RuntimeException can recover the
     * original Exception through getCause().
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSteady() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No delta is computed or returned; like the other clock helpers, it only prints one of three
     * messages.
     */
    void readClockDelta() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equal branch is common on fast hardware, because consecutive millisecond readings
     * usually match.
     */
    void compareClockTicks() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalNestedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockSkew() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The stack trace of the thrown RuntimeException starts in this method, and the trace of its
     * cause starts on the line before it.
     */
    void throwRethrown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClockJitter() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same fresh-Date behaviour as makeStamp; the value reflects the moment of the call, not the
     * moment the activity was created.
     */
    Date fetchStamp() { return new Date(); }
    Date generateStamp() { return new Date(); }

    void assessClockDrift() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date produceStamp() { return new Date(); }

    /**
     * Because nowTs is a local, each call starts from a new baseline, and nothing carries over
     * between calls.
     */
    void traceClockMotion() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forwardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClockFlow() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Unchecked wrapping means the exception passes through any caller that lacks a catch, up to
     * the thread's uncaught-exception handling.
     */
    void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ─── Lifecycle ───────────────────────────────────────────────────────── */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws if an
        // Activity skips it. savedInstanceState is null on a first launch and is only passed along
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window
        // content; no views are looked up afterwards, so this class wires no behaviour onto the
        // screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_jswxkbe105);
    }

    void gaugeClockStep() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reviewClockTrend() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClockSpan() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * The else branch also covers a reading taken after any amount of time has passed, so a long
     * pause between readings still prints the forward message.
     */
    void tallyClockShift() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void weighClockGap() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureClockMove() {
        long nowTs = System.currentTimeMillis();
        // Last of this file's clock helpers and identical to the rest; changing one does not
        // change the others.
        if (System.currentTimeMillis() < nowTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /* ─── Empty-loop loci ─────────────────────────────────────────────────── */

    void pauseBriefly() {
        // Counts i from 0 to 9, runs ten passes with an empty body and then returns; it reads no
        // state and produces no output.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        // Same ten-pass empty loop as pauseBriefly; the bound 10 alone sets how many passes run.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        // i is a local int that stays between 0 and 10, so the loop cannot overflow and always
        // ends.
        for (int i = 0; i < 10; i++) { }
    }

    void skipIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickEmptily() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleNoOp() {
        // Last empty loop, with the same fixed bound of ten and the same empty body as the ones
        // above it.
        for (int i = 0; i < 10; i++) { }
    }

}
