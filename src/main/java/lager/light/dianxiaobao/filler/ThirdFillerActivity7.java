package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets one layout on creation. Its helper methods share no fields and can run in any
 * order or not at all.
 */
public class ThirdFillerActivity7 extends Activity {

	/**
	 * args is ignored; null or empty are both accepted. The text goes to System.out, which on
	 * Android ends up in the system log.
	 */
	public static void printHello1(String[] args) {
		// println adds the line separator, so each call writes exactly one line.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		// Same output as printHello1, and args is never read.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate reads of currentTimeMillis: one stored, one per comparison. A tick between
	 * the two comparisons skips the equality branch and prints the last message even when the
	 * first comparison saw no change.
	 */
	void checkClockOrder1() {
		// Stored once, and both later comparisons are made against this value, not against each
		// other.
		long timestampStart = System.currentTimeMillis();
		// Wall-clock time can move backwards when the device clock is adjusted. That is the only
		// way this branch is taken.
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			// Reached only when this third read lands in the same millisecond as timestampStart,
			// e.g. 5000 and 5000. The value read by the if is not reused here.
			System.out.println("Time stood still!");
		} else {
			// Also reached after a backward clock step between the second and third reads, e.g.
			// start 5000, then 5001, then 4999, so this message does not prove forward motion.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new mutable Date is created on every call, set to the wall-clock millisecond at that
	 * moment. Callers never share an instance.
	 */
	Date getTimestamp1() {
		// Two calls in the same millisecond return Dates that are equal by equals but are still
		// different objects, so compare them with equals, not ==.
		return new Date();
	}

	Date getTimestamp2() {
		// Same as getTimestamp1: each call allocates a new Date.
		return new Date();
	}

	/**
	 * Has no normal return. The checked Exception is caught immediately and rethrown wrapped, so
	 * callers need no throws clause and see a RuntimeException with the original, message
	 * "Failed", as its cause.
	 */
	void failWithException1() {
		try {
			// The catch below matches this type, so the checked exception never leaves the method
			// unwrapped and no throws clause is needed.
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace. The wrapper's message is the cause's
			// toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		// Like failWithException1, this always throws, so any statement after a call to it in the
		// caller never runs.
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		// Same three independent reads as checkClockOrder1. Which message prints depends on clock
		// timing, not on any state.
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException3() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No getTimestamp method caches a Date, so repeated calls never return the same object.
	 */
	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	void checkClockOrder4() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp8() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException8() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException9() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp9() {
		return new Date();
	}

	Date getTimestamp10() {
		return new Date();
	}

	void failWithException10() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading pattern as checkClockOrder1, so its output is not deterministic from run to
	 * run.
	 */
	void checkClockOrder5() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException11() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException12() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException13() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder7() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must be the first call; skipping it makes the platform throw
	 * SuperNotCalledException. savedInstanceState may be null on a first launch, and the base
	 * class handles both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the whole content view with this layout. The generated R id ties the code to
		// the resource at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_keqbug6);
	}

	/**
	 * Every checkClockOrder method prints exactly one of its three messages per call.
	 */
	void checkClockOrder8() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long timestampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every failWithException helper here, this always ends by throwing a RuntimeException.
	 */
	void failWithException14() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException15() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp11() {
		return new Date();
	}

	void failWithException16() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException17() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with no body. There is no side effect or result, so calling it leaves
	 * all state unchanged.
	 */
	void spinEmptyLoop1() {
		// The loop has no body and i is never used, so it has no observable effect and gives no
		// dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		// Same ten empty iterations as spinEmptyLoop1. i stays local and is 10 when the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
