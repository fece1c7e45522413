/*
 * An Android Activity that, when created, only shows one layout resource; the other methods are
 * independent helpers that share no fields and can run in any order. Static printHello methods
 * write "Hello" to standard output, getCurrentDate methods return a new Date for the current time,
 * throwWrappedFailure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, checkClockMonotonic methods compare successive wall-clock reads and print one
 * of three messages, and spinEmptyLoop methods run a ten-step loop with no body. onCreate calls
 * none of these helpers, so they run only if something else calls them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cekifrc69Activity extends Activity {
	/**
	 * The args array is never read, so a null or empty array is accepted; the output is the word
	 * Hello followed by a line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a separate mutable Date holding the clock time in milliseconds at
	 * construction, so changing one returned value does not affect later calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Always completes by throwing: the checked Exception is caught at once and passed as the
	 * cause of a RuntimeException, so callers need no throws clause and find the message Failed
	 * through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception and its stack trace as the cause instead of
			// discarding it.
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read up to three times: once into before, once for the first test and, only if
	 * that test fails, again for the equality test. For example, with before 1000, a second read
	 * of 1000 skips the first branch, and a third read of 1001 then prints the forward message.
	 */
	void checkClockMonotonic1() {
		long before = System.currentTimeMillis();
		// System.currentTimeMillis follows wall-clock time, which can move backwards if the device
		// clock is changed, and that is the only way this branch is taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third read equals before, as happens when the calls land in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from before, which is usually a later time but
			// can be an earlier one after a clock change, since the else takes every remaining
			// case.
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClockMonotonic5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedFailure9() {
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
	Date getCurrentDate10() {
		return new Date();
	}
	void checkClockMonotonic6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException for an
        // Activity whose onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; view lookups such as
        // findViewById only find its views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_cekifrc69);
    }
	Date getCurrentDate11() {
		return new Date();
	}
	Date getCurrentDate12() {
		return new Date();
	}
	void checkClockMonotonic7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats the read-and-compare sequence of checkClockMonotonic1, so the same three-read
	 * behaviour and messages apply.
	 */
	void checkClockMonotonic10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop counts i from 0 to 9 and does nothing with it; the method has no result and no
	 * effect beyond the time the loop takes.
	 */
	void spinEmptyLoop1() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop2() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop3() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop4() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop5() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop6() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop7() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop8() {
		for (int i =0; i < 10; i ++) { }
	}
	void spinEmptyLoop9() {
		for (int i =0; i < 10; i ++) { }
	}
	/**
	 * Like the other spinEmptyLoop methods, ten empty iterations; the bound is fixed, so no input
	 * can change the count.
	 */
	void spinEmptyLoop10() {
		for (int i =0; i < 10; i ++) { }
	}
}
