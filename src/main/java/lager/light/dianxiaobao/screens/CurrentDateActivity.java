/*
 * An Android screen that, when the framework creates it, passes saved state to the Activity
 * superclass and inflates its own layout resource. Every other method is a standalone helper with
 * no shared state: greeting printers write a fixed word, date getters snapshot the current clock,
 * clock checks compare repeated millisecond reads, failure methods always throw, and counting
 * loops do nothing observable. No helper calls another or relies on a prior call, so each can be
 * used alone in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity with no fields, so every instance behaves identically apart from the
 * time at which its methods run.
 */
public class CurrentDateActivity extends Activity {

	/**
	 * Writes "Hello" to standard output; args is never read, so any array, including null, gives
	 * the same result, as in every printGreeting method here.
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

	/**
	 * Each call allocates a new Date set to the current time, so callers can change the returned
	 * object without affecting later calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Prints one of three verdicts on how the clock moved; it returns nothing and keeps no record
	 * of the readings.
	 */
	void checkClockDirection1() {
		// The reference point for both comparisons; later reads come from separate calls to the
		// clock.
		long start = System.currentTimeMillis();

		// The equality test below reads the clock yet again. For example, with start at 500, a
		// read of 500 here skips this branch, and if the next read returns 501 the else branch
		// prints the forward-moving message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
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

	/**
	 * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
	 * a RuntimeException, so the method never returns and its callers see only the unchecked type,
	 * with the original available through getCause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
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

	void checkClockDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate16() {
		return new Date();
	}

	Date getCurrentDate17() {
		return new Date();
	}

	Date getCurrentDate18() {
		return new Date();
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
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

	void checkClockDirection7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate19() {
		return new Date();
	}

	/**
	 * Entry point the framework calls when the activity is created; savedInstanceState is null on
	 * a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before this method returns, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout; views inside it can be looked up only after this line has
		// run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_vvjfpoe118);
	}

	void checkClockDirection8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate20() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// time moved in the right direction, phew
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate21() {
		return new Date();
	}

	/**
	 * Ten empty iterations of a local counter; no field, argument or return value is involved, so
	 * removing a call changes nothing observable.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The last of the counting loops; like the rest it finishes after i reaches 10 and leaves no
	 * trace.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}
}
