package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that just displays one layout. It has no fields, so recreation has no state of its own
 * to restore.
 */
public class SimplePageActivity5 extends Activity {
	/**
	 * args is never read, so null is accepted. Android routes System.out to logcat.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * args is not read, so every call, with any array or with null, prints the same "Hello" line.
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

	/**
	 * Never completes normally. The checked Exception "Failed" is always rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedError1() {

		try {
			// This is thrown inside try, so the catch below always runs and the checked Exception
			// never leaves the method unwrapped.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * A fresh, mutable Date is created per call, holding the wall-clock time to the millisecond.
	 * Callers do not share an instance.
	 */
	Date getCurrentDate1() {

		// The Date is created here and only returned, so the caller holds the sole reference.
		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * Like throwWrappedError1, every call ends in a RuntimeException. Its getCause() returns the
	 * Exception carrying "Failed".
	 */
	void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * This behaves the same as getCurrentDate1. Each call makes a new Date, which equals one from
	 * another call only if both fall within the same millisecond.
	 */
	Date getCurrentDate2() {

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

	Date getCurrentDate3() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate4() {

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

	Date getCurrentDate5() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * start and each comparison use separate currentTimeMillis calls, so the two tests see
	 * different readings. If start is 500, the first test reads 500 and fails. The second test
	 * then reads 501 and also fails, so the last message prints.
	 */
	void checkClockMonotonic1() {

		// start is read once, and both branch tests compare fresh readings against this fixed
		// value.
		long start = System.currentTimeMillis();
		// Wall-clock time can jump backwards when the device time is changed, which is the only
		// way into this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This needs the second read not below start and the third exactly equal to it. Any
			// tick between start and the third read skips this branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};

	}

	/**
	 * This makes three separate readings, as in checkClockMonotonic1. If start is 500 and the next
	 * two reads return 500, the middle message prints. A reading of 499 after a clock change
	 * prints the first.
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

	void throwWrappedError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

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

	Date getCurrentDate6() {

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

	Date getCurrentDate7() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate8() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate9() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void throwWrappedError7() {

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

	Date getCurrentDate10() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate11() {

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

	/**
	 * The annotation makes a mismatch with Activity.onCreate's signature a compile error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Has to come before setContentView. Skipping the call to super makes Activity throw
		// SuperNotCalledException. savedInstanceState is null on first creation, filled after
		// recreation, and handed on as is.
		super.onCreate(savedInstanceState);
		// findViewById returns nothing for this layout's views until this call has inflated it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_blcmazc77);

	}

	Date getCurrentDate12() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate13() {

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

	/**
	 * The output depends only on timing between the three reads. No field or argument affects it.
	 */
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

	/**
	 * Ten iterations, leaving count at 10. The counter is local, so the method has no visible
	 * effect.
	 */
	void runIdleLoop1() {

		int count = 0;
		// The test runs eleven times. It is true for count 0 through 9 and false at 10, when the
		// loop ends.
		while (count < 10) {
			count++;
		};

	}

	/**
	 * This behaves the same as runIdleLoop1. count is local and lost on return, so the method
	 * changes nothing outside itself.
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
