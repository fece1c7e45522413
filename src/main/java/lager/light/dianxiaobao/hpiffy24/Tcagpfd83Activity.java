/*
 * Backs a screen whose onCreate forwards the saved state to the framework and then inflates its
 * own layout resource. No fields exist, so the remaining methods are stand-alone and can run in
 * any order or not at all. They come in five kinds: static printers that ignore their arguments
 * and write one fixed line, getters that build a Date for the moment of the call, methods that
 * always throw a RuntimeException wrapping a checked one, methods that compare later clock reads
 * against a first one, and methods that count a local loop to ten. onCreate calls none of them.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tcagpfd83Activity extends Activity {
	/**
	 * Whatever is passed in args, including null or an empty array, has no effect; the output is
	 * always a single "Hello" line, and the thirteen static printers after this one do the same.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void printRecord(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printHint(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the clock, then re-reads the clock for each comparison it reaches. Example:
	 * start is 5000, the next read is 5000 so the first test fails, the next read is also 5000 so
	 * the equality branch prints "Time stood still!".
	 */
	void checkTimePulse() {
		long start = System.currentTimeMillis();
		// True only when system time is moved backwards between the two reads, since
		// currentTimeMillis tracks the adjustable wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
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
	 * The checked Exception is thrown and caught in the same block, so the method always ends by
	 * throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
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

	void checkTimeJump() {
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
	 * No value is kept between calls; each call returns a new Date for the current time.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Independent of getStartDate: nothing links the two, so calling this first does not make it
	 * earlier or later than a start date read afterwards.
	 */
	Date getEndDate() {
		return new Date();
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimePulse; nothing is returned, so the only observable effect is the
	 * one line printed.
	 */
	void checkTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void checkTimeTick() {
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

	/**
	 * Exactly one message prints per call because the chain stops at the first test that holds.
	 */
	void checkTimeBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRenewDate() {
		return new Date();
	}

	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSync() {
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

	/**
	 * A clock read that goes backwards before start is captured cannot affect the result; only
	 * reads after start are compared.
	 */
	void checkTimeMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * i is local and starts at 0, so the loop runs ten times and leaves i at 10; nothing outside
	 * the method changes.
	 */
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

	void checkTimeOrder() {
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
	 * Like the other Date getters in this class, the result reflects only when the call happened.
	 */
	Date getHoldDate() {
		return new Date();
	}

	void raiseWrappedOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getShipDate() {
		return new Date();
	}

	void spinSevenfold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBillDate() {
		return new Date();
	}

	void raiseWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	/**
	 * Callers that need to handle this failure must catch RuntimeException or inspect getCause(),
	 * since no checked exception escapes the method.
	 */
	void raiseWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here; skipping it fails the activity, and it also
		// restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout is set after the super call, and views from it exist only once this line has
		// run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tcagpfd83);
	}

	/**
	 * Ten iterations whatever the name suggests; spinTwice and spinThrice below run the same
	 * count.
	 */
	void spinOnce() {
		int i = 0;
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

}
