/*
 * Backs an Android screen whose only lifecycle work is onCreate, which inflates one layout
 * resource as the window content. Every other member is a standalone helper that shares no fields
 * with the rest and needs no particular call order. The helpers fall into five groups: static
 * printers that write a fixed line, getters that return a fresh timestamp, clock probes that
 * compare several readings of System.currentTimeMillis, methods that always end by throwing an
 * unchecked exception, and loops that count to ten with empty bodies. None of them reads or
 * changes the activity's own state.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Suvdcg6Activity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any other array gives the same output. println
	 * appends the platform line separator, and on Android standard output goes to the system log
	 * rather than to a console. printHello2 through printHello9 repeat this body exactly.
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

	/**
	 * Each call allocates a new mutable Date holding the clock at that instant, to millisecond
	 * precision, so a caller may change its copy without affecting anyone else. currentDate2
	 * through currentDate15 behave identically.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }

	/**
	 * Reads the wall clock up to three times: once into msBefore, once for the less-than test and,
	 * only if that test fails, once more for the equality test. Because the second and third
	 * readings can differ, a run with msBefore 1000, second reading 1000 and third reading 1001
	 * skips both earlier branches and prints the forward message.
	 */
	void checkClockSkew1() {
		final long msBefore = System.currentTimeMillis();
		// This can be true only if the system clock is set back between the two calls, because
		// currentTimeMillis follows wall time and is not a monotonic counter.
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			// This is reached when the third reading still equals msBefore. At millisecond
			// resolution, back-to-back calls often return the same value, so this branch is common
			// rather than rare.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() { return new Date(); }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. They receive a RuntimeException whose message is the cause's
	 * toString, java.lang.Exception: Failed.
	 */
	void throwFailure1() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			// Passing exc as the cause keeps the original stack trace reachable through getCause.
			// throwFailure2 through throwFailure13 follow the same path.
			throw new RuntimeException(exc);
		}
	}
	Date currentDate4() { return new Date(); }

	void throwFailure2() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }

	/**
	 * Performs the same three-read comparison as checkClockSkew1. checkClockSkew3 through
	 * checkClockSkew12 copy it unchanged, so any change to the logic has to be repeated in every
	 * copy.
	 */
	void checkClockSkew2() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }

	void checkClockSkew4() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate9() { return new Date(); }

	void checkClockSkew5() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() { return new Date(); }

	void throwFailure3() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailure4() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailure5() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate11() { return new Date(); }

	void checkClockSkew6() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockSkew7() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew8() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailure8() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockSkew9() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockSkew10() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew11() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Counts z from 0 to 9, giving ten passes with an empty body. It returns nothing and stores
	 * nothing, so its only effect is the time spent. idleLoop2 through idleLoop11 are the same
	 * loop.
	 */
	void idleLoop1() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop2() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop3() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop4() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop5() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop6() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop7() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop8() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop9() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop10() {
		for (int z = 0; z < 10; ++z) {
		}
	}
	void idleLoop11() {
		for (int z = 0; z < 10; ++z) {
		}
	}

	/**
	 * super.onCreate has to run first, because the framework throws if an Activity subclass skips
	 * it, and it restores saved state before the view is built. savedInstanceState is null on a
	 * first launch and is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window content.
		// Renaming the layout file means changing this reference as well.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_suvdcg6);
	}

	Date currentDate12() { return new Date(); }

	void throwFailure11() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate13() { return new Date(); }
	Date currentDate14() { return new Date(); }

	void checkClockSkew12() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every throwFailure method, this one throws a RuntimeException that a caller must catch.
	 * If it is left uncaught on the main thread, it ends the app's process.
	 */
	void throwFailure12() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailure13() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * This is the last of the timestamp getters. Its results equal those of its siblings only when
	 * the calls land in the same millisecond.
	 */
	Date currentDate15() { return new Date(); }
}
