/*
 * An Android screen whose start-up only inflates its own layout. The class keeps no fields, so the
 * other methods share no state and can be called in any order. Static printers write a fixed word
 * to standard output, date getters return the current time, and clock checks compare successive
 * clock reads. Failure methods always throw, and loop methods count to ten with no effect. None of
 * them is called from onCreate, so what the screen shows comes only from the layout.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers below are copies of a few patterns, so changing one numbered copy leaves its twins
 * here and in the sibling activity as they were.
 */
public class Kxgbmsc70Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array is accepted; prints Hello followed by the
	 * line separator to wherever System.out points.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Never returns normally: each call ends in a RuntimeException, so callers need no throws
	 * clause but must expect the unchecked exception.
	 */
	void throwWrappedFailure1() {
		// The checked Exception is thrown and caught in one statement only to be wrapped;
		// getCause() on the result yields it, and the wrapper's message becomes the cause's
		// toString, java.lang.Exception: Failed.
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Builds a fresh Date from the current wall-clock time, to the millisecond, on each call, so
	 * callers may mutate the returned object without affecting other calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages depending on how the clock moves during the call, so
	 * the output is not repeatable.
	 */
	void checkClockOrder1() {
		// The baseline is read once, but each comparison below reads the clock again rather than
		// reusing a single second sample.
		final long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached. Example: start 1000 and this read 1000 skips it; the equality test then makes a
		// third read, and 1000 gives the stood-still message while 1001 gives the forward one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third read still equals start, which is common because
			// consecutive reads often fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below start, because the backward case is tested
			// only against the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClockOrder2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockOrder3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure4() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkClockOrder5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkClockOrder7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure6() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void checkClockOrder11() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClockOrder12() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void checkClockOrder13() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	void throwWrappedFailure8() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * This is the only lifecycle hook overridden, so resume, pause and destroy keep the framework
	 * defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; skipping it makes Activity throw
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R, so renaming the layout file breaks this line at
		// compile time rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_kxgbmsc70);
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate16() {
		return new Date();
	}

	Date getCurrentDate17() {
		return new Date();
	}

	void checkClockOrder14() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10() {
		try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate18() {
		return new Date();
	}

	Date getCurrentDate19() {
		return new Date();
	}

	Date getCurrentDate20() {
		return new Date();
	}

	void runEmptyLoop1() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop2() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop3() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop4() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	void runEmptyLoop5() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}

	/**
	 * Same ten-step empty loop as the others; calling it has no effect on the activity.
	 */
	void runEmptyLoop6() {
		//noinspection UnusedDeclaration
		for (int i = 0; i < 10; i++) {
                
		}
	}
}
