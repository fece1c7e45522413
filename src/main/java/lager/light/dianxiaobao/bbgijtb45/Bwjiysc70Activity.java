/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource. Every
 * other method is a self-contained helper: none shares a field with, or calls, another. They print
 * a fixed greeting, compare clock readings and print one of three messages, always throw an
 * unchecked exception, return the current Date, or run an empty ten-step loop. None of the helpers
 * reads or changes Activity state, so they may be called in any order or not at all.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bwjiysc70Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes the fixed line to
	 * standard output; sayHello2 through sayHello13 below behave identically.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");

	}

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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause, and callers find the Exception with
	 * message Failed through getCause(). Each throwFailure method repeats this.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a starting wall-clock reading with later readings. Because currentTimeMillis
	 * follows the system clock, a clock set backwards between reads takes the first branch.
	 */
	void checkTime1() {
		long startTime = System.currentTimeMillis();

		// Each condition takes its own fresh reading, so the two tests may see different times.
		// With startTime 1000, a first read of 1000 fails the less-than test; a second read of
		// 1001 then fails the equality test, so the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	void checkTime3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, holding the time of the call to the millisecond; each
	 * caller gets its own mutable object, so changing one leaves later results untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkTime4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTime6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkTime1, including the separate clock read in each
	 * condition.
	 */
	void checkTime7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkTime8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure1, this always ends in an exception, so any statement placed after a call
	 * to it in the same block cannot run.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkTime9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void checkTime10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs each time the Activity is created or recreated; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires every onCreate override to make it
		// and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_bwjiysc70);
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. It neither sleeps nor yields,
	 * so any delay is only the time of ten increments and compares. pause2 through pause14 do the
	 * same.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause14() {
		for (int i = 0; i < 10; i++)
			;
	}

}
