/*
 * Another single Android screen built the same way: its creation callback hands the saved state to
 * Activity and sets its own layout resource, and nothing else is tied to a lifecycle event. The
 * remaining members share no fields, so each call stands alone. Greeting printers write a fixed
 * line, clock checks compare successive wall-clock reads, wrappers throw an unchecked exception
 * carrying a checked cause, date factories return the current moment, and idle loops run ten empty
 * passes.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own, and none of these helpers touches the context, so they
 * behave the same before or after onCreate.
 */
public class Rwdoeuc72Activity extends Activity {

	/**
	 * Static and independent of its args, so it runs without an activity instance. Each call
	 * writes Hello and a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the time at the moment of the call. Two calls within one millisecond give equal but
	 * separate Date objects.
	 */
	Date newDate1() {
		return new Date();
	}

	/**
	 * Control never leaves normally: the try block throws, the catch wraps, and the
	 * RuntimeException reaches the caller with the original exception as its cause.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	/**
	 * Only the reads that the if-else chain actually reaches are taken. Example: with prev at
	 * 5000, a first extra read of 4990 prints the travelling message, and the second comparison
	 * and its read are skipped.
	 */
	void checkClockDirection1() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			// Reached only when the second read is not below prev and the third read equals it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection2() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date newDate6() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date newDate7() {
		return new Date();
	}

	void checkClockDirection3() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes ten passes with i from 0 to 9. Because i is local, nothing outside the method sees the
	 * count.
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date newDate8() {
		return new Date();
	}

	void checkClockDirection4() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate9() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection5() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate10() {
		return new Date();
	}

	void checkClockDirection6() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate11() {
		return new Date();
	}

	void checkClockDirection8() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate12() {
		return new Date();
	}

	void checkClockDirection9() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate13() {
		return new Date();
	}

	Date newDate14() {
		return new Date();
	}

	/**
	 * Like the other clock checks, this prints exactly one of the three messages per call, because
	 * the if-else branches exclude each other.
	 */
	void checkClockDirection10() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate15() {
		return new Date();
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate16() {
		return new Date();
	}

	Date newDate17() {
		return new Date();
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Runs when the system creates the screen. The bundle is null on a first start and is passed
	 * up without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated layout id that differs from the other activity's,
		// so each screen shows its own layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_rwdoeuc72);
	}

}
