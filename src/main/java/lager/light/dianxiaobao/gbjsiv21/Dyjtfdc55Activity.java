/*
 * Backs an Android screen that, in onCreate, inflates a single layout and does nothing else at
 * startup; the remaining members are standalone helpers, and the class declares no fields. Static
 * printHello methods print a fixed greeting, checkClock methods take one clock reading and compare
 * it with later ones, currentDate methods return newly made Date objects, throwFailure methods
 * convert a checked exception into an unchecked one and throw it, and spinLoop methods iterate ten
 * times doing nothing. Because no member calls another or keeps state, any helper can be called in
 * any order, and each behaves the same on every call apart from the clock values it reads.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dyjtfdc55Activity extends Activity {

	/** static method */
	public static void printHello1(String[] str) {

		// Prints Hello followed by a line separator to System.out; the array parameter is ignored,
		// so passing null is accepted.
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

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello12(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello13(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello14(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello15(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello16(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello17(String[] str) {

		System.out.println("Hello");

	}

	/** static method */
	public static void printHello18(String[] str) {

		// Last of the printHello variants; each one prints independently, so editing this body
		// affects only callers of printHello18.
		System.out.println("Hello");

	}

	void throwFailure1() {
		try {
			// Throwing and catching within one try keeps the checked exception out of the method
			// signature.
			throw new Exception("Failed");

		} catch (Exception e) {

			// The caller receives a RuntimeException whose cause is the Failed exception; no path
			// through the method returns normally.
			throw new RuntimeException(e);

		}
	}

	void checkClock1() {

		// Baseline reading in milliseconds since the epoch; both comparisons below read the clock
		// again rather than reuse a single second sample.
		long time = System.currentTimeMillis();

		// Worked case: time is 5000, the first test reads 5000 and is false, the second test reads
		// 5001 and is false too, so the forward message prints even though the first later sample
		// matched. The stood-still message needs the clock to still show the baseline at the
		// second read.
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

	void checkClock2() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	/**
	 * Returns a new Date on every call, so two calls give distinct objects even when they fall
	 * within the same millisecond.
	 */
	Date currentDate1() {
		// returns current time:
		return new Date();
	}

	Date currentDate2() {
		// returns current time:
		return new Date();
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

	void checkClock6() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	Date currentDate3() {
		// returns current time:
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	Date currentDate4() {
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

	Date currentDate5() {
		// returns current time:
		return new Date();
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

	Date currentDate6() {
		// returns current time:
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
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

	Date currentDate7() {
		// returns current time:
		return new Date();
	}

	Date currentDate8() {
		// returns current time:
		return new Date();
	}

	Date currentDate9() {
		// returns current time:
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Lets the Activity base class restore framework state from savedInstanceState before the
		// layout is set; Android requires overrides of onCreate to make this call.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; the generated R class supplies the
		// resource id, so renaming the layout file breaks this line at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_dyjtfdc55);

	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	void checkClock11() {

		long time = System.currentTimeMillis();

		// Same comparison chain as checkClock1: which of the three messages prints depends solely
		// on the clock samples taken at each test.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	void checkClock12() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate10() {
		// returns current time:
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			// Like the other throwFailure methods, this always ends in an unchecked exception
			// wrapping one whose message is Failed.
			throw new RuntimeException(e);

		}
	}

	void spinLoop1() {
		// The loop variable runs 0 to 9 and the body is empty, so the method touches no fields and
		// ends after ten passes.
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
		// Final ten-pass empty loop; it produces no output and changes no state.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
