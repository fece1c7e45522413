/*
 * An Android screen that shows one layout resource when the framework creates it. Every other
 * member is a standalone helper that keeps no fields and calls no other helper. The helpers come
 * in five kinds: static greeters that print a fixed line to standard output, getters that return
 * the current moment as a new Date, clock checks that compare a saved reading with later readings
 * and print one of three messages, methods that end by throwing an unchecked exception, and
 * ten-step loops with empty bodies. Only onCreate has a required timing, because the framework
 * runs it when the screen is created.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hwhnhfd83Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. Args is never read, so any array, or null,
	 * gives the same single "Hello" line on standard output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed line as the other greeters, and the array argument has no effect on
	 * the output.
	 */
	public static void greetPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLima(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, set to the millisecond of the call. Two calls give separate
	 * mutable objects whose times can differ by the time that passed between them.
	 */
	Date issueDate() {
		return new Date();
	}

	Date dueDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then wrapped. Callers receive
	 * a RuntimeException whose getCause() is that Exception with message "Failed". The method
	 * never returns normally and needs no throws clause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one clock reading, then takes a fresh reading inside each condition, so the two tests
	 * can see different values. For example, with a saved value of 1000, a first fresh read of
	 * 1000 fails the "<" test and a second fresh read of 1001 fails "==", so the else branch
	 * prints the forward message.
	 */
	void checkClockA() {
		final long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reached if the system time moves backward between the reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed only when the second fresh reading still equals the saved one, that is, when
			// both fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way clock comparison as checkClockA and prints exactly one message per
	 * call.
	 */
	void checkClockB() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like raiseFailureA, every call ends in a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current moment, so changing the returned object does not affect
	 * later calls.
	 */
	Date reportDate() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the screen is created. super.onCreate must come first, because
	 * Activity requires the superclass call and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content, after the superclass setup
		// has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_hwhnhfd83);
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same structure as the other checks: the saved value is taken before either comparison reads
	 * the clock again.
	 */
	void checkClockD() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows like the other raiseFailure methods, so a caller that wants to continue
	 * must catch RuntimeException.
	 */
	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date at the current time, and no value is cached between calls.
	 */
	Date startDate() {
		return new Date();
	}

	void checkClockF() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	Date closeDate() {
		return new Date();
	}

	/**
	 * Same logic as checkClockA, and its output depends only on the three clock reads.
	 */
	void checkClockG() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date openDate() {
		return new Date();
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sentDate() {
		return new Date();
	}

	Date receivedDate() {
		return new Date();
	}

	/**
	 * As with every raiseFailure method, control never reaches the end of the method, so nothing
	 * after a call to it runs unless the exception is caught.
	 */
	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockI() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date built at call time rather than a stored modification time, because the class
	 * holds no fields.
	 */
	Date modifiedDate() {
		return new Date();
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJ() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	void raiseFailureO() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date approvalDate() {
		return new Date();
	}

	/**
	 * The last clock check here; like the others it returns nothing and only prints.
	 */
	void checkClockK() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9, ten passes with an empty body, then returns without changing any state
	 * or printing anything.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as idleLoopA; the counter i is local and discarded on return.
	 */
	void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
