/*
 * An Android Activity that inflates its own layout on creation and otherwise carries standalone
 * helpers shaped like those in Obzhhvb47Activity. Clock checks compare repeated
 * System.currentTimeMillis reads and print one of three lines, date makers return a new Date, fail
 * methods always end in a RuntimeException, idle loops make ten empty passes, and static greet
 * methods print "Hello". No fields exist, so none of the helpers depends on another or on call
 * order, and onCreate is the only lifecycle method overridden.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ohvpuic60Activity extends Activity {
	/**
	 * Calls the superclass first, as Android requires before the activity does any setup, then
	 * inflates the layout resource. The id is a compile-time constant from the generated R class,
	 * so the layout cannot be renamed without changing this line.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ohvpuic60);
	}

	/**
	 * Counts i through 0..9 and exits; the loop body is empty, so the only effect is ten
	 * increments of a local variable.
	 */
	void idleLoopOne() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	/**
	 * Throws a checked Exception with message "Failed", catches it immediately, and rethrows it
	 * wrapped in RuntimeException. The method therefore never completes normally, and a caller
	 * reaches the original message through getCause().
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock once as a baseline and again inside each condition, up to three reads in
	 * total. Example: baseline 5000, second read 5000 is not less, third read 5000 prints the
	 * standstill line; if the third read is 5001 the forward line prints instead.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Reachable only when the wall clock is adjusted backwards between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly allocated Date holding the time of the call to the millisecond; callers may
	 * modify it without affecting any other call's result.
	 */
	Date makeDateOne() {
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopTwo() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	Date makeDateTwo() {
		return new Date();
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopThree() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of the activity; the args parameter is never read, so any array or
	 * null is accepted, and the call prints one "Hello" line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the fifteen greet methods, all of which print the same line and differ only in name.
	 */
	public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateThree() {
		return new Date();
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateFour() {
		return new Date();
	}
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same steps as checkClockOne, including the separate clock reads per branch.
	 */
	void checkClockFifteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateFive() {
		return new Date();
	}
	void idleLoopFour() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	Date makeDateSix() {
		return new Date();
	}
	void idleLoopFive() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSeven() {
		return new Date();
	}
	void idleLoopSix() {
		int numTimes = 10;
		for (int i = 0; i < numTimes; i++) {
		}
	}
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failOne, always exits by throwing RuntimeException with the "Failed" Exception as its
	 * cause.
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateEight() {
		return new Date();
	}
	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateNine() {
		return new Date();
	}
	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateTen() {
		return new Date();
	}
	Date makeDateEleven() {
		return new Date();
	}
	/**
	 * Identical wrap-and-rethrow to failOne; any caller must handle or propagate an unchecked
	 * RuntimeException.
	 */
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats checkClockOne's comparison; output depends on how many milliseconds pass between its
	 * clock reads.
	 */
	void checkClockTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as makeDateOne: a distinct Date per call, equal by value to another only if both were
	 * made in the same millisecond.
	 */
	Date makeDateTwelve() {
		return new Date();
	}

	void checkClockFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Final date maker; like the rest it takes no input and cannot return null.
	 */
	Date makeDateThirteen() {
		return new Date();
	}
}
