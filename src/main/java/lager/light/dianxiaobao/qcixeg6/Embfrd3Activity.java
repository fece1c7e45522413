/*
 * Declares an Android screen whose onCreate sets its own layout. Every other member is a
 * self-contained method with no shared state, as the class has no fields. The helpers repeat a
 * handful of patterns: printing "Hello", reading the millisecond clock up to three times and
 * printing the direction it moved, returning a fresh Date, throwing an Exception wrapped in a
 * RuntimeException, and counting to ten in an empty loop. None calls another, so call order never
 * matters.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity, so only onCreate differs from the platform's default
 * lifecycle handling.
 */
public class Embfrd3Activity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array still prints "Hello"; each static sayHello
	 * method here does the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a stored reading against fresh reads taken at each test. Example: reads of 500 then
	 * 499 print the travelling message, which means the clock was set back. Reads of 500, 500, 500
	 * print "Time stood still!", and reads of 500, 500, 502 print the forward message.
	 */
	void checkClockOne() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, stamped with the current wall-clock time; no instance is
	 * cached, so callers never share a returned object.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockTwo() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void checkClockThree() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, which lets the method omit a throws clause while keeping the original
	 * exception as the cause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than replacing preserves the "Failed" message and stack trace
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i from 0 to 9, ten passes, and does nothing in the body; it has no side effects
	 * and no result.
	 */
	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	void checkClockFour() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void runEmptyLoopEight() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopNine() {
		for (int i = 0; i < 10; i ++) {}
	}

	void checkClockSix() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void checkClockSeven() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopTen() {
		for (int i = 0; i < 10; i ++) {}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwelve() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires an onCreate override to call the superclass and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Uses this screen's own layout resource from R.layout; compilation fails if no layout of
		// that name exists.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_embfrd3);
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing the stored reading with two later
	 * reads of the wall clock.
	 */
	void checkClockThirteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoopEleven() {
		for (int i = 0; i < 10; i ++) {}
	}

	void checkClockFourteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses l rather than i as its counter. The name is local, so it still makes ten passes and
	 * changes nothing.
	 */
	void runEmptyLoopTwelve() {
		for (int l = 0; l < 10; l ++) {}
	}

	void runEmptyLoopThirteen() {
		for (int i = 0; i < 10; i ++) {}
	}

	void checkClockFifteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like currentDate, yields an independent Date each call, so mutating it affects no other
	 * caller.
	 */
	Date currentDateSeventh() {
		return new Date();
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Last of the empty loops; ten iterations with no effect on fields or output.
	 */
	void runEmptyLoopOne() {
		for (int i = 0; i < 10; i ++) {}
	}
}
