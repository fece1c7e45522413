/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets one layout
 * resource as its content. The remaining methods use no fields and do not interact. Date getters
 * each build a new Date, static printHello methods print a line, and clock checks pick a message
 * from successive millisecond readings. The throwFailure methods always end by throwing an
 * unchecked exception, and the spinIdle methods loop ten times doing nothing. onCreate does not
 * call any of these helpers.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, none of the methods below can leave state behind for another to read.
 */
public class Kagvgqb42Activity extends Activity {
	/**
	 * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the message Failed and its original stack trace through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so any array, including null, gives the same single Hello line on
	 * standard output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on every call; callers may mutate it freely.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads a baseline and then re-reads the clock in each comparison. For example, baseline 2000,
	 * first test reads 2000, second test reads 2000, so both readings match and the equality
	 * message prints.
	 */
	void checkTimeOrderThree() {
		long currentTimeMillis = System.currentTimeMillis();
		// Only a clock set back between the two reads makes this comparison true.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrderTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getDateSnapshot() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getDateSample() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateCopy() {
		return new Date();
	}

	Date getDateTime() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters, this returns a separate Date for the current moment each time
	 * it is called.
	 */
	Date getDateAlpha() {
		return new Date();
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateDelta() {
		return new Date();
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date getDateBeta() {
		return new Date();
	}

	Date getDateGamma() {
		return new Date();
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	Date getDateZeta() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times with an empty body and returns; it has no observable effect.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrderSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEpsilon() {
		return new Date();
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same check as checkTimeOrderTwo; the baseline is local, so calls from different threads do
	 * not share it.
	 */
	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEta() {
		return new Date();
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework when the Activity is created; this is the only lifecycle method
	 * overridden here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource after the superclass setup, and installs it
        // as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_kagvgqb42);
    }

}
