/*
 * Sets a layout when the activity is created and otherwise holds standalone helpers that share no
 * fields. The helpers are static greeting printers, empty ten-step loops, factories for a Date of
 * the current moment, clock checks that print which way time moved, and methods that always end in
 * an unchecked exception. No helper calls another, and none relies on onCreate having run or on
 * any call order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jvgxyrd95Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that the superclass method was called; the
		// bundle is null on a first launch and holds saved view state when the activity is
		// re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views in it can be looked up only after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_jvgxyrd95);
	}

	/**
	 * Static and stateless: args is never read, so null or an empty array both work, and each call
	 * writes "Hello" plus a line separator to standard output; printHello2 to printHello14 behave
	 * the same.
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

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, so it changes nothing; idleLoop2 to
	 * idleLoop14 match it.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date on every call, set to the current time in milliseconds; since Date is
	 * mutable, a caller altering it cannot affect later results.
	 */
	Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * startTime is read first, and each branch test then reads the clock again, so the two
	 * comparisons use different readings. Example: startTime 1000, the < test reads 1000 and
	 * fails, the == test reads 1001 and fails, so the last line prints although the first reread
	 * was equal.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if system time is set
		// back between readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
	 * clause is needed. The caller gets a RuntimeException whose getCause() is the Exception
	 * "Failed" and whose own message is "java.lang.Exception: Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Callers need not declare anything at compile time, yet every call propagates the exception
	 * unless a RuntimeException catch surrounds it.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		// The clock is read two or three times: once for startTime, once here, and once more only
		// if this test fails.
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

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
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

	Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output depends only on timing, so repeated calls can print different lines; nothing is
	 * returned.
	 */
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

	Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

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

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The cause keeps the stack trace of where the Exception was created, alongside the wrapper's
	 * own trace.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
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

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The timestamp reflects when this call runs, not when the activity was created.
	 */
	Date currentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

}
