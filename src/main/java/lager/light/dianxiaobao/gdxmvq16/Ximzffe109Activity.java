/*
 * Inflates one layout when the activity is created; every other method is a standalone helper that
 * touches no instance state, since the class declares no fields. The helpers print a fixed
 * greeting, return a fresh Date, compare successive wall-clock readings and print which way time
 * appeared to move, throw an unchecked exception wrapping a checked one, or count through an empty
 * loop. No helper calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ximzffe109Activity extends Activity {
	/**
	 * Ignores args, which may be null or empty, and writes Hello plus the line separator to
	 * System.out; printHello2 through printHello16 behave the same way.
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
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls in the same millisecond give equal but distinct objects; the other createDate methods
	 * and currentDateKilo do the same.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with the first;
	 * checkClockTime2 through checkClockTime11 repeat this logic.
	 */
	void checkClockTime1() {
		long s;
		// s is the baseline reading; currentTimeMillis is wall-clock time, so if the system clock
		// is set back between reads, the next read can be smaller and the first message prints.
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read, separate from the one above, so the outcome rests on two
			// different instants: with s = 1000, a second read of 1000 fails the less-than test,
			// then a third read of 1001 fails this equality test and the moving-forward message
			// prints.
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally; every call ends in a throw, as do throwFailure2 through
	 * throwFailure13.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method skip a throws clause; callers get a
			// RuntimeException whose getCause is the original Exception and whose message is that
			// cause's toString, java.lang.Exception: Failed.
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

	void checkClockTime2() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime3() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClockTime4() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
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

	void checkClockTime5() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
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

	void checkClockTime6() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void checkClockTime7() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTime8() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	/**
	 * savedInstanceState is null on a first launch and holds saved state after recreation; here it
	 * is only passed through to the superclass.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's content; views in it can only be looked
		// up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ximzffe109);
	}

	void checkClockTime9() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the createDate methods, returns a new Date for the moment of the call.
	 */
	Date currentDateKilo() {
		return new Date();
	}

	void checkClockTime10() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTime11() {
		long s;
		s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns with nothing changed;
	 * emptyLoop2 through emptyLoop9 are the same.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Changing the bound of 10 here alters only how many empty passes run, never any result.
	 */
	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
