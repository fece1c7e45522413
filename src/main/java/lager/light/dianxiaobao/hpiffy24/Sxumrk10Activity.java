/*
 * Hosts a screen whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then inflates one layout resource. The class keeps no fields, so its other methods
 * share no state and need no call order. Beside onCreate sit independent helpers of five shapes:
 * static methods that print a fixed line, getters that build a Date for the moment of the call,
 * methods that always throw an unchecked wrapper around a checked exception, methods that compare
 * successive clock reads, and methods that count a local loop to ten. onCreate calls none of them.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sxumrk10Activity extends Activity {
	/**
	 * The args array is never read, so any value, null included, gives the same result: one
	 * "Hello" line on standard output. The five static print methods after this one behave the
	 * same way.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date for the current time instead of returning a stored value, so
	 * two calls give distinct objects that may differ by a few milliseconds.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, if that
	 * fails, again for the equality test. Example: start is 1000, the second read is 1000 so not
	 * less, the third read is 1001 so not equal, and the else branch prints the forward message.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock is set backwards between the two reads, because
		// currentTimeMillis follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockOrder; which line prints depends only on where
	 * millisecond boundaries fall between the reads, and nothing is returned or stored.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date getters here, no field backs this value; it is the time at which the
	 * call ran.
	 */
	Date getSentDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, so statements after a call to this method are reached only through a catch
	 * block.
	 */
	void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call; the branches are exclusive because the
	 * if-else chain stops at the first true test.
	 */
	void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the framework restore saved state; Android
		// requires this super call and fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Views from this resource can be looked up only after this call has inflated them, so any
		// view access must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_sxumrk10);
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	Date getLastSeenDate() {
		return new Date();
	}

	void raiseWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Built at call time like the other getters, so two getters called one after the other need
	 * not return equal dates.
	 */
	Date getRequestDate() {
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	/**
	 * The counter is local and starts at 0, so each call runs exactly ten iterations and ends with
	 * i at 10, leaving no state behind and producing no output.
	 */
	void spinOnce() {
		int i = 0;
		// Changing the bound changes only the iteration count; a bound of 0 or less skips the loop
		// body entirely.
		while (i < 10) {
			i++;
		}
	}

	void spinTwice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinThrice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinFourfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinFivefold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinSixfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinSevenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinEightfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinNinefold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinElevenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTwelvefold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinThirteenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinFourteenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Identical to spinOnce; its name does not change the count, which is still ten.
	 */
	void spinFifteenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
