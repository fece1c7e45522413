/*
 * An Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows one layout resource. The class has no fields, so the other helpers
 * share no state and may be called in any order. They are static methods that print a fixed
 * greeting, methods that compare successive clock readings, methods that always throw a wrapped
 * exception, methods that return a fresh Date, and methods that run a ten-step loop with an empty
 * body.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hajwfqc68Activity extends Activity {

	/**
	 * Being static, it needs no Activity instance. The args parameter is never read, so null or an
	 * empty array behaves the same. Each call writes "Hello" and the line separator to System.out.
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

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages by comparing a first clock reading t0 with two later,
	 * separate readings. System.currentTimeMillis follows the wall clock, so a clock set backward
	 * between reads can make the first branch run.
	 */
	void checkClockOrder1() {
		long t0 = System.currentTimeMillis();
		// This read serves only this comparison. If it is not below t0, control falls to the else
		// branch, which reads the clock yet again.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test uses a third reading, not the one from the previous test. With t0
			// = 1000, a second read of 1000 and a third of 1001, the output is the moving-forward
			// message even though the second read matched t0.
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is thrown and caught
	 * inside the same try, so every call ends in a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in an unchecked RuntimeException lets the method omit a throws clause, and
			// the original stays reachable through getCause(). The wrapper's own message becomes
			// the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds at construction.
	 * Callers therefore get separate mutable objects, and changing one does not affect later
	 * results.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockOrder4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockOrder7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockOrder8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android fails the Activity with an exception if onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the whole content
		// view of the Activity's window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hajwfqc68);
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockOrder12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockOrder14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder15() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 and then exits. The body is empty and i is local to the loop, so the
	 * method has no result or side effect beyond the ten iterations.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The bound 10 is fixed in the code, so each call runs exactly ten iterations regardless of
	 * any state.
	 */
	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
