/*
 * Defines a second Android screen with the same make-up as the other activity: onCreate shows a
 * layout, and a set of standalone helpers sits beside it. The class has no fields, and no helper
 * calls another. The helpers either throw a wrapped exception, compare two clock reads and print,
 * return a new Date, run an empty ten-pass loop, or statically print "Hello". The helpers appear
 * in a different order, and this class adds further throwing and Date-returning variants.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iknwahe111Activity extends Activity {

	/**
	 * Always ends by throwing RuntimeException whose cause is a checked Exception("Failed"); the
	 * catch exists only to convert the checked type.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Baseline from one currentTimeMillis call, then a fresh call per condition. Example:
	 * start=5000, "<" read gives 5000 (false), "==" read gives 5000 (true), so "Time stood still!"
	 * prints.
	 */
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

	/**
	 * Prints "Hello" to standard output whatever args holds, including null, since args is never
	 * dereferenced.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date set to the moment of the call; repeated calls can return equal or later
	 * times, or earlier ones if the system clock is adjusted.
	 */
	Date getCurrentDate() {
		return new Date();
	}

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

	Date getToday() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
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

	public static void printHey(String[] args) { System.out.println("Hello"); }

	/**
	 * Loop of ten empty passes (i = 0..9) with no side effect outside the local counter.
	 */
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreet(String[] args) { System.out.println("Hello"); }

	/**
	 * Same three-branch clock check as checkClockDrift; exactly one println runs per call.
	 */
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {}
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

	Date getDateValue() {
		return new Date();
	}

	/**
	 * Wrap-and-rethrow pattern as in throwFailure; callers that catch RuntimeException can unwrap
	 * the checked cause.
	 */
	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getNow() {
		return new Date();
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getMoment() {
		return new Date();
	}

	public static void printSalutation(String[] args) { System.out.println("Hello"); }

	Date getInstant() {
		return new Date();
	}

	public static void printHi(String[] args) { System.out.println("Hello"); }

	void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	Date getDateStamp() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	Date getCurrentMoment() {
		return new Date();
	}

	Date getStamp() {
		return new Date();
	}

	Date getClock() {
		return new Date();
	}

	/**
	 * One of several getters that each allocate a new Date at call time, with no caching, so two
	 * calls yield two distinct objects.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	Date getPresent() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockRace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTimer() {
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

	/**
	 * Clock comparison identical to the others; the "<" branch is reachable only through a
	 * wall-clock step backwards between reads.
	 */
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

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwMalfunction() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwSetback() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Shares the throwFailure shape; the cause's message is "Failed" in every one of these throw
	 * methods.
	 */
	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwDefect() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwSlip() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwBlunder() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Last of the throw variants, with the same behaviour: no code path returns normally.
	 */
	void throwLapse() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void pollTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten iterations with an empty body, matching the other ...Ten loop methods in this class.
	 */
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Only lifecycle override in the class; everything shown on screen comes from the layout set
	 * below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework checks that the superclass onCreate
		// was called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and makes it the content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_iknwahe111);
	}
}
