package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout. All other methods are standalone
 * helpers that read or write no instance state.
 */
public class FirstFillerActivity15 extends Activity {

	/**
	 * args is never read, so null is accepted. Output goes to System.out, which Android routes to
	 * the log.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an Activity instance. Since args is never dereferenced,
	 * an empty array and null behave the same.
	 */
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh mutable Date at the current wall-clock millisecond. Two calls
	 * within the same millisecond give equal but distinct objects.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	Date getTimestamp3() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is always wrapped, so callers get a
	 * RuntimeException whose getCause() is the original with message "Failed".
	 */
	void failWithException1() {
		try {
			// The fully qualified java.lang.Exception is the same type the catch clause names, so
			// the catch always takes it.
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWithException4() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date captures the moment of the call, so a value stored and read later still shows that
	 * moment, not the current time.
	 */
	Date getTimestamp11() {
		return new Date();
	}

	/**
	 * Each comparison takes its own new clock reading instead of reusing one. If a millisecond
	 * boundary falls between the two comparisons, the equality test misses and the last message
	 * prints. The first branch needs the wall clock to be set back between reads.
	 */
	void checkClockOrder1() {
		long timestampStart = System.currentTimeMillis();
		// This is wall-clock time, not a monotonic counter, so "later" readings are not guaranteed
		// to be larger.
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			// Requires the third reading to equal timestampStart exactly, e.g. both 1000.
			System.out.println("Time stood still!");
		} else {
			// Also reached with startTime 1000, a second read of 1000 and a third read of 1001,
			// because the else-if takes its own reading instead of reusing the second.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	/**
	 * Which line prints depends on timing and on wall-clock changes, so two calls in a row can
	 * print different lines.
	 */
	void checkClockOrder2() {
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

	/**
	 * Every call throws, so code after a call to this method runs only if the caller catches the
	 * RuntimeException.
	 */
	void failWithException5() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException6() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp6() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into timestampStart, once for the first test, and
	 * once more only if the first test fails.
	 */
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

	Date getTimestamp7() {
		return new Date();
	}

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

	/**
	 * Catching Exception at a call site also catches this, since RuntimeException extends
	 * Exception. A catch for a specific checked type does not.
	 */
	void failWithException7() {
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

	Date getTimestamp8() {
		return new Date();
	}

	Date getTimestamp9() {
		return new Date();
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

	/**
	 * super.onCreate has to run before the layout is set; the platform throws
	 * SuperNotCalledException otherwise. The bundle is passed on so the base class can restore
	 * saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Null on a first launch. When non-null it holds state the base class restores, and this
		// class never reads it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time through R, so a missing resource is a build
		// error.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_jqsluub46);
	}

	Date getTimestamp10() {
		return new Date();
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

	/**
	 * Ten empty iterations, i from 0 to 9. Nothing is read, written or returned.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is the constant 10 with no early exit, so every call does the same ten iterations.
	 */
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is local to the loop, so concurrent calls share no state.
	 */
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

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
