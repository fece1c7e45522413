/*
 * An Android Activity that loads one layout in onCreate and otherwise holds standalone helper
 * methods that share no fields and do not call one another. The helpers either read the clock and
 * print a comparison to standard output, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, print a greeting, or run an empty counting loop. With no state, none of them
 * depends on the order of calls. onCreate is the one lifecycle callback the class overrides.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Moxvfab26Activity extends Activity {

	/**
	 * Each call builds a fresh, mutable Date set to the current wall-clock time in milliseconds,
	 * so two calls never return the same object even if the times match.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped in an unchecked
	 * RuntimeException so the method needs no throws clause. It never returns normally; callers
	 * get a RuntimeException whose cause carries the message "Failed".
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the baseline, then compares it with later readings and prints one
	 * of three messages. System.currentTimeMillis is wall-clock time, so a system clock adjustment
	 * between reads can make a later reading smaller than the baseline.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the two conditions see different times. Example:
		// start=1000, this read gives 1000 (not less), then the else-if read gives 1001, so
		// neither of the first two branches matches and "moving forward" prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClock, with the same output and no shared state, so the
	 * two can be called in any order.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern as failWithException: the result is always a RuntimeException,
	 * never a normal return.
	 */
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates the Activity. Restoring saved state is left to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate call and throws if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in it can be looked
		// up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_moxvfab26);
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an Activity instance. It ignores args, which may be null or
	 * empty, and prints one line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts x from 0 up to 10 with an empty body, so nothing is computed or stored. x is declared
	 * outside the loop and holds 10 once the loop ends.
	 */
	void spin() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin2() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin3() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin4() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin5() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin6() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin7() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin8() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin9() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin10() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	/**
	 * Same as sayHello: args is never read.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void spin11() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin12() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin13() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	/**
	 * Same empty ten-step loop as spin, with no side effects and no return value.
	 */
	void spin14() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

}
