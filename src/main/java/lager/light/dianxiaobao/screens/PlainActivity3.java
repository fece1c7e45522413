package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields of its own. Its behaviour is onCreate setting one layout, plus helpers
 * that touch no state.
 */
public class PlainActivity3 extends Activity {
	/**
	 * Prints a constant greeting to standard output. Because args is ignored, any array or null
	 * gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		// Static and ignores args, so a call such as printHello2(null) prints "Hello" like any
		// other.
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

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic1() {
		// There are three separate clock reads. The else-if compares against a new reading, not
		// the one tested above, so "Time stood still!" prints only when the third read matches
		// initTime to the millisecond.
		long initTime = System.currentTimeMillis();
		// Wall-clock time can move backwards if the system clock is changed; only then does this
		// branch run.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// Always ends by throwing an unchecked RuntimeException wrapping an Exception with the
		// message "Failed". Code placed after a call to this method never runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on this exception returns "java.lang.Exception: Failed", taken from the
			// cause's toString(). The plain "Failed" text is on getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic2() {
		// If the clock is set back between the second and third reads, say 5000, 5000, then 4999,
		// neither test matches and the forward message prints.
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date set to the current wall-clock time in milliseconds, so no
	 * result is shared between callers.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * A caller catching RuntimeException here can read getCause() for the checked Exception, which
	 * this method always sets.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		// Two results made in the same millisecond are equal under equals() but remain separate
		// objects.
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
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

	void checkClockMonotonic4() {
		long initTime = System.currentTimeMillis();
		// With the first re-read at 5001 against initTime 5000 this test fails, and the else-if
		// then compares a third reading, not 5001.
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only passed to the superclass, so the same layout is set whether
		// the activity is new or recreated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ccicked82);
	}

	Date getCurrentDate10() {
		// getTime() on the result gives milliseconds since the Unix epoch, the same units as
		// System.currentTimeMillis in the clock checks.
		return new Date();
	}

	void throwWrapped12() {
		// The try block always throws, so the catch always runs. Without the catch, this method
		// would need a throws Exception clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClockMonotonic5() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle1() {
		// The semicolon ends the loop, so it only increments i ten times. Anything meant to repeat
		// has to go inside braces.
		for (int i = 0; i < 10; i++);
	}

	void spinIdle2() {
		// The variable i takes values 0 through 9 during the ten passes and is 10 when the test
		// fails. It is gone once the method returns.
		for (int i = 0; i < 10; i++);
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle11() {
		// No value escapes the loop, so the method returns after ten increments with no effect the
		// caller can see.
		for (int i = 0; i < 10; i++);
	}
}
