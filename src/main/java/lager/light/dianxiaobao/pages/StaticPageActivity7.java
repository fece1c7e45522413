package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout. It holds no fields, so nothing of its own needs saving
 * across recreation.
 */
public class StaticPageActivity7 extends Activity {
	/**
	 * Static and never reads args, so it can be called with null. System.out output on Android
	 * goes to logcat.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Same as printHello1. println adds a line separator, so each call writes a single line
	 * reading Hello.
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

	/**
	 * Returns a new Date on every call, holding the current wall-clock time in milliseconds. Date
	 * is mutable, so a change made by one caller does not reach another.
	 */
	Date getCurrentDate1() {

		// The local variable does not change the result. The object created here is the one
		// returned.
		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * Each comparison takes its own clock reading, so the branches test start against two
	 * different later values. With start at 1000, a first re-read of 1000 skips the first branch.
	 * A second read of 1001 then fails the equality test, and the forward message prints.
	 */
	void checkClockMonotonic1() {

		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and moves backwards when the system time is set, so
		// this branch can be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start. Where the clock ticks in steps
			// coarser than one millisecond, this happens often.
			System.out.println("Time stood still!");
		} else {
			// Also printed after a backward jump between the second and third reads. With start
			// 1000, readings of 1001 then 990 end here. The semicolon after this block is an empty
			// statement with no effect.
			System.out.println("Ok, time still moving forward");
		};

	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is the checked
	 * Exception with message "Failed", so callers need no throws clause.
	 */
	void throwWrappedError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes the cause's toString as its message, so getMessage
			// returns "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Separate calls never return the same object. Two made within one millisecond still compare
	 * equal with equals.
	 */
	Date getCurrentDate2() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * Same as checkClockMonotonic1. Nothing is stored or returned, so the only result of a call is
	 * one printed line.
	 */
	void checkClockMonotonic2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	void checkClockMonotonic3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	/**
	 * Only the Exception thrown in the try can reach the catch, so the wrapper's cause is always
	 * that object.
	 */
	void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getCurrentDate3() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate4() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate5() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate6() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void checkClockMonotonic4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	Date getCurrentDate7() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void checkClockMonotonic5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	Date getCurrentDate8() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwWrappedError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockMonotonic6() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	void checkClockMonotonic7() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	void checkClockMonotonic8() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	Date getCurrentDate9() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getCurrentDate10() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockMonotonic9() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	void throwWrappedError7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockMonotonic10() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	Date getCurrentDate11() {

		// new Date() reads currentTimeMillis, so its value follows the same wall clock as the
		// checkClockMonotonic methods, backward jumps included.
		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView. Activity throws SuperNotCalledException if onCreate
		// returns without calling through to super. savedInstanceState is null on a first launch
		// and non-null after recreation, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up once this call has inflated it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bfmhbad78);

	}

	void checkClockMonotonic11() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	Date getCurrentDate12() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getCurrentDate13() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate14() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwWrappedError11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwWrappedError12() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getCurrentDate15() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * The body runs exactly ten times. count ends at 10 and is local, so nothing outside the
	 * method changes.
	 */
	void runIdleLoop1() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	/**
	 * Same as runIdleLoop1. The semicolon after the loop body is an empty statement and changes
	 * nothing.
	 */
	void runIdleLoop2() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop3() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop4() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop5() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop6() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop7() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop8() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop9() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop10() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop11() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop12() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop13() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop14() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void runIdleLoop15() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

}
