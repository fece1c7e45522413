package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. Its other members read no fields and change
 * no activity state, so they do not depend on the activity having been created.
 */
public class PlaceholderActivity3 extends Activity {

	/**
	 * Static and ignores args, so no activity instance is needed. On Android, System.out output
	 * goes to the system log rather than a console.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Behaves like printHelloOne, as do the other printHello methods through Fifteen. args may be
	 * null or empty, and each call writes exactly one line.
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

	public static void printHelloThirteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into before, once for the "<" test and once
	 * more for the "==" test. The two tests therefore compare different readings.
	 * currentTimeMillis can step backward when the system time is changed, and that is the only
	 * way the first branch runs.
	 */
	void checkClockOne() {
		// This is the only reading that is stored. Each test below makes its own fresh read and
		// compares it with this value, never with the other test's reading.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Runs only when the third reading equals before. With before = 1000, a second read of
			// 1000 and a third read of 1001, the else branch runs. A third read that fell below
			// before also lands in the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is the checked
	 * Exception "Failed". Because of the wrap, callers need no throws clause. The wrapper's own
	 * message is the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwFailureOne() {
		// This throw always happens, so control always enters the catch and no path leaves the try
		// normally.
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// The catch can only see the exception thrown just above, so the cause is always that
			// instance.
			RuntimeException re = new RuntimeException(e);
			// The exception is unchecked, so it passes through callers that have no throws clause
			// until some frame catches it. If nothing catches it on the main thread, the app
			// process ends.
			throw re;
		}

	}

	/**
	 * Same three separate clock reads as checkClockOne. Only the third reading decides between the
	 * last two messages.
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();

		// Example: with before = 1000 and this read also 1000, the test is false, so the next line
		// makes a third read.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call returns a new mutable Date holding the time at construction. Changing one result
	 * does not affect later calls.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Same as throwFailureOne: always throws, and the cause carries the message "Failed".
	 */
	void throwFailureTwo() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	/**
	 * Uses the same three independent reads as checkClockOne, as do the checkClock methods through
	 * Seventeen. Exactly one of the three messages prints per call.
	 */
	void checkClockThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Behaves like currentDateOne. Each call allocates a separate Date, so callers may change the
	 * result without affecting any other call.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Always throws, like throwFailureOne, and so does every throwFailure method in this class. A
	 * new Exception and a new wrapper are built on every call, so getCause() returns that call's
	 * own "Failed" instance.
	 */
	void throwFailureThree() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void throwFailureFour() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void checkClockFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDateThree() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void checkClockSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureSix() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void checkClockSeven() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockEight() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockNine() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockTen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockEleven() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockTwelve() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockThirteen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockFourteen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureSeven() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	/**
	 * Ten empty iterations on a local counter. Nothing outside the method can observe them.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockFifteen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureEight() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	/**
	 * The framework calls this on the main thread each time it creates the activity, including
	 * recreation after a configuration change. savedInstanceState is null on a first start and is
	 * passed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform throws if an Activity's onCreate override
		// skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from the resource file name. Renaming that file breaks
		// this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hktdmnb39);
	}

	void throwFailureNine() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void throwFailureTen() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	/**
	 * Behaves like spinTenTimesOne, as do the spinTenTimes methods through Ten. i runs from 0 to
	 * 9, so the empty body runs ten times.
	 */
	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockSixteen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockSeventeen() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDateEight() {
		return new Date();
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
