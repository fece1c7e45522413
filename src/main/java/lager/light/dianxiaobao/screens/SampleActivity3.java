package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating a layout. All other members are independent
 * helpers that read no fields and keep no state.
 */
public class SampleActivity3 extends Activity {
    /**
     * savedInstanceState is null on first creation and is only passed to super here. Nothing in
     * this class restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. The class keeps no references into the inflated
        // views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rxelxsb44);
    }
    /**
     * The args parameter is ignored, and each print method below writes the same fixed line to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Same as printGreeting. On Android this output goes to logcat.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printCiao(String[] args) { System.out.println("Hello"); }
    public static void printSalut(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time, so callers can
     * change the result without affecting one another. Every Date getter in this class behaves the
     * same way.
     */
    Date getDate() { return new Date(); }
    /**
     * Same as getDate. No instance is cached, so each call reads the clock again.
     */
    Date getTimestamp() { return new Date(); }
    Date getClock() { return new Date(); }
    /**
     * Wall-clock reading from System.currentTimeMillis, which can move backwards or jump if the
     * device clock is set, so all three branches are reachable. This method and the other check
     * methods below share the same body.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the "stood still" test uses a third
        // reading and may disagree with the first test. At millisecond resolution, equal readings
        // are the usual result.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Example: start=1000, a second read of 1000 and a third of 1001 prints "Ok, time still
        // moving forward", even though the first comparison saw no change.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same as checkClockSkew. It prints exactly one of the three lines per call.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getInstant() { return new Date(); }
    Date getMoment() { return new Date(); }
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", and never returns normally. The wrapping means callers need no throws clause. The
     * other failure methods share this body.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        // RuntimeException(Throwable) uses cause.toString() as its message, so getMessage()
        // returns "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getToday() { return new Date(); }
    /**
     * Same three-way clock comparison as checkClockSkew, with the start reading named t1.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockForward() {
        // Same as checkClockSkew. Example: t1=1000, a second read of 1001 and a third of 999 after
        // the clock is set back prints "Ok, time still moving forward", even though the clock went
        // back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as throwFailure. Any code after a call to it never runs.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The loop body is empty and touches no state, so it has no observable effect. A JIT may
     * remove it, so it cannot be relied on as a delay. The other ...Ten loops behave the same way.
     */
    void burnTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickTen() {
        // Same as burnTen. t is only the loop counter and runs from 0 to 9.
        for (int t = 0; t < 10; t++) { }
    }
    /**
     * Same as getDate.
     */
    Date getStamp() { return new Date(); }
    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getDateTime() { return new Date(); }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getTime() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    /**
     * Same as throwFailure. The cause keeps its message "Failed" and is reachable through
     * getCause().
     */
    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as burnTen.
     */
    void stallTen() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getDateNow() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getNowDate() { return new Date(); }
    Date getRealDate() { return new Date(); }
    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getDateValue() { return new Date(); }
    /**
     * Same as throwFailure.
     */
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentMoment() { return new Date(); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockCreep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same as burnTen. x counts from 0 to 9 and is not visible after the loop.
     */
    void spinTen() {
        for (int x = 0; x < 10; x++) { }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void churnTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void skipTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
