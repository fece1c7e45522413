/*
 * Defines an activity screen whose onCreate inflates one layout resource and does nothing else.
 * The other members are self-contained helpers that share no state and do not call one another.
 * They print fixed text to standard output, return the current time as a Date, compare successive
 * clock readings, throw a wrapped exception, or count through empty loops. None of them reads or
 * writes a field, so they can run in any order and any number of times without affecting the
 * screen.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no explicit constructor, so the platform creates it through the implicit
 * no-argument constructor that Activity subclasses need.
 */
public class Egflulb37Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance; argv is never read, so null or an empty
	 * array gives the same output, and printHello2 through printHello14 below behave identically.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that moment; Date
	 * is mutable, but changing a returned object does not affect later calls. makeDate2 to
	 * makeDate10 are identical.
	 */
	Date makeDate1() {
		return new Date();
	}

	/**
	 * Reads the clock once, then takes a fresh reading for each comparison, so the two tests do
	 * not see the same value; checkClock2 through checkClock17 repeat this body exactly.
	 */
	void checkClock1() {
		// currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
		// set back, and that is the only way the first branch is taken.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method compiles without
	 * a throws clause, and every call ends by throwing. throwFailure2 to throwFailure6 do the
	 * same.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// "Failed"; the wrapper's own message is the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate6() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate7() {
		return new Date();
	}

	Date makeDate8() {
		return new Date();
	}

	void checkClock8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

	void checkClock9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first here: Android raises SuperNotCalledException if an
		// activity's onCreate skips it. It also restores framework state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the window content; if
		// that resource is renamed or removed, this line no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_egflulb37);
	}

	void checkClock12() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock13() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock16() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock17() {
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
	 * Counts i from 0 to 9 with an empty body, so it returns no result and changes no state;
	 * spinLoop2 through spinLoop13 are the same.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	/**
	 * Like the loops above it, this returns after ten empty passes; changing the bound 10 only
	 * changes how many times the empty body runs.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}
}
