/*
 * Shows one layout as an Android activity and carries standalone helper methods that share no
 * state with it or with each other. The framework calls onCreate, which hands the saved bundle to
 * the base class and then inflates the layout from generated resources. The other methods repeat a
 * few small patterns: printing a fixed greeting, wrapping a checked exception in an unchecked one,
 * comparing clock readings, returning the current date, or counting through an empty loop. None of
 * them reads or writes fields, so they can be called in any order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and declares no fields, so every instance method below
 * works only on its own locals.
 */
public class SpacerActivity extends Activity {
	/**
	 * Static, so no activity instance is needed. The args array is ignored, so null or an empty
	 * array gives the same single line of Hello on standard output. The nine numbered copies that
	 * follow behave the same way.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
	 * reach the original message through getCause. Every numbered copy does the same.
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes wall-clock readings and prints one of three messages. Each numbered copy has this same
	 * body.
	 */
	void checkClockOrder1() {
		long start = System.currentTimeMillis();

		// Nothing runs between the two reads, so end usually equals start or is just above it. End
		// falls below start only if the system clock is set back between the calls, because
		// currentTimeMillis is not monotonic.
		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond. Date is
	 * mutable, and each caller gets a separate object. The other numbered copies match this one.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void spinEmptyLoop1() {
		int n = 10;
		// Runs i from 0 through 9 with an empty body and changes no state, so the method has no
		// observable result beyond the time it takes. The same holds for each numbered copy.
		for (int i = 0; i < n; i++) {
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop2() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop3() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop4() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop5() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop6() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop7() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinEmptyLoop8() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void spinEmptyLoop9() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	/**
	 * The framework invokes this when the activity is created. savedInstanceState is null on a
	 * fresh start and holds earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call and fails the activity if it is skipped. The call
		// also restores saved view state from the bundle before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the window
		// content. Views in that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_epuget19);
	}

	/**
	 * The same three-way clock comparison as checkClockOrder1, using its own locals.
	 */
	void checkClockOrder12() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop10() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	void checkClockOrder13() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows exactly as failWithWrapped1, so a call always ends in a RuntimeException.
	 */
	void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another empty ten-step count, identical to spinEmptyLoop1.
	 */
	void spinEmptyLoop11() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}
}
