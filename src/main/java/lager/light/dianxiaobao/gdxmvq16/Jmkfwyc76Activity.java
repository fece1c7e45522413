/*
 * Defines an Android Activity that does its setup only in onCreate, which calls the superclass and
 * then shows one layout resource. Its other methods hold no shared state: static methods print
 * Hello, date getters return the current time as a new Date, and clock checks compare repeated
 * millisecond readings. The throwFailure methods end with an unchecked exception, and the spinIdle
 * methods loop ten times with an empty body. onCreate calls none of these helpers, so they can run
 * in any order or not at all.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the system clock or on nothing at
 * all.
 */
public class Jmkfwyc76Activity extends Activity {
	/**
	 * Static, with args unused, so a null or empty array works the same; each call writes one
	 * Hello line to standard output.
	 */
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

	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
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
	 * Takes a baseline and then reads the clock again in each test. For example, baseline 5000,
	 * first test reads 5002 (not less), second test reads 5003 (not equal), so the final message
	 * prints.
	 */
	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the system clock was set back between the baseline read and this one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Needs the reading in the equality test to hit the baseline's exact millisecond,
			// which depends on how fast the two reads follow each other.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it wrapped, so the method always
	 * completes abruptly with a RuntimeException.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one while keeping it as the
			// cause for logs and getCause.
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other printHello variants; being static, it runs without an Activity
	 * instance.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate, this returns a fresh object each time, so cached results go stale as
	 * the clock moves on.
	 */
	Date getDateTime() {
		return new Date();
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the checkTimeOrder logic; each call takes its own readings, so its output can differ
	 * from one call to the next.
	 */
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

	void throwFailureFive() {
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

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void checkTimeOrderSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at call time; nothing is stored, so a later call does not return the same
	 * moment.
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateMark() {
		return new Date();
	}

	void checkTimeOrderThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSample() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateCopy() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop with i going from 0 to 9 and then returns; no field, view or output is
	 * touched.
	 */
	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSix() {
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

	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another copy of the three-reading check, using its own local baseline and printing exactly
	 * one message per call.
	 */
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

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * start and holds earlier state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity checks that the superclass method ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource and installs it as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_jmkfwyc76);
    }

}
