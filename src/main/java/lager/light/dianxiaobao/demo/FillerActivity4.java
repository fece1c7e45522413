package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same pattern as PlaceholderActivity, but with its own layout and more helpers. Methods with
 * matching names in the two classes are independent copies, so changing one does not change the
 * other.
 */
public class FillerActivity4 extends Activity {

	/**
	 * Static and ignores args. Output goes to System.out, which on Android is written to the
	 * system log.
	 */
	public static void printHelloTwelve(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The declaration order does not follow the numbers in the names; printHelloOne comes after
	 * printHelloEleven. Every printHello method here ignores args, accepts null and prints the
	 * same line.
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

	public static void printHelloOne(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The "<" and "==" tests each take a fresh currentTimeMillis reading instead of reusing one.
	 * The backward branch runs only if the system clock was set back between the first two reads.
	 */
	void checkClockOne() {
		long before = System.currentTimeMillis();

		// Compares the second reading against before. For example, before = 5000 and a read of
		// 4990 after the clock was set back prints the time-travel line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Requires the third reading to equal before. For example, before = 5000 followed by
			// reads of 5000 and 5001 prints the forward message. A third read below before also
			// prints the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a fresh, mutable Date per call, set to the current millisecond time.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
	 * message "Failed". The method never completes normally. Callers reach the original message
	 * through getCause().
	 */
	void throwFailureOne() {
		try {
			// The stack trace is filled in when the Exception is constructed, so it points at this
			// line rather than at the throw on the next one.
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// The wrapper's message becomes e.toString(), here "java.lang.Exception: Failed". Its
			// own stack trace starts in this catch block.
			RuntimeException re = new RuntimeException(e);
			// Wrapping is what lets a checked Exception leave a method that declares no throws
			// clause.
			throw re;
		}

	}

	/**
	 * Like currentDateOne, each currentDate method returns a new Date. Mutating one result with
	 * setTime leaves the others unchanged.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Same as throwFailureOne: always throws a RuntimeException with cause "Failed".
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
	 * Same three separate clock reads as checkClockOne. A change between the second and third read
	 * can skip the "stood still" message.
	 */
	void checkClockTwo() {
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
	 * Same steps as throwFailureOne. Every throwFailure method in this class, through
	 * throwFailureTwelve, throws the same wrapped exception.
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

	/**
	 * Identical to checkClockOne, as is every checkClock method here. Two calls in a row may print
	 * different lines, because each call takes three fresh readings.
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

	Date currentDateFive() {
		return new Date();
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

	Date currentDateSix() {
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

	void throwFailureSix() {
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

	void throwFailureSeven() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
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

	Date currentDateSeven() {
		return new Date();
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

	void throwFailureNine() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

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

	/**
	 * The loop body is empty and i is local, so the ten iterations have no visible effect.
	 */
	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date currentDateEight() {
		return new Date();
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

	/**
	 * Same as spinTenTimesFive. All eight spinTenTimes methods run ten empty iterations, and the
	 * runtime may drop them as dead code.
	 */
	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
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

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * The framework calls this on first creation and after each recreation, passing null the first
	 * time. It calls none of the other methods here, so their output and exceptions never occur
	 * during startup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView. The framework throws if an onCreate override does not
		// call super.
		super.onCreate(savedInstanceState);
		// This layout resource differs from the one PlaceholderActivity uses. The id must exist in
		// R or the class does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hontntc71);
	}

	Date currentDateNine() {
		return new Date();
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

	void throwFailureTen() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void throwFailureEleven() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}

	}

	void throwFailureTwelve() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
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

	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
