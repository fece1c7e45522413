/*
 * Defines an Android activity whose one piece of lifecycle work is inflating a layout in onCreate.
 * The other members are standalone helpers that share no fields and never call one another. They
 * print a fixed greeting, return the current Date, compare successive clock readings and print one
 * of three messages, throw an unchecked exception, or run an empty ten-step loop. No call order is
 * required among the helpers, and onCreate is invoked by the framework rather than by this code.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every helper depends only on its locals and the system clock;
 * instance state lives entirely in the Activity superclass.
 */
public class Asvuoa0Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is never read, so null, an
	 * empty array and any contents all give the same single line Hello.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
	 * never returns normally and callers need no throws clause; the inner exception, with message
	 * Failed, comes back from getCause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so one caller can
	 * change the returned object without affecting what another caller received.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Takes one clock reading here, then reads the clock again inside each comparison, so the two
	 * tests can see different values.
	 */
	void reportTimeOne() {
		long epochBegin = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backward; only such a
		// change makes a later reading smaller than epochBegin.
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			// Needs the third clock reading to equal epochBegin: with epochBegin 1000, a second
			// read of 1000 fails the first test, but if the third read returns 1001 the forward
			// message prints instead.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is greater than epochBegin, which happens once at
			// least one millisecond has passed since the first read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as reportTimeOne, with its own independent clock readings.
	 */
	void reportTimeTwo() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeThree() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFour() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Like raiseFailureOne, it always ends by throwing a RuntimeException whose cause is a plain
	 * Exception.
	 */
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFive() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeSix() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void reportTimeSeven() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void reportTimeEight() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	void reportTimeNine() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTen() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void reportTimeEleven() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts a local i from 0 up to 10 and returns
	 * without touching any state.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must run first: Android throws SuperNotCalledException if an Activity
	 * subclass skips it, and it restores saved state from savedInstanceState, which is null on a
	 * fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; the id is
		// generated into R from a layout file, so renaming that file breaks this line at compile
		// time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_asvuoa0);
	}
}
