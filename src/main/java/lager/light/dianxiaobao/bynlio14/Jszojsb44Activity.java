/*
 * Defines an Android Activity whose onCreate sets up the instance and inflates its layout
 * resource, while every other method stands alone. There are no fields, so the methods share no
 * state and can be called in any order, and onCreate calls none of them. The methods fall into
 * five repeated shapes: static printers of a fixed line, clock checks that print one of three
 * messages, factories for a fresh Date, methods that always end in a RuntimeException, and
 * counting loops that return nothing.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jszojsb44Activity extends Activity {

	/**
	 * Writes the fixed line Hello to standard output. args is never dereferenced, so a null or
	 * empty array behaves like any other; every print method below has this same body.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printLog(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three separate times, so each test compares t0 against a newer reading.
	 * For example, with t0 = 1000, a second reading of 1001 fails the first test and a third
	 * reading of 1001 fails the equality test, so the last message prints. If both readings stayed
	 * at 1000, the middle message prints instead.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, and that is the only
		// way a later reading can fall below t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call makes a separate mutable object,
	 * so a caller that changes its Date affects no other caller.
	 */
	Date createDate() {
		Date d = new Date();
		return d;
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so callers need no throws clause and the
	 * message Failed stays reachable through getCause.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate() {
		Date d = new Date();
		return d;
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockForward() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateValue() {
		Date d = new Date();
		return d;
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		Date d = new Date();
		return d;
	}

	void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		Date d = new Date();
		return d;
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		Date d = new Date();
		return d;
	}

	Date getStampDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Has the same body as checkClockDrift. The only result is the printed line, and nothing is
	 * returned for a caller to test.
	 */
	void checkTimeMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLatestDate() {
		Date d = new Date();
		return d;
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		Date d = new Date();
		return d;
	}

	void checkTimeSteady() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	Date getNowDate() {
		Date d = new Date();
		return d;
	}

	void checkTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		Date d = new Date();
		return d;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Activity lifecycle throws if a subclass skips
		// it. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content. Views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_jszojsb44);
	}

	void checkTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts k up from 0 by one; the test fails once k reaches 10, after ten passes. The method
	 * returns nothing, so a call has no effect a caller can observe.
	 */
	void runIdleLoop() {
		int k = 0;
		while (k < 10) {
			k = k + 1;
		}
	}

	/**
	 * Makes the same ten passes as the while form above, written as a for loop with an empty body;
	 * k goes out of scope when the loop ends.
	 */
	void runDelayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runWaitLoop() {
		int n = 0;
		while (n < 10) {
			n = n + 1;
		}
	}

	void runSpinLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runCountLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runTickLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runPauseLoop() {
		int m = 0;
		while (m < 10) {
			m = m + 1;
		}
	}

	void runBusyLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runRepeatLoop() {
		int m = 0;
		while (m < 10) {
			m = m + 1;
		}
	}

	void runCycleLoop() {
		int m = 0;
		while (m < 10) {
			m = m + 1;
		}
	}

	void runStepLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void runPollLoop() {
		int n = 0;
		while (n < 10) {
			n = n + 1;
		}
	}

	/**
	 * Like the other while loops, this ends with n equal to 10, and the count is discarded on
	 * return.
	 */
	void runDrainLoop() {
		int n = 0;
		while (n < 10) {
			n = n + 1;
		}
	}
}
