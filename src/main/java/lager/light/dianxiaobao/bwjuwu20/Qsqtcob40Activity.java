/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * its own layout resource. onCreate is the only method here that the framework calls by itself.
 * Each other method stands alone: it prints a fixed line, compares clock readings, builds a Date
 * for the current moment, throws a wrapped exception, or counts through an empty loop. None of
 * them reads or writes a field, and none calls another, so they can run in any order, or not at
 * all, without changing the screen.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qsqtcob40Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. args is never read, so null or an empty array both
	 * work. It prints one line to standard output, which Android sends to the system log rather
	 * than to the screen.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like sayHello: it ignores args and prints the same single line.
	 */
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

	/**
	 * The last of the static printers; like the others, it touches no instance state.
	 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then classifies later readings against it. Each condition calls
	 * currentTimeMillis again, so the branches can see different values. currentTimeMillis is
	 * wall-clock time, which can jump backward when the device clock is adjusted, so every branch
	 * can be reached.
	 */
	void checkTimeOne() {
		// The fixed baseline: it is the only value that both comparisons reuse.
		final long time = System.currentTimeMillis();

		// True only if the wall clock stepped backward after the baseline was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the first test fails and a fresh read in the else-if equals time.
			// With time = 1000, a second read of 1000 skips the first branch, but a third read of
			// 1001 skips this one too.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from time. That includes a reading below
			// time, if the clock stepped back between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeOne, with the same branch rules.
	 */
	void checkTimeTwo() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThree() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause. The
	 * wrapper's getMessage() reads "java.lang.Exception: Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace, and getCause() returns it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the instant of the call, to the millisecond. Each call builds a
	 * separate mutable object, so a caller can change it without affecting other callers.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkTimeFour() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the clock check; its output depends only on the readings taken during the
	 * call.
	 */
	void checkTimeFive() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSix() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSeven() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws in the same way as throwWrappedOne; a caller must catch RuntimeException to continue.
	 */
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkTimeEight() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeNine() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal but are distinct objects.
	 */
	Date createDateSix() {
		return new Date();
	}

	void checkTimeTen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateNine() {
		return new Date();
	}

	/**
	 * The printed line is not returned, so callers cannot branch on which case occurred.
	 */
	void checkTimeEleven() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTen() {
		return new Date();
	}

	void checkTimeTwelve() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThirteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFourteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFifteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEleven() {
		return new Date();
	}

	Date createDateTwelve() {
		return new Date();
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSixteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThirteen() {
		return new Date();
	}

	/**
	 * Runs the empty body ten times, with i from 0 to 9, and exits with i at 10. Because i is a
	 * local, nothing remains when the method returns.
	 */
	void spinLoopSix() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkTimeSeventeen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeEighteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeNineteen() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same ten-step loop as spinLoopSix; the bound is a constant, so the count never varies.
	 */
	void spinLoopOne() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * The framework calls this on first creation and again on re-creation. savedInstanceState
	 * holds the saved state on re-creation and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
		// skips the base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content. The id comes from the generated
		// R class, so renaming the layout file changes this name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_qsqtcob40);
	}
}
