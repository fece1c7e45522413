/*
 * Declares an Android screen that, once the framework calls onCreate, runs the superclass setup
 * and shows one layout resource. The rest of the class is self-contained helpers with no shared
 * fields and no calls between them: static printers of a fixed word, methods that build Dates from
 * the clock, clock-comparison checks that print one of three lines, methods that always throw a
 * wrapped exception, and empty counting loops. Nothing here is kept between calls, so any of these
 * methods can run at any time and in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields of its own; onCreate is its only override, so
 * all other lifecycle behaviour is the framework's default.
 */
public class Kexale4Activity extends Activity {

	/**
	 * The args array is never touched, so passing null is harmless; every sayHello method in this
	 * class prints the same word and a line separator to System.out.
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

	/**
	 * Throws on every call: the checked Exception raised inside the try is caught immediately and
	 * rethrown wrapped in RuntimeException, so the signature needs no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps e as the cause, so getCause() on the thrown exception returns the
			// Exception carrying the message Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date per call from the current milliseconds; two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	Date getTimestampOne() {
		return new Date();
	}

	Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * Stores one baseline reading, then each condition calls currentTimeMillis again, so the two
	 * tests compare the baseline with two different later readings. Example: baseline 5000, first
	 * re-read 5000 fails the less-than test, second re-read 5001 fails equality, and the else
	 * branch prints although time had not moved at the first check.
	 */
	void checkClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the system clock was set backwards between the reads, since
		// currentTimeMillis tracks adjustable wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed when the second re-read falls in the same millisecond as the baseline, which
			// is frequent given how few steps separate the reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	void checkClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFour() {
		return new Date();
	}

	Date getTimestampFive() {
		return new Date();
	}

	void checkClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty passes with i going 0 to 9 and stopping at 10; there is no side effect, so a
	 * call costs only time.
	 */
	void spinLoopSeven() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampSix() {
		return new Date();
	}

	void spinLoopEight() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	/**
	 * Whatever calls this must catch RuntimeException or let it propagate; there is no path that
	 * returns normally.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopNine() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	Date getTimestampSeven() {
		return new Date();
	}

	Date getTimestampEight() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopEleven() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	/**
	 * Same logic as checkClockOne, so its printed line depends on timing and can change between
	 * runs.
	 */
	void checkClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwelve() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void checkClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThirteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void checkClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFourteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopFifteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void checkClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first start and
	 * carries saved state after recreation, and this method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before any other work: Activity.onCreate prepares framework state, and an
		// override that omits it triggers SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the view from the layout behind this generated R id; if the layout file is renamed
		// or removed, the field vanishes and the class no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_kexale4);
	}

	/**
	 * Always throws an unchecked wrapper around a checked Exception, so callers see a
	 * RuntimeException whose cause holds the message Failed.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTen() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times per call, so which branch runs can change with thread
	 * scheduling.
	 */
	void checkClockFourteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSixteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopSeventeen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopEighteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopNineteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopTwenty() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	/**
	 * Same empty ten-pass loop as every spinLoop method here; raising or lowering the bound
	 * changes only run time, not any output or state.
	 */
	void spinLoopTwentyOne() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

}
