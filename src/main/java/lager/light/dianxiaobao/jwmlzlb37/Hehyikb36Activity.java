/*
 * An Android activity that shows one layout resource in onCreate, alongside many independent
 * helper methods. The helpers print a greeting, return the current time, compare several
 * wall-clock readings and print the result, always throw a wrapped exception, or loop ten times
 * doing nothing. No fields exist, so the helpers share no state and the order in which they are
 * called makes no difference.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hehyikb36Activity extends Activity {

	/**
	 * The static method ignores its argument array entirely. Any input, null included, just prints
	 * "Hello" followed by a line separator to standard output.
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

	/**
	 * Allocates a new Date for the current instant on every call. Callers may modify the returned
	 * object freely, because no other code holds it.
	 */
	Date getDate1() {

		Date now = new Date();

		return now;
	}

	/**
	 * Cannot complete normally. The checked exception is rethrown as a RuntimeException, with the
	 * original "Failed" exception kept as its cause.
	 */
	void raiseFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate2() {

		Date now = new Date();

		return now;
	}

	Date getDate3() {

		Date now = new Date();

		return now;
	}

	/**
	 * The result depends on when each comparison's own clock read happens. For example, baseline
	 * 1000, second read 1000 and third read 1002 give the forward message, even though the clock
	 * did not move before the first test.
	 */
	void checkClockDrift1() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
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

	Date getDate5() {

		Date now = new Date();

		return now;
	}

	void raiseFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate6() {

		Date now = new Date();

		return now;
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

	Date getDate9() {

		Date now = new Date();

		return now;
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

	/**
	 * Its body matches the checkClockDrift methods. It prints exactly one of the three messages,
	 * chosen by up to three clock readings taken in sequence.
	 */
	void reportClockDirection4() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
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

	void raiseFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate10() {

		Date now = new Date();

		return now;
	}

	Date getDate11() {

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

	void raiseFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * Invoked by the framework when the activity starts or is recreated. The superclass call has
	 * to run first, as Android enforces.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Builds the screen from the generated layout resource. This is the only place in the
		// class where the activity's views are set.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hehyikb36);

	}

	/**
	 * The body is empty, so e goes from 0 to 9 over ten passes, and the method returns having done
	 * nothing visible.
	 */
	void idleLoop1() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop2() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop3() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop4() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop5() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop6() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop7() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop8() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop9() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop10() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop11() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop12() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop13() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop14() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop15() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop16() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop17() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop18() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop19() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop20() {

		for (int e = 0; e < 10; e++) {}
	}

	void idleLoop21() {

		for (int e = 0; e < 10; e++) {}
	}

	/**
	 * The last of these loops. Like the rest, it touches only its local counter, so calling it has
	 * no lasting effect.
	 */
	void idleLoop22() {

		for (int e = 0; e < 10; e++) {}
	}
}
