/*
 * An Android Activity that, on creation, runs the framework's setup and then shows its own layout
 * resource. Its remaining methods are self-contained, with no fields between them and no order in
 * which they must be called. The static methods print "Hello", and the currentDate methods return
 * a new Date. The throwFailure methods always end by throwing an unchecked exception that wraps a
 * checked one. The checkClockOrder methods print how later clock readings compare with a baseline,
 * and the spinLoop methods loop ten times doing nothing. onCreate does not call any of these
 * helpers.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lnpkmfb31Activity extends Activity {

	/**
	 * Prints "Hello" on its own line to standard output and does not use its argument, so passing
	 * null is harmless.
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
	 * Last of this class's static greeting methods, with the same output as the others.
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date set to the moment of the call. Successive calls return distinct objects
	 * whose times never run backward unless the system clock is changed.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Captures the current time as a baseline, then picks one of three printed messages by reading
	 * the clock again in each test.
	 */
	void checkClockOrder1() {
		final long start = System.currentTimeMillis();
		// The first test and the equality test each read the clock separately. With start = 5000,
		// readings of 5000 and then 5000 print "Time stood still!". Readings of 5000 and then 5002
		// skip both earlier branches and print "moving forward". The less-than branch only runs if
		// the system clock is set back between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught in the same method only so it can be rethrown
	 * unchecked.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so a stack trace shows both the wrapper
			// and the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates x over 0 through 9 with an empty body. Nothing outside the method changes.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same baseline-then-compare clock check. Each run reads the clock at least twice and at most
	 * three times.
	 */
	void checkClockOrder4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling code continues only if it catches RuntimeException, since this method has no normal
	 * return.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a separate Date instance each time, holding milliseconds since the epoch at the
	 * call.
	 */
	Date currentDate4() {
		return new Date();
	}

	void checkClockOrder5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockOrder6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Whichever message is printed depends on clock readings taken microseconds apart, so repeated
	 * calls can print different messages.
	 */
	void checkClockOrder8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the framework when the Activity is created. The Bundle is null on first launch and
	 * holds previously saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else here, because Android raises SuperNotCalledException when
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource and installs it as the content view. Lookups of
		// views in it only work after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_lnpkmfb31);
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception with message "Failed".
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Another independent clock comparison that prints exactly one of its three messages per call.
	 */
	void checkClockOrder9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one message on every call, because the if/else-if/else chain always reaches a branch.
	 */
	void checkClockOrder11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Ends abruptly on every call with an unchecked exception wrapping the checked "Failed"
	 * exception.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Fresh Date per call, so a caller may mutate the result freely.
	 */
	Date currentDate8() {
		return new Date();
	}

	void spinLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockOrder13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Like the other throwFailure methods, its cause chain is one level deep: the RuntimeException
	 * and the "Failed" Exception.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock comparison in this class. It takes its baseline at entry, as the others do.
	 */
	void checkClockOrder15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty loop iterations and no return value, the same as the other spinLoop methods.
	 */
	void spinLoop16() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
