/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Every
 * other method stands alone and touches no shared state. The instance helpers compare successive
 * wall-clock readings and print a verdict, throw a checked exception wrapped in an unchecked one,
 * return a fresh Date, or run an empty counting loop. The static printers each write a fixed line
 * to standard output. No field exists, so no method depends on another having run first, and they
 * may be called in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the class declares no fields of its own.
 */
public class Elucxyb50Activity extends Activity {
	/**
	 * Takes one clock reading, then reads the clock again for each comparison, so the branch
	 * chosen depends on up to three separate readings; the chosen line goes to standard output.
	 */
	void checkClockOrder1() {
		// Baseline in milliseconds since the epoch; it is read once, and every later comparison is
		// made against this value.
		long ms1 = System.currentTimeMillis();


		// A fresh reading can only be smaller if the system wall clock was set back between the
		// two calls, because currentTimeMillis follows the adjustable system time rather than a
		// monotonic counter.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			// Reached with a third reading, not the one just tested: with ms1 = 1000, a second
			// reading of 1000 and a third of 1001, this test fails and the else branch prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			// Covers every case where neither test matched, including the one above in which the
			// clock had not yet moved at the second reading.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked exception thrown inside the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on what the caller catches
			// yields the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder2() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder3() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder4() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder6() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date set to the moment of the call, with millisecond precision.
	 */
	Date createDate1() {
		Date now = new Date();


		// Each call builds its own Date, and since Date is mutable, a caller that changes the
		// returned object affects no other call's result.
		return now;
	}
	void checkClockOrder7() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder8() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2() {
		Date now = new Date();


		return now;
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder9() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate3() {
		Date now = new Date();


		return now;
	}
	void checkClockOrder10() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate4() {
		Date now = new Date();


		return now;
	}
	Date createDate5() {
		Date now = new Date();


		return now;
	}
	Date createDate6() {
		Date now = new Date();


		return now;
	}
	void checkClockOrder11() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate7() {
		Date now = new Date();


		return now;
	}
	Date createDate8() {
		Date now = new Date();


		return now;
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate9() {
		Date now = new Date();


		return now;
	}
	/**
	 * Counts i from 0 up to 9 with an empty body, so it does ten iterations, changes no state and
	 * returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
		;
// An empty statement after the loop; it executes nothing.
;
	}
	void checkClockOrder12() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate10() {
		Date now = new Date();


		return now;
	}
	Date createDate11() {
		Date now = new Date();


		return now;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate12() {
		Date now = new Date();


		return now;
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void checkClockOrder13() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	/**
	 * Static, so it needs no Activity instance; the args array is never read, so null or empty
	 * input makes no difference to the output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because the framework checks that the superclass method
		// was called and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's content; views from it
		// can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_elucxyb50);
	}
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
	public static void printHello14(String[] args) {
		// Like each printer above it, writes exactly one line with a trailing newline and keeps no
		// record between calls.
		System.out.println("Hello");
	}
}
