/*
 * Defines an Android Activity whose only framework-driven behaviour is onCreate, which calls the
 * superclass and then inflates one layout resource as the screen. The other members are
 * independent helpers with no fields and no calls between them. They are static greetings that
 * print a fixed word, getters that each build a fresh Date, methods that always throw, clock
 * checks that print one of three messages, and pause methods that spin an empty counter. Nothing
 * here keeps state, so the helpers can be called in any order and any number of times, before or
 * after onCreate.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uacoemc64Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is never read, so null or an empty
	 * array behaves like any other value, and the only effect is one line written to standard
	 * output.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date stamped with the current time. Two calls return distinct
	 * objects, so a caller may change its copy without affecting later results; the other Date
	 * getters here work the same way.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getScheduledDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the try block throws a checked Exception and the catch wraps it.
	 * Callers receive a RuntimeException whose getCause() is an Exception with the message
	 * "Failed".
	 */
	void raiseStartupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method that declares no throws clause;
			// rethrowing e directly would not compile.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings rather than one: start, then a fresh read in each
	 * comparison. The branch chosen depends on how the clock moved between them.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			// Reached when the third read lands in the same millisecond as start. For example,
			// start 1000, second read 1000 (not less) and third read 1000 print this, while a
			// third read of 1001 falls to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseLoadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	void raiseSaveFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseParseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseReadFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClockSkew, so its output depends on timing in the same
	 * way.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseNetworkFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWriteFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	Date getOpenedDate() {
		return new Date();
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	void raiseInitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}

	void raiseCloseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDeletedDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	void raiseRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDecodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}

	Date getAccessDate() {
		return new Date();
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform checks that it was called and throws
		// otherwise. It also restores framework state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views from it can be looked up only
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uacoemc64);
	}

	void raiseAuthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSubmitDate() {
		return new Date();
	}

	void checkClockHealth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			 if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRequestDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. It reads and writes nothing else, and
	 * the other pause methods have the same body.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSilently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCarefully() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePatiently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCalmly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound of 10 is fixed in the loop, so every call runs the same number of iterations.
	 */
	void pauseLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
