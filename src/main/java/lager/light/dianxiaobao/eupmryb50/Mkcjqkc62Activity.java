/*
 * An Android screen whose only lifecycle work is in onCreate, which forwards the saved state to
 * the base class and then inflates this screen's layout resource. No fields exist, so the other
 * methods share no state and each stands alone. The static methods print a fixed greeting, the
 * checkClock methods compare fresh clock readings against a baseline, and the createDate methods
 * return the current instant. The throwWrapped methods always end by throwing an unchecked
 * exception, and the emptyLoop methods count from 0 to 9 with no effect.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without instance fields, nothing done in one method can change the outcome of another, and the
 * order in which they are called does not matter; onCreate is the one override the framework
 * calls.
 */
public class Mkcjqkc62Activity extends Activity {
	
	/**
	 * Each printGreeting method ignores its args parameter, so null, an empty array or any
	 * contents give the same result: one "Hello" line written to System.out, which Android routes
	 * to the log.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
	public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
	public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
	public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
	public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method never returns normally and callers need no throws clause. getCause() on what they
	 * catch yields the Exception whose message is "Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is one clock reading, and each condition below takes a new reading, so the
	 * equality test compares against a later value than the less-than test did. At millisecond
	 * resolution, start 1000 followed by reads of 1000 and 1000 prints "Time stood still!", while
	 * reads of 1000 and 1001 print the forward message. currentTimeMillis follows the wall clock,
	 * so the system time being set back between reads can make the first branch true.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Repeats checkClockOne exactly, including the separate clock reading per condition.
	 */
	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * new Date() captures the current time in milliseconds when it is built, so each call returns
	 * a distinct mutable object. A caller may change it with setTime without affecting later
	 * calls.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Same three-way comparison as the earlier checkClock methods; which branch runs depends only
	 * on the clock readings at call time.
	 */
	void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Identical to throwWrappedOne: the wrapped cause always carries the message "Failed".
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	/**
	 * As in the other checkClock methods, at most three clock reads happen and exactly one message
	 * is printed per call.
	 */
	void checkClockTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Like every throwWrapped method, this one can't complete normally.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	Date createDateNine() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTen() {
		return new Date();
	}

	Date createDateEleven() {
		return new Date();
	}

	Date createDateTwelve() {
		return new Date();
	}

	void checkClockTwelve() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	Date createDateThirteen() {
		return new Date();
	}

	/**
	 * super.onCreate must run before anything else in this override; the framework throws
	 * SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch and
	 * non-null when the screen is recreated, and here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content; views in it can be found
		// with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_mkcjqkc62);
	}

	void checkClockThirteen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	void checkClockFourteen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	Date createDateFourteen() {
		return new Date();
	}

	void checkClockFifteen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Wraps and rethrows, so any code placed after the try/catch in this method would be
	 * unreachable.
	 */
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFifteen() {
		return new Date();
	}

	Date createDateSixteen() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixteen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			// This is the most likely outcome.
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Each call gives a new Date, so two calls in the same millisecond return equal but separate
	 * objects.
	 */
	Date createDateSeventeen() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 with an empty body, and the counter is local, so the method leaves no
	 * state behind and returns after ten iterations.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopEleven() {
		// Same bounds as the other emptyLoop methods: ten iterations, no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

}
