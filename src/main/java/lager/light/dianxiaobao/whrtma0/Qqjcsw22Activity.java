/*
 * An Android Activity that in onCreate runs the superclass setup and then shows one layout
 * resource as its content. The remaining methods share no state and do not call one another. Each
 * one prints Hello, returns a new Date for the current moment, compares repeated clock reads,
 * throws a RuntimeException that wraps a checked one, or runs an empty counting loop.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qqjcsw22Activity extends Activity {

	/**
	 * Output does not depend on args: null or an empty array works the same, and one Hello line is
	 * written to standard output. Every printHello method in this class follows this pattern.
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

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call from the current millisecond time, so two calls in the
	 * same millisecond still return distinct objects.
	 */
	Date currentDateOne() {

		return new Date();
	}

	/**
	 * Three separate reads of the clock can happen here: one stored in t and one inside each
	 * comparison. Example: t is 5000, the first test reads 5000 and fails, the second test reads
	 * 5001 and fails, and the final branch prints the moving-forward message.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// Because the wall clock can be adjusted backwards, this case is possible though rare.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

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

	/**
	 * The checked Exception never leaves the method; it is caught at once and rethrown as an
	 * unchecked RuntimeException. No call returns normally.
	 */
	void failWithExceptionOne() {
		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			// Keeping ex as the cause preserves the original Failed message and stack trace for
			// whoever catches the RuntimeException.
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

	Date currentDateThree() {
		return new Date();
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

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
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

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Same branching as checkClockOne; which message appears depends on how many milliseconds pass
	 * between the reads.
	 */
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

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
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

	Date currentDateEleven() {
		return new Date();
	}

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

	Date currentDateTwelve() {
		return new Date();
	}

	/**
	 * Same as failWithExceptionOne: a call always ends in a RuntimeException with a cause whose
	 * message is Failed.
	 */
	void failWithExceptionTwo() {
		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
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

	/**
	 * super.onCreate must run, or the platform raises SuperNotCalledException; it is placed before
	 * setContentView here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated resource id selects the layout to inflate; views inside it exist only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_qqjcsw22);
	}

	void failWithExceptionThree() {
		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns its own new Date on each call, the same as currentDateOne.
	 */
	Date currentDateSeventeen() {
		return new Date();
	}

	void failWithExceptionFour() {
		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	Date currentDateEighteen() {
		return new Date();
	}

	Date currentDateNineteen() {
		return new Date();
	}

	/**
	 * Ten empty passes with aone going from 0 to 9; nothing outside the loop changes, so the
	 * method has no effect beyond the time it takes.
	 */
	void spinLoopOne() {
		for (int aone = 0; aone < 10; aone++) {
		}
	}

	void spinLoopTwo() {
		for (int atwo = 0; atwo < 10; atwo++) {
		}
	}

	void spinLoopThree() {
		for (int athree = 0; athree < 10; athree++) {
		}
	}

	void spinLoopFour() {
		for (int afour = 0; afour < 10; afour++) {
		}
	}

	void spinLoopFive() {
		for (int afive = 0; afive < 10; afive++) {
		}
	}

	void spinLoopSix() {
		for (int asix = 0; asix < 10; asix++) {
		}
	}

	void spinLoopSeven() {
		for (int aseven = 0; aseven < 10; aseven++) {
		}
	}

	void spinLoopEight() {
		for (int aeight = 0; aeight < 10; aeight++) {
		}
	}

	void spinLoopNine() {
		for (int anine = 0; anine < 10; anine++) {
		}
	}

	void spinLoopTen() {
		for (int aten = 0; aten < 10; aten++) {
		}
	}

	void spinLoopEleven() {
		for (int aeleven = 0; aeleven < 10; aeleven++) {
		}
	}

	void spinLoopTwelve() {
		for (int atwelve = 0; atwelve < 10; atwelve++) {
		}
	}

	/**
	 * Same as spinLoopOne, with a different counter name.
	 */
	void spinLoopThirteen() {
		for (int athirteen = 0; athirteen < 10; athirteen++) {
		}
	}
}
