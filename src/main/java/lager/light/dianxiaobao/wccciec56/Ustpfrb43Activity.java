/*
 * Android activity whose creation by the framework restores saved state through the superclass and
 * then displays one layout resource, which is its only lifecycle behaviour. The class declares no
 * fields, so the other methods keep no shared state, and neither onCreate nor any of them calls
 * another method of this class. Those methods repeat a handful of shapes with identical bodies:
 * static greeting printers, methods that throw a wrapped failure, current-time Date factories,
 * two-reading clock comparisons, and empty counting loops. Because each copy is written out
 * separately, editing one leaves every other copy unchanged.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ustpfrb43Activity extends Activity {

	/**
	 * Static and independent of any activity instance; the args array is ignored, so null, an
	 * empty array or any values still print exactly one "Hello" line to standard output.
	 */
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught within this method, so
	 * callers see only an unchecked RuntimeException and need not declare anything.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original Exception becomes the cause, so a caller can reach its "Failed" message
			// through getCause(); the wrapper's own message is taken from that cause's toString().
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// First of several wall-clock readings; the else-if takes another reading, so the equality
		// test compares then against a later time than the first test did.
		final long then = System.currentTimeMillis();
		// Possible only if the system clock is set back between readings, since currentTimeMillis
		// follows wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Prints when the later reading lands in the same millisecond as then: with then =
			// 5000, a reading of 5000 prints this, while 5001 prints the forward-moving message.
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

	/**
	 * Returns a fresh Date stamped with the current time to the millisecond; results are separate
	 * mutable objects, so changing one never alters another.
	 */
	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void rethrowFailure6() {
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

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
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

	/**
	 * Like every checkClock copy, its output depends only on the system clock at call time, never
	 * on anything stored in the activity.
	 */
	void checkClock10() {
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

	void checkClock11() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate7() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals() yet remain distinct
	 * objects.
	 */
	Date newDate8() {
		return new Date();
	}

	Date newDate9() {
		return new Date();
	}

	Date newDate10() {
		return new Date();
	}

	/**
	 * Framework callback on creation; icicle holds state saved by an earlier instance and is null
	 * when the activity starts fresh.
	 */
	@Override
	protected void onCreate(final Bundle icicle) {
		// Must run before the content view is set: Android throws if an Activity subclass skips
		// super.onCreate, and the superclass restores saved state from icicle.
		super.onCreate(icicle);
		// Sets this activity's content to the generated layout resource, inflating its views into
		// the window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ustpfrb43);
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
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
	 * Like every rethrowFailure copy, any invocation ends in a RuntimeException, which propagates
	 * up the caller's thread unless caught.
	 */
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate11() {
		return new Date();
	}

	void checkClock14() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Loops ten times, with i running 0 through 9, no body and no side effects; nothing is
	 * returned or stored.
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

	/**
	 * Last of the identical ten-iteration empty loops; its bound of 10 is a literal in this copy,
	 * so changing it affects only this method.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; ++i) {
        	/* Spin! */
		}
	}
}
