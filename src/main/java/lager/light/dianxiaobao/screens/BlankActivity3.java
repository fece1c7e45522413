package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows one layout resource and holds no fields. Every helper below reads no instance
 * state, so instances differ only in the views that onCreate sets.
 */
public class BlankActivity3 extends Activity {
	/**
	 * Writes a fixed line to standard output, which on Android goes to the log rather than the
	 * screen. The args parameter is never read, so a null or empty array gives the same result.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println ends the text with the platform line separator, so each call writes one whole line;
	 * it is static and needs no Activity instance.
	 */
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

	/**
	 * Allocates a fresh Date for the instant of the call, so a caller may change the returned
	 * object without affecting any other call's result.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call, since the branches form a single if-else chain;
	 * nothing is returned, so the outcome is visible only in the log.
	 */
	void checkClockMonotonic1() {
		// Each condition below reads the clock again instead of reusing one second reading, so the
		// branches compare initTime with different values. With readings 1000, 1000 and 1001, the
		// first test fails, the second fails too, and the "moving forward" line prints.
		long initTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can jump backwards when the device clock is
		// set; that is the only way this branch is taken.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// The checked exception never leaves the method, so no throws clause is needed. Callers
		// always get a RuntimeException whose getCause() holds the message "Failed", and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date holds milliseconds since the epoch with no time zone of its own; the zone matters only
	 * when the value is formatted.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * With initTime at 2000, a re-read of 2000 for the first test and 2000 again for the second
	 * prints "Time stood still!"; if the second re-read is 2001, the last line prints instead.
	 */
	void checkClockMonotonic2() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkClockMonotonic4() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals() yet distinct
	 * by ==.
	 */
	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * The cause-only RuntimeException constructor takes its message from cause.toString(), so
	 * getMessage() on the wrapper returns "java.lang.Exception: Failed", not just "Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void checkClockMonotonic7() {
		// A backward clock step between this read and the first test prints "Time travelling, woo
		// hoo!"; a step that comes only after the first test makes the equality test fail, so the
		// last line prints.
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is void but cannot complete normally; a caller's next statement runs only if that
	 * caller catches the RuntimeException.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic8() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkClockMonotonic9() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic10() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClockMonotonic11() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override skips the superclass call, so this line has
		// to stay.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation after a configuration change, because
		// nothing here checks savedInstanceState.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_bdrchnc65);
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Catching Exception would also catch unchecked exceptions, but the only thing the try block
	 * can throw is the checked Exception created inside it, so that is always the cause.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic12() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic13() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle1() {
		// The trailing semicolon is the whole loop body: i counts from 0 to 9 and nothing else
		// happens. A statement added on the next line runs once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * i is declared in the for header, so it goes out of scope when the loop ends; nothing after
	 * the loop can read its final value of 10.
	 */
	void spinIdle2() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++);
	}
}
