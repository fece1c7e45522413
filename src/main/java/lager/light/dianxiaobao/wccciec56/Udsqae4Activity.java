/*
 * Android activity that, when the framework creates it, restores any saved state through the
 * superclass and then shows one layout resource. The class has no fields, so the other methods
 * share no state, and neither onCreate nor any of them calls another method of this class. Those
 * methods follow a few repeated shapes: static printers of a fixed greeting, methods that throw a
 * wrapped failure, factories for the current time as a Date, comparisons of two clock readings,
 * and counting loops with empty bodies. Copies of each shape have identical bodies written out
 * separately, so a change to one copy does not reach the others.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Udsqae4Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is never read, so a null or empty
	 * array still gives exactly one line on standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception is created and caught inside this method, so no
	 * throws clause is needed and the caller receives only the unchecked wrapper.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on the RuntimeException
			// returns the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new, mutable Date holding the current wall-clock time in milliseconds,
	 * so callers can modify it without affecting other results.
	 */
	Date newDate1() {
		return new Date();
	}

	void checkClock1() {
		// Baseline wall-clock reading; each comparison below takes a fresh reading instead of
		// reusing one, so the two tests may see different times.
		final long then = System.currentTimeMillis();
		// Wall-clock time can be set backwards by the system, so this branch is reachable if the
		// clock is adjusted between the two readings.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate2() {
		return new Date();
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	void checkClock3() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate5() {
		return new Date();
	}

	/**
	 * Two calls made within the same millisecond yield Dates that are equal by equals() but are
	 * still distinct objects.
	 */
	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	void checkClock5() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the other checkClock methods; its result depends only on the system clock,
	 * never on anything stored in the activity.
	 */
	void checkClock6() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate8() {
		return new Date();
	}

	Date newDate9() {
		return new Date();
	}

	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate10() {
		return new Date();
	}

	void rethrowFailure15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the activity is created; icicle is null on a first launch and
	 * carries previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle icicle) {
		// The superclass call comes first because Android raises an error if an Activity's
		// onCreate skips it, and it restores saved state before the view is set.
		super.onCreate(icicle);
		// Inflates the layout resource generated into R and makes it the content of this window,
		// replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_udsqae4);
	}

	void rethrowFailure16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure18() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure19() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate11() {
		return new Date();
	}

	void checkClock9() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure20() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the ten iterations; i is
	 * local, so nothing persists between calls.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}

	void spinLoop17() {
		// Same ten-iteration empty loop as every other spinLoop; its bound is a literal in this
		// copy, so altering it here changes no other method.
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}
}
