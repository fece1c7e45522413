package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; none of the other members here are called
 * from onCreate, so the screen's behaviour comes from the layout resource alone.
 */
public class BlankActivity11 extends Activity {
    /**
     * The String[] parameter is never read; any value, including null, gives the same output, a
     * single "Hello" line on standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as greet, and the fifteen methods after it match it. The args array is never read,
     * and each call prints one "Hello" line, so editing one changes none of the others.
     */
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void signal(String[] args) { System.out.println("Hello"); }
    public static void chime(String[] args) { System.out.println("Hello"); }
    public static void declare(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void echo(String[] args) { System.out.println("Hello"); }
    public static void intro(String[] args) { System.out.println("Hello"); }
    public static void respond(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public static void beckon(String[] args) { System.out.println("Hello"); }
    public static void acknowledge(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; the wrap lets the method omit a throws clause, and callers get no normal return.
     */
    void crashNow() {
    // The catch type is Exception, so this throw is caught just below. A narrower catch type would
    // leave a checked Exception undeclared, and the class would not compile.
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	// Passing e as the cause keeps the original message and stack trace in the chained exception.
	throw new RuntimeException(e);
    }
    }
    /**
     * Each call builds a fresh Date set to the current wall-clock time, so two calls in a row may
     * return different instants and the returned objects are never shared.
     */
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    /**
     * Behaves like crashNow: each call throws a RuntimeException whose cause is the checked
     * "Failed" Exception. fail, stopWithError, explode, faultOut, raiseFault, triggerError,
     * breakRun, throwCrash and errorOut repeat this body.
     */
    void abortRun() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
    }
    /**
     * Worked example: prev is 1000. A second read of 1000 fails the "<" test, and a third read of
     * 1001 then fails the "==" test, so the forward message prints. verifyTicks, probeClock and
     * the other clock methods here share this body.
     */
    void verifyClock() {
    long prev;
    // Wall-clock time can be set backwards by the user or network time sync, so the first branch
    // is reachable; a monotonic source such as nanoTime would not be affected by that.
    prev = System.currentTimeMillis();
    // Each comparison reads the clock again, so the three branches do not test one fixed sample;
    // both later reads can differ from prev and from each other.
    if (System.currentTimeMillis() < prev) {
	System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
	System.out.println("Time stood still!");
    } else {
	// Runs when the second read is at least prev and the third read differs from prev. A backwards
	// clock step between those two reads also lands here.
	System.out.println("Ok, time still moving forward");
    }
    }
    Date nowStamp() { return new Date(); }
    void verifyTicks() {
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
void fail() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
void stopWithError() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
void probeClock() {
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
void explode() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
Date timestamp() { return new Date(); }
Date peekDate() { return new Date(); }
Date lastUpdate() { return new Date(); }
void faultOut() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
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
void triggerError() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
/**
 * Like currentDate, this returns the moment of the call rather than a later instant. A strict
 * "after" check against it in the same millisecond is false.
 */
Date expiryDate() { return new Date(); }
Date deadline() { return new Date(); }
void breakRun() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
void monitorClock() {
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
void auditClock() {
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
Date snapshotDate() { return new Date(); }
void throwCrash() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
/**
 * Despite the name, this throws like crashNow and nothing is swallowed. Callers must catch
 * RuntimeException to continue.
 */
void failSilently() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
void compareTicks() {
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
void checkStall() {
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
Date originDate() { return new Date(); }
Date baseDate() { return new Date(); }
/**
 * This only prints one of three messages. It never throws or returns a result, so callers cannot
 * act on a backwards step.
 */
void assertMonotonic() {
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
Date pivotDate() { return new Date(); }
void inspectClock() {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Activity checks that this super call happened and throws if it is skipped, so it stays ahead
	// of setting the layout.
	super.onCreate(savedInstanceState);
	// Changing the layout id here changes what this screen shows; nothing else in the class
	// touches views, so no lookups depend on ids inside that layout.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_uafhzjc61);
	
}
void sampleClock() {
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
void testClockDrift() {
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
Date endDate() { return new Date(); }
Date anchorDate() { return new Date(); }
void detectRewind() {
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
void errorOut() {
    try {
	throw new Exception("Failed");
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
}
/**
 * Same fixed ten-step empty loop as the other waiting methods below; changing the bound here
 * affects only this method.
 */
void idleWait() {
    // The loop body is empty and the count is fixed at 10, so this returns almost at once and does
    // no real waiting; it does not yield or sleep the thread.
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
/**
 * Same fixed ten-step empty loop as idleWait. pauseBriefly, busyWait and stallBriefly share it, so
 * none of them delays the caller noticeably.
 */
void spinOnce() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
void pauseBriefly() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
void busyWait() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
void stallBriefly() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
}
