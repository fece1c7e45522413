/*
 * An Android screen whose onCreate inflates one layout resource, plus a set of small standalone
 * helpers that share no state and depend on no call order. Some print "Hello" and ignore their
 * arguments. Some read the wall clock more than once and print which way time appeared to move.
 * Some return a new Date for the moment of the call. The rest either always throw a checked
 * Exception wrapped in a RuntimeException, or count through an empty ten-step loop.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on locals and the system clock.
 */
public class Aqssice106Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array gives the same result: one "Hello" line written
	 * to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello. The parameter is only there to match the shape of a main method.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date on each call from the current wall-clock milliseconds, so two callers
	 * never share one mutable instance, and setTime on one leaves the other unchanged.
	 */
	Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeDirection() {
		// First of up to three clock readings: each comparison below calls currentTimeMillis again
		// instead of reusing a second value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards between reads, so
		// this branch can actually be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses only the wall clock through the same three-reading pattern as checkTimeDirection.
	 * Nothing here reads a monotonic source such as nanoTime.
	 */
	void checkTimeMonotonic() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and callers get the original from
	 * getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// RuntimeException(Throwable) sets its message to cause.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSkew() {
		long claimed = System.currentTimeMillis();
		if (System.currentTimeMillis() < claimed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == claimed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of this call rather than a stored creation time, since the class holds no
	 * field to keep one.
	 */
	Date getCreatedDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeOrder() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == u) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		Date now = new Date();
		return now;
	}

	void checkClockDrift() {
		long claimed = System.currentTimeMillis();
		if (System.currentTimeMillis() < claimed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == claimed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Equal to new Date() at the moment of the call; no offset is added, so the value is already
	 * current when returned.
	 */
	Date getExpiryDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeJump() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRegression() {
		long remember = System.currentTimeMillis();
		if (System.currentTimeMillis() < remember) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == remember) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdateDate() {
		Date now = new Date();
		return now;
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getSnapshotDate() {
		Date now = new Date();
		return now;
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getReleaseDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Completes only by throwing RuntimeException, so any statement after a call to it in the same
	 * block never runs.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeWarp() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDeadlineDate() {
		Date now = new Date();
		return now;
	}

	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeFlow() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenedDate() {
		Date now = new Date();
		return now;
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getClosedDate() {
		Date now = new Date();
		return now;
	}

	void checkClockStall() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getScheduledDate() {
		Date now = new Date();
		return now;
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeLag() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLead() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSpan() {
		long center = System.currentTimeMillis();
		if (System.currentTimeMillis() < center) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == center) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * super.onCreate must run first, because the Android framework throws SuperNotCalledException
	 * if an Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
	 * passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout for this generated resource id and makes it the window content.
		// Views in it can be looked up with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_aqssice106);
	}

	void checkTimeShift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeSequence() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLastDate() {
		Date now = new Date();
		return now;
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body: ten iterations with no sleep and no side effect, so
	 * it gives no fixed delay.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throttle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calls neither Thread.yield nor sleep. It only runs the same empty ten-step count.
	 */
	void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty ten-iteration loops. It leaves no value or state behind for other methods.
	 */
	void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
