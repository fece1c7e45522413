/*
 * Hosts an Android screen whose only lifecycle work, in onCreate, is to inflate one layout
 * resource; every other member is a self-contained helper. The static printHello methods write a
 * fixed greeting to standard output, the checkClock methods compare successive readings of the
 * system clock, the currentDate methods hand back fresh Date objects, the throwFailure methods
 * always end by throwing an unchecked exception, and the spinLoop methods count to ten with an
 * empty body. No member calls another and the class declares no fields, so the helpers share no
 * state and need no particular call order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dphthfb31Activity extends Activity {

	/** static method */
	public static void printHello1(String[] str) {

		// Writes Hello and the platform line separator to System.out; the str argument is never
		// read, so a null or empty array behaves the same as any other.
		System.out.println("Hello");

	}

	/** static method */
	public static void printHello2(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello3(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello4(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello5(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello6(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello7(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello8(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello9(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello10(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello11(String[] str) {

		// Identical to the other printHello methods; none delegates to another, so changing one
		// greeting leaves the rest untouched.
		System.out.println("Hello");

	}

	void throwFailure1() {
		try {
			// The checked Exception is thrown and caught inside the same try, so this method needs
			// no throws clause.
			throw new Exception("Failed");

		} catch (Exception e) {

			// Wrapping keeps the checked exception as the cause: a caller catching
			// RuntimeException finds the Failed message through getCause(), and the method never
			// returns normally.
			throw new RuntimeException(e);

		}
	}

	/**
	 * Each call allocates a new, mutable Date holding the millisecond clock at construction, so a
	 * caller that changes the returned object does not affect later results.
	 */
	Date currentDate1() {
		// returns current time:
		return new Date();
	}

	Date currentDate2() {
		// returns current time:
		return new Date();
	}

	void checkClock1() {

		// The clock is sampled once here, and every branch test below takes a fresh sample to
		// compare against it.
		long time = System.currentTimeMillis();

		// Each condition reads the clock again, so the two tests see different samples: with time
		// at 1000, a first read of 1000 skips the first branch, and if the second read is 1001 the
		// equality fails and the last branch prints. System.currentTimeMillis is wall-clock time,
		// so an adjustment between reads can make the first branch print.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	Date currentDate3() {
		// returns current time:
		return new Date();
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

	void checkClock2() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate4() {
		// returns current time:

		return new Date();
	}

	Date currentDate18() {
		// returns current time:

		return new Date();
	}

	void checkClock3() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClock4() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClock5() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate6() {
		// returns current time:

		return new Date();
	}

	Date currentDate7() {
		// returns current time:

		return new Date();
	}

	void checkClock6() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate8() {
		// returns current time:

		return new Date();
	}

	Date currentDate9() {
		// returns current time:

		return new Date();
	}

	Date currentDate10() {
		// returns current time:

		return new Date();
	}

	Date currentDate11() {
		// returns current time:

		return new Date();
	}

	void checkClock7() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClock8() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate12() {
		// returns current time:

		return new Date();
	}

	void checkClock9() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate13() {
		// returns current time:

		return new Date();
	}

	void checkClock10() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	void checkClock11() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate14() {
		// returns current time:

		return new Date();
	}

	Date currentDate15() {
		// returns current time:

		return new Date();
	}

	Date currentDate16() {
		// returns current time:

		return new Date();
	}

	Date currentDate17() {
		// returns current time:

		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first to restore saved state; Android raises an error
		// if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen;
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// Activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_dphthfb31);
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	void checkClock12() {

		long time = System.currentTimeMillis();

		// Same three-way comparison as checkClock1; which message appears depends only on the
		// clock readings taken at each test.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	void spinLoop1() {
		// Counts i from 0 through 9 with an empty body, so the method changes no state and returns
		// after ten iterations.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop11() {
		// Same ten-iteration empty count as the other spinLoop methods.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
