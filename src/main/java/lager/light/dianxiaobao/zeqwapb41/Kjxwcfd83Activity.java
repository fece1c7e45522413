/*
 * An Android activity that shows its own layout once the framework calls onCreate; the class has
 * no fields, so every other method stands alone and shares no state. The static printHello methods
 * write a fixed line to standard output. The checkClockSkew methods compare wall-clock readings
 * and print which way time moved, and the currentDate methods return a new Date. The
 * failWithWrapped methods always end by throwing an unchecked exception, and the spinIdle methods
 * run an empty ten-step loop. Nothing is kept between calls, so these helpers can be called in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kjxwcfd83Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; the call only
	 * prints Hello followed by the line separator, exactly as printHello2 through printHello16 do.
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
	 * Reports whether the clock went backwards, stood still or moved forward.
	 */
	void checkClockSkew1() {
		// Only this first reading is kept; each test below reads the clock again, so nowMS is
		// compared against two different later readings rather than one.
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			// Reached only if the wall clock was set back between the two reads, since
			// currentTimeMillis follows system time, which can be adjusted.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			// The equality test uses a third read: with nowMS 1000 and a second read of 1000, the
			// first test fails, but if the third read is 1001 control falls through to the forward
			// message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// The null start is overwritten on the next line, so the method never returns null; each
		// call yields a separate Date fixed at its moment of construction.
		Date ret = null;
		ret = new Date();
		return ret;
	}

	// Always throws, wrapping the exception in a RuntimeException.
	void failWithWrapped1() {
		try {
			// The checked Exception is caught by the handler just below, so it never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps ex as its cause and takes ex.toString() as its
			// message, giving java.lang.Exception: Failed; because it is unchecked, neither this
			// method nor its callers need a throws clause.
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same body as checkClockSkew1, so the comparison against two later readings and the three
	 * outputs apply unchanged; checkClockSkew3 through checkClockSkew9 repeat it.
	 */
	void checkClockSkew2() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate3() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void checkClockSkew3() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void checkClockSkew4() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate6() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	/**
	 * Like failWithWrapped1, this has no normal return path, so code placed after a call to it is
	 * never reached.
	 */
	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate7() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew5() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew6() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate9() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void checkClockSkew7() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void checkClockSkew8() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first; the framework throws when a subclass's
		// onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as this activity's content; no
		// view is looked up afterwards, so nothing else in the class depends on it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_kjxwcfd83);
	}

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew9() {
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate11() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate12() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	// Empty busy loop.
	void spinIdle1() {
		// The counter runs from 0 through 9, giving ten passes of an empty statement; i is scoped
		// to the loop, so nothing outlives the call.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle14() {
		// Identical to spinIdle1 and the others, ending after ten empty passes with no result or
		// side effect.
		for (int i = 0; i < 10; i++)
			;
	}
}
