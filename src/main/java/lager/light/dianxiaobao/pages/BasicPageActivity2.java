package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. It holds no fields, so it has nothing of its own to save
 * across recreation.
 */
public class BasicPageActivity2 extends Activity {
	/**
	 * Ignores args, so a null array is fine. On Android, System.out is written to logcat.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * printHello2 to printHello10 match printHello1. None of them reads args, so a null array does
	 * not throw.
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

	/**
	 * Each call builds a new mutable Date holding the current wall-clock milliseconds, so callers
	 * never share one.
	 */
	Date getCurrentDate1() {

		// The fully qualified name refers to the same java.util.Date as the import. The instance
		// is held only by this local until it is returned.
		java.util.Date date = new java.util.Date();
		return date;

	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed" as its
	 * cause. The method never returns, and callers declare nothing.
	 */
	void throwWrappedError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message comes from the cause's toString(), here "java.lang.Exception:
			// Failed". The original exception stays reachable through getCause().
			throw new RuntimeException(ex);
		}

	}

	/**
	 * This behaves the same as throwWrappedError1. Each call builds a new pair of exceptions, so
	 * the stack trace points at this method.
	 */
	void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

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

	/**
	 * Three separate clock reads happen here: start, the first test and the second test. With
	 * start at 2000, reads of 2000 then 2001 fail both tests, so the forward message prints.
	 */
	void checkClockMonotonic1() {

		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which goes backwards when the system time is
		// reset, so this can be true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This is reached only when the second read was not below start and the third read
			// equals start. A tick between the two tests skips this line.
			System.out.println("Time stood still!");
		} else {
			// This is also taken when the second read equalled start but the third did not. So
			// this message does not show that the second read had moved ahead.
			System.out.println("Ok, time still moving forward");
		};

	}

	/**
	 * This repeats getCurrentDate1. Two calls within the same millisecond return Dates that are
	 * equal() yet are different objects.
	 */
	Date getCurrentDate2() {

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

	/**
	 * Loops ten times and leaves count at 10. Since count is local, nothing else is touched.
	 */
	void runIdleLoop1() {

		// count starts at 0 and the test runs eleven times: ten passes that increment it, then one
		// at 10 that ends the loop.
		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	/**
	 * runIdleLoop2 onward repeat runIdleLoop1, each with its own local count, so no call affects
	 * another.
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

	/**
	 * This follows the same rule as checkClockMonotonic1. With start at 2000, a second read of
	 * 1999 prints the travelling message, and reads of 2000 then 2000 print the stood-still
	 * message.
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

	void runIdleLoop5() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	Date getCurrentDate3() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	Date getCurrentDate4() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void runIdleLoop6() {

		int count = 0;
		while (count < 10) {
			count++;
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

	Date getCurrentDate5() {

		java.util.Date date = new java.util.Date();
		return date;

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

	void throwWrappedError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwWrappedError7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getCurrentDate8() {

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

	Date getCurrentDate9() {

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

	void throwWrappedError10() {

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

	void runIdleLoop9() {

		int count = 0;
		while (count < 10) {
			count++;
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

	Date getCurrentDate12() {

		java.util.Date date = new java.util.Date();
		return date;

	}

	void runIdleLoop10() {

		int count = 0;
		while (count < 10) {
			count++;
		};

	}

	void throwWrappedError11() {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must stay ahead of setContentView. Activity raises SuperNotCalledException when onCreate
		// does not call super. savedInstanceState is null on first start and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Its views cannot be found before this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bnjkfdd81);

	}

	Date getCurrentDate14() {

		java.util.Date date = new java.util.Date();
		return date;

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

	Date getCurrentDate16() {

		java.util.Date date = new java.util.Date();
		return date;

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

}
