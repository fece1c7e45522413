package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work is in onCreate; every other method here is self-contained, reads
 * and writes no fields, and is not called from onCreate.
 */
public class FirstActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; any view lookup added
		// later must follow this call or it will find nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_oymujhd85);
	}

	/**
	 * Prints "Hello" to standard output and ignores args entirely, so null or an empty array is
	 * accepted.
	 */
	public static void sayHello1(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Runs ten iterations with no body and no side effects, so it returns without changing any
	 * state.
	 */
	void emptyLoop1() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * The clock is read three separate times, so each comparison may see a different reading than
	 * the one before it.
	 */
	void timeCheck1() {
		// Baseline wall-clock reading in milliseconds since the epoch; later readings are compared
		// against it.
		long time1 = System.currentTimeMillis();
		// Wall-clock time can go backwards if the system clock is adjusted, so this branch is
		// reachable, not just a joke case.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			// Reached only when the third read equals time1; a second read equal to time1 is not
			// enough.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third read is below time1, because only the second read is
			// tested for going backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the instant of the call; each call allocates a fresh object, so
	 * callers may mutate it without affecting others.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws; no path through this method returns normally.
	 */
	void failure1() {
		try {
			// A checked exception is created only to be caught immediately below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method avoid a throws clause; the original is
			// kept as the cause with message "Failed".
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same as sayHello1: one line "Hello" followed by the line separator, whatever args holds.
	 */
	public static void sayHello2(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Same as emptyLoop1; loop is scoped to the for statement and ends at 10 without being read.
	 */
	void emptyLoop2() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Same three-read comparison as timeCheck1; the branch taken depends on the clock, not on any
	 * input.
	 */
	void timeCheck2() {
		long time1 = System.currentTimeMillis();
		// Second clock read; the equality test below makes a third, so the two tests may see
		// different values.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1; each call returns its own Date, so equal results are still distinct
	 * objects.
	 */
	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello3(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Same check as timeCheck1. Example: reads of 1000, 1000 and 1001 print the forward message,
	 * and reads of 1000 then 999 print the time-travel one.
	 */
	void timeCheck3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as failure1. The thrown RuntimeException's own message is "java.lang.Exception:
	 * Failed", copied from the cause's toString.
	 */
	void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello4(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Same ten empty iterations as emptyLoop1; no state changes.
	 */
	void emptyLoop4() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Same clock check as timeCheck1; the printed message depends only on the clock.
	 */
	void timeCheck4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as failure1; it never returns normally.
	 */
	void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello5(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void timeCheck5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1; getTime() gives the milliseconds since the epoch at the call.
	 */
	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same as sayHello1; static, so it can be called without an instance of the activity.
	 */
	public static void sayHello6(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop5() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void timeCheck6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void failure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello7(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void timeCheck7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	void failure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello8(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop6() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void timeCheck8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, like failure1; callers that invoke it must expect an unchecked exception.
	 */
	void failure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello9(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void timeCheck9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failure1: getCause() on the thrown exception returns the Exception with message
	 * "Failed".
	 */
	void failure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello10(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop7() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Same clock check; each call prints exactly one of the three lines.
	 */
	void timeCheck10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello11(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void timeCheck11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello12(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop8() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello13(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop9() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello14(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop10() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations; behaviourally identical to emptyLoop1.
	 */
	void emptyLoop11() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Declared after emptyLoop11 but identical in effect; the order of declaration has no bearing
	 * on behaviour.
	 */
	void emptyLoop3() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
