/*
 * An Android screen whose only framework-driven step is onCreate, which shows one layout resource.
 * The other methods stand alone: some print a fixed greeting, some return the current time, some
 * compare repeated clock readings and print which way time moved, some always throw a wrapped
 * exception, and some run an empty counting loop. None of them reads or writes a field or calls
 * another method in the class, so they can be called in any order and any number of times without
 * affecting each other.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ghqhuoe118Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. Its args parameter is never read, so null, an
	 * empty array or any contents give the same result: one line "Hello" on standard output.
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

	public static void printHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
	 * mutable, so each caller gets its own object, and changing it does not affect what later
	 * calls return.
	 */
	Date getDate1() {

		Date now = new Date();

		return now;
	}

	/**
	 * Never returns normally. The checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so callers need no throws clause or try block. The "Failed" exception can
	 * still be reached through getCause().
	 */
	void raiseFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			// This constructor takes its message from the cause's toString(), so the thrown
			// exception reads "java.lang.Exception: Failed".
			throw new RuntimeException(caught);
		}
	}

	Date getDate2() {

		Date now = new Date();

		return now;
	}

	/**
	 * The printed message depends on up to three separate clock readings, not one instant. For
	 * example, if systemBefore is 1000, a second read of 1000 fails the "less than" test. If the
	 * third read has moved to 1001, the equality test also fails, so the forward message prints
	 * even though time had not moved at the first comparison.
	 */
	void checkClockDrift1() {

		// currentTimeMillis follows the system wall clock rather than a monotonic timer. If the
		// device time is set back between reads, a later reading can be smaller than this
		// baseline, and the first branch is taken.
		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate3() {

		Date now = new Date();

		return now;
	}

	Date getDate4() {

		Date now = new Date();

		return now;
	}

	void raiseFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate5() {

		Date now = new Date();

		return now;
	}

	Date getDate6() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift2() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate7() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift3() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate8() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift4() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * Behaves exactly like the raiseFailure methods: it always throws a RuntimeException that
	 * wraps an Exception with the message "Failed".
	 */
	void throwFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate9() {

		Date now = new Date();

		return now;
	}

	Date getDate10() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift5() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate11() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift6() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift7() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure9() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * Called by the Android framework when the activity is created. Android requires the call
	 * through to super. If it is left out, the framework throws an exception when onCreate
	 * returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Inflates the layout resource into this activity's view hierarchy. Views can be looked up
		// by ID only after this call has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ghqhuoe118);

	}

	void raiseFailure10() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void checkClockDrift8() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate12() {

		Date now = new Date();

		return now;
	}

	Date getDate13() {

		Date now = new Date();

		return now;
	}

	/**
	 * A clock stepped backward gives the opposite case. For example, a baseline of 5000 followed
	 * by a read of 4000 prints the time-travelling message without reaching the other tests.
	 */
	void checkClockDrift9() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty, so u only counts from 0 to 9, ten passes in all. The method then
	 * returns without changing any state or producing a value.
	 */
	void idleLoop1() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop2() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop3() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop4() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop5() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop6() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop7() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop8() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop9() {

		// Like the other loops in this class it uses only the local counter, so calling it
		// repeatedly has no lasting effect.
		for (int u = 0; u < 10; u++) {}
	}
}
