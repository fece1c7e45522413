/*
 * Shows one layout when the Activity is created and otherwise holds standalone helpers that share
 * no fields and do not call one another. The static helpers print a greeting. The instance helpers
 * throw a wrapped exception, read the system clock twice and report how the readings compare,
 * return the current time as a Date, or run an empty counting loop. Only onCreate is driven by the
 * Android framework, and the shown code invokes none of the other methods.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper's result depends only on the system clock or on
 * nothing at all, and the helpers can be called in any order.
 */
public class Ocndzae104Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the window content.
		// Renaming or deleting that layout resource breaks the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ocndzae104);
	}

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Each call
	 * writes Hello to standard output, which Android routes to logcat.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the first greeting helper, so changing one does not change the others.
	 */
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and wraps it at once, so the caller receives an unchecked
	 * RuntimeException whose cause carries the message Failed. Wrapping is what lets the method
	 * omit a throws clause, and there is no normal return path.
	 */
	void failWithExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and message reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again for each comparison. The test calls run
	 * separately, so exactly one message prints, and which one depends on when each call runs.
	 * Example: timestamp 1000, first re-read 1000 fails the less-than test, second re-read 1001
	 * fails the equality test, and the else branch prints the forward message.
	 */
	void compareClockFirst() {
		long timestamp = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back between reads, so
		// this branch is reachable.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSecond() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at the moment of
	 * construction. Two calls give two distinct objects that may or may not compare equal.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void compareClockThird() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date is mutable and not kept by this class, so callers may modify it without
	 * affecting later calls.
	 */
	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Nothing in this class catches the RuntimeException, so calling this from onCreate would
	 * crash the Activity.
	 */
	void failWithExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockFourth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void compareClockFifth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	void compareClockSixth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void failWithExceptionTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	void compareClockSeventh() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateNinth() {
		return new Date();
	}

	void failWithExceptionEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTenth() {
		return new Date();
	}

	/**
	 * Same two-read comparison as the other clock helpers. Within one millisecond, both re-reads
	 * usually match timestamp and "Time stood still!" prints.
	 */
	void compareClockEighth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockNinth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10, which is ten passes through an empty
	 * body. Nothing is returned or stored, so the call leaves no observable state.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFourteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFifteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSixteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSeventeenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopEighteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopNineteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	/**
	 * Same ten-pass empty loop; i is local, so concurrent calls cannot interfere.
	 */
	void spinLoopTwentieth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}
}
