package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view. The other helpers share no fields, so none depends on
 * another having run first.
 */
public class SecondFillerActivity15 extends Activity {

	/**
	 * Ignores args, so a null or empty array is accepted. The line goes to standard output, which
	 * Android sends to the system log rather than the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1: args is never read, so null, empty and filled arrays behave alike.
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

	/**
	 * Reads the clock three times: one stored start and one fresh read per comparison. If the
	 * millisecond ticks between the two comparisons, neither test holds and the last message
	 * prints. The first branch fires only when the wall clock is set backwards between reads.
	 */
	void checkClockOrder1() {
		long timestampStart = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. Unlike System.nanoTime, it can jump in either
		// direction when the device time is changed.
		if (System.currentTimeMillis() < timestampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampStart) {
			// Needs the second fresh read to equal timestampStart, which happens when both reads
			// fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// For example, timestampStart 3000, first read 3000, second read 3001: neither test
			// holds, so this line runs.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
	 * no throws clause and see a RuntimeException whose getCause() carries the message "Failed".
	 */
	void failWithException1() {
		try {
			// The message "Failed" is fixed, so every wrapped cause carries the same text and
			// callers cannot tell the helpers apart by message.
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as failWithException1: the catch always runs and rethrows, so no call returns normally.
	 */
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
	 * Same pattern as checkClockOrder1. Each call prints exactly one of the three messages.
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

	/**
	 * Returns a new, mutable Date each call, holding the wall-clock time in milliseconds. Changing
	 * the returned object affects only that caller's copy.
	 */
	Date getTimestamp1() {
		// new Date() takes System.currentTimeMillis() at the call, so it follows wall-clock
		// changes just as the clock checks do.
		return new Date();
	}

	/**
	 * Same as getTimestamp1: a separate Date per call, so two calls within one millisecond give
	 * equal but distinct objects.
	 */
	Date getTimestamp2() {
		return new Date();
	}

	/**
	 * Like checkClockOrder1, the first branch prints only after a backwards change of the wall
	 * clock between reads.
	 */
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

	Date getTimestamp3() {
		return new Date();
	}

	void failWithException5() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getTimestamp4() {
		return new Date();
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

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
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

	Date getTimestamp8() {
		return new Date();
	}

	/**
	 * Like failWithException1, callers see an unchecked RuntimeException and need no throws
	 * clause.
	 */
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
	 * super.onCreate must come first. Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it. Passing savedInstanceState lets the base class restore view state when
	 * the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this one layout as the whole screen. The id comes from the generated R class,
		// so renaming or deleting the resource fails the build rather than failing at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_jwvavz25);
	}

	/**
	 * Same three-read pattern as checkClockOrder1, so on an unchanged clock it can print either
	 * the second or the third message.
	 */
	void checkClockOrder10() {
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
	 * Like the other failWithException helpers, it has no path that returns normally.
	 */
	void failWithException10() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getTimestamp1. No field holds the result, so each call reads the clock anew.
	 */
	Date getTimestamp9() {
		return new Date();
	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	Date getTimestamp12() {
		return new Date();
	}

	Date getTimestamp13() {
		return new Date();
	}

	void failWithException11() {
		try {
			throw new java.lang.Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder11() {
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
	 * Runs i from 0 through 9 with an empty body. It has no side effect and no result, so it can
	 * be called any number of times without changing state.
	 */
	void spinEmptyLoop1() {
		// Bounded at 10. Because the body is empty, changing the limit changes only how long the
		// call takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as spinEmptyLoop1. i is declared in the loop header and is gone when the method
	 * returns.
	 */
	void spinEmptyLoop2() {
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
