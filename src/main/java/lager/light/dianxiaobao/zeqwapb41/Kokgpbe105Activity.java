/*
 * An Android activity whose only framework-driven step is onCreate, which installs this screen's
 * layout; every other method is a self-contained helper, and the class declares no fields for them
 * to share. The static printHello methods print a fixed word. The checkClockSkew methods read the
 * wall clock up to three times and report its direction, and the currentDate methods build and
 * return a new Date. Every failWithWrapped method throws a wrapped exception, and every spinIdle
 * method loops ten times doing nothing. No call depends on an earlier one, so they may run in any
 * order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kokgpbe105Activity extends Activity {

	/**
	 * The args array is ignored entirely, so passing null is harmless; the only effect is Hello
	 * plus a line separator on standard output, and printHello2 through printHello12 behave
	 * identically.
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

	// Always throws, wrapping the exception in a RuntimeException.
	void failWithWrapped1() {
		// The try block's only statement throws, and the matching catch is the one below, so the
		// thrown Exception is always handled right here.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause, and the wrapper's message is the cause's
			// toString(), java.lang.Exception: Failed; because RuntimeException is unchecked,
			// callers compile without catching or declaring it.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The null assignment is replaced at once, so the result is never null; repeated calls give
	 * distinct Date objects, each holding the milliseconds at which it was built.
	 */
	Date currentDate1() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate2() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reports whether the clock went backwards, stood still or moved forward.
	 */
	void checkClockSkew1() {
		// This is the only stored reading; the two tests below each take a new one, so a single
		// run compares nowMS with two separate later values.
		long nowMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMS) {
			// Printed only when the system clock was moved back between the first and second
			// reads, because currentTimeMillis tracks adjustable wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMS) {
			// Depends on the third read matching nowMS: with nowMS 2000, a second read of 2001
			// rules out the first branch, and a third read of 2000 could arise only after a clock
			// step back, yet it would still land here.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever neither later read met its test, so the message can follow a second
			// read equal to nowMS if the third read differs.
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read logic as checkClockSkew1, as are checkClockSkew3 through checkClockSkew8.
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

	Date currentDate3() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate4() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate5() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	/**
	 * As with every failWithWrapped method, control never reaches the end normally; the caller
	 * always receives a RuntimeException whose cause carries the message Failed.
	 */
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

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6() {
		Date ret = null;
		ret = new Date();
		return ret;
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

	void failWithWrapped7() {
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

	Date currentDate8() {
		Date ret = null;
		ret = new Date();
		return ret;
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

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDate9() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set; the framework raises an error if
		// an override of onCreate omits this call.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource from the generated R class and makes it the
		// visible content; later methods never look up views, so none of them rely on this having
		// happened.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_kokgpbe105);
	}

	Date currentDate10() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate11() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate12() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	Date currentDate13() {
		Date ret = null;
		ret = new Date();
		return ret;
	}

	// Empty busy loop.
	void spinIdle1() {
		// i counts from 0 to 9, giving ten passes over an empty body; it returns nothing and
		// changes nothing outside the loop.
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
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle15() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The last of the sixteen identical spinIdle loops, finishing after ten empty iterations like
	 * the rest.
	 */
	void spinIdle16() {
		for (int i = 0; i < 10; i++)
			;
	}
}
