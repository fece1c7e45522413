/*
 * Displays one Android screen by inflating its layout resource in onCreate, which is the only
 * lifecycle callback this Activity overrides. Around it sit standalone helpers that onCreate does
 * not call. They print a fixed "Hello" line, return a new Date for the current instant, compare
 * three successive wall-clock readings, throw a RuntimeException that wraps a checked Exception,
 * or count through an empty ten-step loop. There are no fields, so no helper depends on another
 * having run first.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yoqwkgc58Activity extends Activity {

	/**
	 * Writes "Hello" to standard output and ignores args, so null or empty arrays are fine; the
	 * next eight printHello methods are identical.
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
     * Loops i from 0 to 9 with an empty body and no observable effect; the other Loop-named
     * methods below repeat this.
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
    /**
     * Returns a newly allocated Date set to the current wall-clock time, so each caller owns an
     * independent mutable value.
     */
    Date getAlphaDate() {
		return new Date();
	}
    void loopTen() {
		for (int i = 0; i < 10; i++) { }
	}
    void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    Date getBetaDate() {
		return new Date();
	}
    void checkClockJump() {
		// Stores one reading; the two branch conditions each call currentTimeMillis again instead
		// of reusing a single second reading.
		long t = System.currentTimeMillis();
		// A later reading below t is possible only if system time was set back between calls. With
		// t = 5000 and later reads 5000 and 5000, "Time stood still!" prints; with later reads
		// 5000 and 5002, the equality test fails and "moving forward" prints.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getGammaDate() {
		return new Date();
	}
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so callers need not declare or catch anything.
     */
    void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace and the "Failed" message reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}
    void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Same three-way test of fresh clock readings against the baseline t as checkClockJump.
     */
    void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Never returns normally; every call ends with the wrapped RuntimeException.
     */
    void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Two calls made within the same millisecond return Dates that are equal but are still
     * distinct objects.
     */
    Date getDeltaDate() {
		return new Date();
	}
    Date getEpsilonDate() {
		return new Date();
	}
    void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Ten empty iterations, with nothing read or written outside the loop counter.
     */
    void cycleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    Date getZetaDate() {
		return new Date();
	}
    /**
     * Reports whether later wall-clock readings were before, equal to or after the baseline,
     * printing exactly one line per call.
     */
    void checkClockRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void checkClockAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Same empty count from 0 to 9 as spinIdle.
     */
    void burnLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void churnLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    Date getEtaDate() {
		return new Date();
	}
    /**
     * Throws unconditionally, so any statement placed after a call to it in the same block is
     * unreachable at run time.
     */
    void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void grindLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by Android once per instance on creation or recreation; savedInstanceState holds
	 * prior state only after recreation and is otherwise null.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, since Activity checks that its own onCreate ran and
		// otherwise throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout id; view lookups work only after this
		// inflation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_yoqwkgc58);
	}
    /**
     * Like getAlphaDate, returns the current instant as a new Date.
     */
    Date getThetaDate() {
		return new Date();
	}
    void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getIotaDate() {
		return new Date();
	}
    void checkClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * One more copy of the clock comparison, so timing behaviour matches the other checkClock
     * methods.
     */
    void checkClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    void rollLoop() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * The RuntimeException carries the caught Exception as its cause, keeping the "Failed" message
     * available to handlers.
     */
    void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Prints one of three messages; the "Time travelling" line needs a backward system-time change
     * between reads.
     */
    void checkClockHitch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
    /**
     * Same baseline-then-recheck clock test as checkClockJump, with identical output strings.
     */
    void checkClockRoll() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
