/*
 * Displays one Android screen by inflating its layout resource in onCreate, which is the only
 * lifecycle callback this Activity overrides. It also carries many small helpers that onCreate
 * does not call. These helpers print a fixed greeting, build Date objects for the current moment,
 * compare successive wall-clock readings, throw a wrapped exception, or run an empty ten-step
 * loop. The class declares no fields, so the helpers share no state and may be called in any
 * order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvpmpq16Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty without effect, and writes one "Hello" line to
	 * standard output; printHelloTwo through printHelloNine below do the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so the caller
     * gets its own mutable object, and two calls a few milliseconds apart hold different values.
     */
    Date getCurrentDate() {
		return new Date();
	}
    Date getNowDate() {
		return new Date();
	}
    void checkClockJump() {
		// Takes a baseline reading, and each branch condition below reads the clock again, so up
		// to three readings are compared with t.
		long t = System.currentTimeMillis();
		// The first branch is taken only when the wall clock stepped backwards between the two
		// reads, which can happen because currentTimeMillis follows adjustable system time. If t
		// is 1000 and the next reads return 1000 and then 1001, neither the "<" nor the "==" test
		// holds, and the "moving forward" line is printed.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Creates a checked Exception and immediately rethrows it wrapped in an unchecked
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() on what a
			// caller catches yields "Failed".
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs the same three-way comparison of fresh clock readings against t as checkClockJump.
     */
    void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Always throws a RuntimeException whose cause carries the message "Failed", like
     * raiseFailure.
     */
    void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a new Date for the current moment on each call, the same value source as
     * getCurrentDate.
     */
    Date getTodayDate() {
		return new Date();
	}
    Date getTimestampDate() {
		return new Date();
	}
    Date getStartDate() {
		return new Date();
	}
    void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Prints one of the three clock messages depending on how later readings compare with t.
     */
    void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getEndDate() {
		return new Date();
	}
    /**
     * Always ends by throwing the wrapped exception, so any code after a call to it in the same
     * block is never reached.
     */
    void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getLastDate() {
		return new Date();
	}
    void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Same comparison as the other checkClock methods, and for the same reason a same-millisecond
     * result is reported as "stood still".
     */
    void checkClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getNextDate() {
		return new Date();
	}
    void checkClockAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getPrevDate() {
		return new Date();
	}
    void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getBaseDate() {
		return new Date();
	}
    void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void throwChained() {
		// The checked Exception never leaves the method unwrapped; only the RuntimeException
		// propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getSampleDate() {
		return new Date();
	}
    void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs once per Activity instance when the screen is created or recreated; savedInstanceState
	 * is null on a first launch and is passed straight to the superclass.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and Android throws SuperNotCalledException if it
		// is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by this generated id and makes it the window
		// content; views can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_xvpmpq16);
	}
    void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void boomFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call returns a distinct Date, so changing one snapshot through setTime does not affect
     * another.
     */
    Date getSnapshotDate() {
		return new Date();
	}
    void checkClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void checkClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns after ten
     * iterations.
     */
    void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}
    void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
    void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}
    void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Same empty ten-step count as spinIdle.
     */
    void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
