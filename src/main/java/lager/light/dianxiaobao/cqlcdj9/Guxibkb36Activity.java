/*
 * An Android Activity that, when the framework creates it, displays one layout resource and does
 * nothing else at runtime. The class declares no fields, so none of its methods share state, and
 * none calls another. The rest are standalone helpers, with no required call order. Static helpers
 * print to standard output. Date getters return the current time. Some methods always throw an
 * unchecked exception. Others compare successive clock readings and print the outcome. Empty
 * counting loops return nothing.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Guxibkb36Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; each call writes "Hello" followed
	 * by the line separator to System.out and returns nothing.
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
	 * Builds a new Date on every call, set to the wall-clock time of that moment; each caller gets
	 * its own object, so calling setTime on it changes no other caller's value.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void throwWrappedFailureOne() {
		// The checked Exception is caught at once by the catch below, which is why the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rewraps the failure as unchecked with the original as its cause; every call ends
			// here, and the message seen by the caller is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionOne() {
		// Baseline wall-clock reading in milliseconds since the epoch.
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock afresh instead of reusing one value, so the else-if
		// compares a later reading than this one; a later reading is smaller only if the system
		// clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Current time as a new Date, as with getCreatedDate.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDirectionOne; which line prints depends only on
	 * timing.
	 */
	void checkClockDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailureOne; no path returns normally.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a fresh Date, so two calls can differ by a few milliseconds.
	 */
	Date getEndDate() {
		return new Date();
	}

	void checkClockDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call, not a stored value.
	 */
	Date getDueDate() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkClockDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call, like the other throwWrappedFailure methods.
	 */
	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to the base class; if it is omitted, the Activity fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id into the window; renaming or removing
		// that layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_guxibkb36);
	}

	void checkClockDirectionEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	/**
	 * Result depends on when it runs, so two calls can print different lines.
	 */
	void checkClockDirectionTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x from 0 through 9 with an empty body; it reads and writes no fields and returns
	 * nothing.
	 */
	void spinDelayOne() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayTen() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayTwo() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayThree() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayFour() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayFive() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelaySix() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelaySeven() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void spinDelayEight() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	/**
	 * The same fixed ten-step loop; it takes no input, so no value can change its length.
	 */
	void spinDelayNine() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
