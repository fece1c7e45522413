/*
 * Activity screen that sets a layout as its content in onCreate; every other method stands alone,
 * and the class has no fields for them to share. The other methods come in a few repeated shapes.
 * Static printers ignore their argument and write "Hello" to standard output. Getters return a
 * fresh Date for the current moment. Some methods always end by throwing an unchecked exception,
 * clock checks compare successive wall-clock readings, and counting loops have empty bodies. None
 * of them needs another to have run first.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PageActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * "Hello" followed by the line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello1; on Android, System.out is routed to the system log rather than a
	 * visible console.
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

	/**
	 * The checked Exception is thrown and caught in the same block, so this method always exits by
	 * throwing a RuntimeException and needs no throws clause.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			// Passing the caught exception as the cause keeps it reachable:
			// getCause().getMessage() is "Failed", and the wrapper's own message becomes the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(X);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
	 * caller can change its copy without affecting others; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into startTime, once for the first test and, if
	 * that test fails, once more for the equality test.
	 */
	void checkClockMonotonic1() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			// Reached only if the clock was set back between the first two reads, since
			// currentTimeMillis follows the adjustable system clock, not a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test takes a fresh third reading, so this prints only when that reading
			// still equals startTime; with nothing between the reads, that is the usual result at
			// millisecond resolution.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals startTime but the third has moved on, e.g.
			// startTime 1000, second read 1000, third 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like failWithException1, there is no normal return path; the caught Exception only serves as
	 * the cause carried by the RuntimeException.
	 */
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	/**
	 * Uses the same wall clock as the comparison methods, so its value jumps if the system time is
	 * changed between calls.
	 */
	Date currentDate5() {
		return new Date();
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call; which one depends on timing, so repeated
	 * calls may print different lines.
	 */
	void checkClockMonotonic2() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void checkClockMonotonic4() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void checkClockMonotonic5() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockMonotonic7() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework checks that the superclass onCreate was called and throws
		// if not, and passing savedInstanceState on lets it restore what it saved.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window's content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_yegnohc59);

	}

	Date currentDate10() {
		return new Date();
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	void checkClockMonotonic9() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic10() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic11() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic12() {
		long startTime = System.currentTimeMillis();
		// do nothing (hand wave)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception X) {
			throw new RuntimeException(X);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, so it returns after ten
	 * iterations with nothing observable, and the runtime may discard the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed bound of 10 as the other loops; i is local, so nothing outlives the call.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
