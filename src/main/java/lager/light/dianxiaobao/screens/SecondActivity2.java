package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same shape as FirstActivity but a different layout; its helper methods share
 * no state with it or with each other.
 */
public class SecondActivity2 extends Activity {

	/**
	 * savedInstanceState is handed on unchanged, so the base class can restore view state when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is left out. It runs first so
		// the base setup is complete before the layout is set.
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so the window is ready; views from this layout can only be
		// found after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_pqhxahb33);
	}

	/**
	 * Writes "Hello" to standard output; args is never read, so any value including null is fine.
	 */
	public static void sayHello1(String[] args) {
		// The local only holds the literal, so the output is the same as printing "Hello"
		// directly.
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello2(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello3(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello4(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello5(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello6(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	public static void sayHello7(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * The clock is read three times; the later two reads are independent, so the printed branch
	 * reflects whichever comparison first holds.
	 */
	void timeCheck1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reachable if the system clock is set backwards between reads, since
			// currentTimeMillis follows wall-clock time.
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == time1) {
			// Likely outcome when both reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed only when the second read is not below time1 and the third is not equal to
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a newly allocated Date for the current instant, so returned values are
	 * never shared between callers.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws an unchecked exception wrapping a checked one with message "Failed"; it never
	 * returns.
	 */
	void failure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to RuntimeException keeps the signature free of a throws clause while
			// preserving the cause.
			throw new RuntimeException(e);
		}

	}

	/**
	 * This is the same three-branch check as timeCheck1, and exactly one message is printed per
	 * call.
	 */
	void timeCheck2() {
		// Worked example: with time1 = 200, a second read of 199 prints the first message. Reads
		// of 200 and 200 print the second, and 200 then 201 print the third.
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
	 * This captures the time of the call, not of activity creation, because nothing is stored in a
	 * field.
	 */
	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * This never returns normally, so callers that need to continue after it must catch
	 * RuntimeException.
	 */
	void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor sets the message to the cause's toString, so
			// getMessage() gives "java.lang.Exception: Failed". getCause() returns the Exception
			// created above.
			throw new RuntimeException(e);
		}

	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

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

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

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

	Date currentDate5() {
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

	public static void sayHello8(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * Loop of ten iterations with an empty body; it leaves no observable effect.
	 */
	void emptyLoop1() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate6() {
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

	public static void sayHello9(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	/**
	 * loop counts 0 to 9 and is out of scope afterwards. No field or argument takes part.
	 */
	void emptyLoop2() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	void failure8() {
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

	void emptyLoop3() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure9() {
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

	void emptyLoop4() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void failure10() {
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

	void emptyLoop5() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Returns a fresh Date; two calls in the same millisecond still yield distinct objects that
	 * compare equal.
	 */
	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	void failure11() {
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

	void emptyLoop6() {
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

	public static void sayHello14(String[] args) {
		String output = "Hello";
		System.out.println(output);
	}

	void emptyLoop7() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate9() {
		Date date = new Date();
		return date;
	}

	/**
	 * Identical contract to failure1: always throws RuntimeException caused by an Exception with
	 * message "Failed".
	 */
	void failure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void emptyLoop8() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	void failure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void emptyLoop9() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	void emptyLoop10() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop11() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop12() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop13() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop14() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop15() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void emptyLoop16() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Ten empty iterations, the same as every other emptyLoop method in this class.
	 */
	void emptyLoop17() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

}
