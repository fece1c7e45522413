/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as the screen content. None of the other methods reads or
 * writes a field, and none calls another, so they can be invoked in any order. Each one prints a
 * fixed greeting, returns the current time as a Date, compares successive clock reads, throws a
 * wrapped exception, or counts through an empty loop.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qiwtppe119Activity extends Activity {
	/**
	 * The args array is never read, so null, empty or any other input gives the same result: one
	 * line of Hello on standard output. The same holds for each printHello method below.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new, separate Date from the current time in milliseconds, so a caller can
	 * change the returned object without affecting later calls.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The clock is sampled up to three times: once into t, and once more in each comparison, so
	 * each branch compares t against a different later read. Example: t is 1000, the read in the
	 * first test is 1000 so it is not less, the read in the second test is 1001 so it is not
	 * equal, and the else message is printed even though the first test saw no change.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in an
	 * unchecked RuntimeException. The method therefore never returns normally and needs no throws
	 * clause, and callers can reach the message Failed through getCause().
	 */
	void failWithExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			// Passing ex as the cause keeps its stack trace attached to the RuntimeException.
			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Same logic as checkClockOne, so the printed message depends only on timing between the
	 * separate clock reads, not on any input or field.
	 */
	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to checkClockOne; a slow or busy thread makes the else branch more likely because
	 * more time passes between reads.
	 */
	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like failWithExceptionOne: every call ends by throwing a RuntimeException whose
	 * cause carries the message Failed.
	 */
	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void checkClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void checkClockNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDateOne: each call returns a fresh Date for the moment of the call.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	void failWithExceptionSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * The platform throws SuperNotCalledException if super.onCreate is skipped, so this call must
	 * stay before the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window content; views
		// in that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_qiwtppe119);
	}

	void failWithExceptionSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Like the other checkClock methods, this can print a different message on each call, so
	 * output from it cannot be used to tell whether the clock moved.
	 */
	void checkClockTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failWithExceptionNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * The loop counts a from 0 to 9 with an empty body and has no side effects, so the method has
	 * no observable result. Each spinLoop method below does the same with its own counter name.
	 */
	void spinLoopOne() {
		for (int a = 0; (a  <  10); a ++) { }
	}

	void spinLoopTwo() {
		for (int aone = 0; aone < 10; aone++) { }
	}

	void spinLoopThree() {
		for (int atwo = 0; atwo < 10; atwo++) { }
	}

	void spinLoopFour() {
		for (int athree = 0; athree < 10; athree++) { }
	}

	void spinLoopFive() {
		for (int afour = 0; afour < 10; afour++) { }
	}

	void spinLoopSix() {
		for (int afive = 0; afive < 10; afive++) { }
	}

	void spinLoopSeven() {
		for (int asix = 0; asix < 10; asix++) { }
	}

	void spinLoopEight() {
		for (int aseven = 0; aseven < 10; aseven++) { }
	}

	void spinLoopNine() {
		// The extra parentheses and spaces around the condition change nothing; the loop still
		// stops when the counter reaches 10.
		for (int aseightt = 0; (aseightt  <  10); aseightt ++) { }
	}

	void spinLoopTen() {
		for (int aten = 0; aten < 10; aten++) { }
	}

	void spinLoopEleven() {
		for (int anine = 0; anine < 10; anine++) { }
	}

	void spinLoopTwelve() {
		for (int aeleven = 0; aeleven < 10; aeleven++) { }
	}

	void spinLoopThirteen() {
		for (int atwelve = 0; atwelve < 10; atwelve++) { }
	}
}
