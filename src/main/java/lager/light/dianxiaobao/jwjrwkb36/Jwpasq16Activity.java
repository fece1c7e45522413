/*
 * Sets its own layout when created and otherwise carries standalone helpers. These are empty
 * ten-step loops, clock comparisons that print a message, methods that always throw an unchecked
 * exception, factories for a Date of the current moment, and static greeting printers. The helpers
 * read and write no fields and never call one another. They can run in any order, whether or not
 * onCreate has run.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jwpasq16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework; the bundle is null on a first launch
		// and carries saved state on re-creation.
		super.onCreate(savedInstanceState);
		// Installs this activity's layout resource as the window content, replacing anything set
		// before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_jwpasq16);
	}

	/**
	 * Ten empty iterations, i from 0 to 9, touching nothing outside the loop variable; idleLoop2
	 * to idleLoop8 are the same.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call yields a separate Date holding the current time to the millisecond, so callers may
	 * modify it freely.
	 */
	Date currentDate1() {
		Date currentDate = new Date();

		return currentDate;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares later clock readings with startTime and prints one of three lines. Each condition
	 * rereads the clock: with startTime 5000, a reread of 5000 skips the first branch, and a
	 * second reread of 5002 fails equality, so the third line prints.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();

		// True only if the system clock is moved backwards after startTime was taken, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second reread matches startTime to the millisecond, which can
			// happen because the calls run so close together.
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each run prints exactly one line and returns nothing, so its outcome is visible only on
	 * standard output.
	 */
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClock6() {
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
	 * The clock is read once for startTime, once for the < test, and a third time only if that
	 * test fails.
	 */
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");


		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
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
	 * Like the other checks, its only effect is the printed line.
	 */
	void checkClock12() {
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
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so the method compiles without a throws clause yet never completes
	 * normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and its message becomes the cause's
			// toString, "java.lang.Exception: Failed".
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

	/**
	 * Every call ends in a RuntimeException; the eleven other throwFailure methods behave the
	 * same.
	 */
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

	void throwFailure10() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling getCause() on the caught wrapper gives back the Exception carrying "Failed".
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, mutable Date for the current instant; two calls in one millisecond produce
	 * equal but distinct objects.
	 */
	Date currentDate2() {
		Date currentDate = new Date();

		return currentDate;
	}

	Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate4() {
		Date currentDate = new Date();

		return currentDate;
	}

	Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate13() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The value reflects when this call runs, not when the activity started.
	 */
	Date currentDate14() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Static, so it needs no instance, and args is never read, so null is accepted; prints "Hello"
	 * and a line separator to standard output.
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

	/**
	 * Its behavior matches printHello1 through printHello13.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

}
