/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then shows a layout resource. The other members are independent helpers with no shared fields
 * and no required call order. The static methods print a greeting, and the currentDate methods
 * return a new Date for the current time. The throwFailure methods always throw an unchecked
 * exception wrapping a checked one. The checkClockOrder methods compare system clock readings and
 * print the result, and the spinLoop methods run an empty ten-step loop. onCreate calls none of
 * the helpers.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lmuajx23Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to standard output. The args array is never read, so a
	 * null or empty array behaves the same as any other.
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
	 * Same output as the other greeting methods. Being static, it can be called without an
	 * Activity instance.
	 */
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

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static greeting methods, and it ignores its argument like the others.
	 */
	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date built at call time, so two calls give separate objects. A caller can change
	 * one without affecting the other.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. It creates a checked Exception and catches it straight away so it
	 * can leave as an unchecked exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception as the cause, reachable through getCause().
			// Callers need no throws clause or try block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the clock once as the baseline, then reads it again inside each condition before
	 * printing one of three messages.
	 */
	void checkClockOrder1() {
		final long start = System.currentTimeMillis();
		// Each test reads the clock anew, so the equality branch does not compare the same reading
		// as the first test. With start = 1000, a first reading of 1000 fails the less-than test.
		// A second reading of 1001 then fails equality too, and "moving forward" is printed.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison, with its own baseline taken at entry.
	 */
	void checkClockOrder12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Throws a RuntimeException whose cause is a checked Exception with message "Failed". Any
	 * caller that does not catch it ends its own flow.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockOrder4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Identical to the other throwFailure methods, and nothing after the call in a caller will
	 * run.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Each call allocates a fresh Date holding the current time in milliseconds.
	 */
	Date currentDate9() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockOrder8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
	 * is null on a first launch and holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view. Views in that
		// layout can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_lmuajx23);
	}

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

	Date currentDate13() {
		return new Date();
	}

	/**
	 * The clock is read up to three times, once for the baseline and once or twice in the
	 * comparisons. A fast device often sees the equality message.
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body, so it has no effect beyond the iterations and
	 * returns nothing.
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

	void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same ten empty iterations as the other spinLoop methods.
	 */
	void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
