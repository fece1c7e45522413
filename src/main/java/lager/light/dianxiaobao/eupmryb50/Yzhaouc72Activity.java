/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource as its screen. The other methods are standalone helpers: they print fixed text, compare
 * readings of the system clock, return fresh Date objects, throw a wrapped exception, or count
 * through an empty loop. No fields are declared, so the methods share no state and can be called
 * in any order and any number of times.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yzhaouc72Activity extends Activity {

	/**
	 * Prints the word Hello and a line separator to standard output; args is never read, so a null
	 * or empty array gives the same result.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it can be called without an instance, which matters for an Activity because
	 * Android creates those objects itself.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then reads the clock again inside each test, so up
	 * to three separate readings decide which message is printed.
	 */
	void checkClockDirection1() {
		long past = System.currentTimeMillis();

		// currentTimeMillis is the wall clock, which can move backward if the device time is set
		// back between two reads; that is the only way this branch runs.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, in milliseconds; each call makes a
	 * separate object, so calling setTime on one result leaves the others unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockDirection2() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockDirection4() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause() gives the Exception with message Failed, and the
			// wrapper's own message is that cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection8() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base class restores saved state here, and Android throws if an
		// override does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's whole content; views in it can be
		// found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_yzhaouc72);
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClockDirection9() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns, with no other effect; the lone
	 * semicolon above the loop is an empty statement.
	 */
	void spinLoop1() {
		;
		// The semicolon on the next line is the whole loop body, so a statement added below it
		// would run once after the loop, not on each pass, unless braces are added.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop14() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop15() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop16() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop17() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop18() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop19() {
		;
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * i is a local variable, so calls of this loop share nothing with each other and may run from
	 * any thread.
	 */
	void spinLoop20() {
		;
		for (int i = 0; i < 10; i++)
			;
	}
}
