/*
 * An Activity that, when created, only restores its base state and displays its layout. Every
 * other method is a standalone helper that keeps no fields, shares no state and is not called by
 * onCreate. The helpers fall into five repeated kinds: static methods printing a fixed greeting,
 * clock checks that compare successive System.currentTimeMillis readings, methods returning a
 * fresh Date, methods throwing a checked exception wrapped in a RuntimeException, and short empty
 * counting loops. Copies within a kind have identical bodies, so a change meant for one kind must
 * be made in each numbered copy.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nyvvhad78Activity extends Activity {
	/**
	 * The array parameter is never read, so null, an empty array or any other array gives the same
	 * single line on standard output.
	 */
	public static void printHello1 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello8 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello9 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12 (String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
	 * calls never share an instance even when their times are equal.
	 */
	Date currentDate1 () {
		return new Date();
	}

	/**
	 * Reads the clock three separate times: once into time, once for the "less than" test and,
	 * only if that test fails, once more for the equality test.
	 */
	void checkClockOrder1 () {
		long time;
		// The stored reading is the baseline both later comparisons use; the else-if takes its own
		// fresh reading rather than reusing the second one.
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2 () {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	void throwWrappedError1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so a caller catching RuntimeException gets
			// the "Failed" message back through getCause().getMessage(), while the wrapper's own
			// message is the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3 () {
		return new Date();
	}

	void checkClockOrder4 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4 () {
		return new Date();
	}

	void throwWrappedError4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5 () {
		return new Date();
	}

	void throwWrappedError7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder7 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6 () {
		return new Date();
	}

	void checkClockOrder9 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7 () {
		return new Date();
	}

	Date currentDate8 () {
		return new Date();
	}

	Date currentDate9 () {
		return new Date();
	}

	Date currentDate10 () {
		return new Date();
	}

	Date currentDate11 () {
		return new Date();
	}

	void throwWrappedError8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Android requires the superclass call to run before the layout is set; skipping it makes the
	 * framework fail the activity's creation with an exception.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it this activity's
		// whole view; nothing else in the class touches the view afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_nyvvhad78);

	}

	void checkClockOrder11 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12 () {
		return new Date();
	}

	void checkClockOrder12 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder14 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder15 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The post-decrement tests the old value: starting at 10, the test passes for 10, 9, down to 1
	 * and fails at 0, leaving count at -1. That gives ten empty iterations with no observable
	 * effect.
	 */
	void spinLoop1 () {
		int count = 10;
		// The lone semicolon on the next line is the loop body; a statement added after it would
		// run once after the loop, not inside it.
		while (count-->0)
			;
	}

	void spinLoop2 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop3 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop4 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop5 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop6 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop7 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop8 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop9 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop10 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop11 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop12 () {
		int count = 10;
		while (count-->0)
			;
	}

	/**
	 * Last of the counting loops; like the others it uses only a local counter, so calling it has
	 * no effect outside the method besides the time it takes.
	 */
	void spinLoop13 () {
		int count = 10;
		while (count-->0)
			;
	}



}
