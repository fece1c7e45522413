package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only sets its layout; the helper methods below are not reached from the
 * lifecycle and keep no state between calls.
 */
public class StubActivity9 extends Activity {
    /**
     * The args array is ignored; each call prints exactly one "Hello" line to standard output
     * regardless of input.
     */
    public static void nod(String[] args) { System.out.println("Hello"); }
    /**
     * Same as nod: args is never read, so null or an empty array is accepted.
     */
    public static void wink(String[] args) { System.out.println("Hello"); }
    public static void beam(String[] args) { System.out.println("Hello"); }
    public static void nudge(String[] args) { System.out.println("Hello"); }
    public static void applaud(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void smile(String[] args) { System.out.println("Hello"); }
    public static void greetWarmly(String[] args) { System.out.println("Hello"); }
    public static void toast(String[] args) { System.out.println("Hello"); }
    public static void cheerOn(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call, not the moment the Activity started, despite
     * the name.
     */
    Date bootDate() { return new Date(); }
    void auditTime() {
    // prev has no initializer. The comparisons below compile only because the next statement
    // assigns it on every path first.
    long prev;
    // currentTimeMillis follows wall-clock time, which may jump backwards after a manual or
    // network time change, so "travelling" can print.
    prev = System.currentTimeMillis();
    // The clock is read three times; prev comes from the first read and each branch compares it
    // with a new read, so the printed message reflects whichever read happened to differ.
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	// Only the third read is compared with prev here; nothing checks that the second read was
	// equal as well.
	System.out.println("Time stood still!");
    } else {
	// This else also runs when the third read is below prev, so a clock set back between the
	// second and third reads still prints "moving forward".
	System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Always throws; the checked Exception is created and caught inside the method only to be
     * rethrown as a RuntimeException, so callers need no try block or throws clause.
     */
    void failHard() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	// The cause chain keeps the "Failed" message, so logs show both the wrapper and the original
	// trace.
	throw new RuntimeException(e);
    }
    }
    /**
     * Both branches end in a throw, so a statement added after this try-catch is unreachable and
     * fails to compile.
     */
    void crashOut() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	// The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed", while
	// getCause().getMessage() is "Failed".
	throw new RuntimeException(e);
    }
    }
    void scanClock() {
    long prev;
    prev = System.currentTimeMillis();
    // Same three-read comparison as auditTime. The branch taken depends on the second and third
    // reads, which may differ from each other.
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    void gaugeClock() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    Date sentAt() { return new Date(); }
    void watchTicks() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Like bootDate, this returns the time of the call with no offset added, and each call
     * allocates a new object.
     */
    Date dueDate() { return new Date(); }
    Date issuedAt() { return new Date(); }
    void raiseErr() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    Date retiredAt() { return new Date(); }
    void tickOnce() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    void abortNow() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    void watchClock() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * The ten empty iterations do not pause the thread; the loop takes negligible time and the
     * name implies no real delay.
     */
    void sleepTicks() {
    // i is declared before the loop, so it outlives the loop and holds 10 afterwards, the first
    // value that fails i < 10.
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void throwFault() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    Date recordedAt() { return new Date(); }
    void tickCheck() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    Date queuedAt() { return new Date(); }
    void stopRun() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    void checkJitter() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    void breakChain() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    Date stampedAt() { return new Date(); }
    void measureGap() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * The same ten empty iterations as sleepTicks. The thread is not paused and no field changes.
     */
    void lull() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void settle() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    Date archivedAt() { return new Date(); }
    void unwind() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised and the
        // saved state is restored by the framework.
        super.onCreate(savedInstanceState);
        // The layout resource id is the only thing that ties this screen to its content; renaming
        // that resource breaks the R reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_uclbyub46);
    }
    Date loggedAt() { return new Date(); }
    void observeClock() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    void pulse() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void beat() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void explodeNow() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    Date closedAt() { return new Date(); }
    void probeTime() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    void inspectTicks() {
    long prev;
    prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Short and long waits run the identical ten-step empty loop, so both take the same negligible
     * time.
     */
    void waitShort() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void waitLong() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void spinWait() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void stall() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void hold() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void linger() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void dwell() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void rest() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void pace() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void breathe() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void tarry() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void loiter() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
    void idleTurn() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
    }
}
