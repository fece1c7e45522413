/*
 * An Android activity that shows one layout in onCreate and otherwise offers helper methods that
 * share no fields and call nothing else in the class. Static greeting methods print Hello to
 * standard output. One group of instance methods each returns a new Date for the present moment.
 * Another group always throws an unchecked exception that wraps a checked one. Clock checks
 * compare repeated wall-clock reads and print which relation held, and spin methods count to ten
 * with empty bodies. Because nothing is stored, the methods may run in any order or repeatedly
 * without affecting one another.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StubActivity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out; the args parameter is ignored, so null is
	 * accepted.
	 */
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught at once and
	 * rethrown as a RuntimeException with that exception as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method stay free of a throws clause; the wrapper's own message is
			// the cause's toString, "java.lang.Exception: Failed", so callers wanting just Failed
			// must read getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Compares a baseline millisecond reading with two later, independent readings and prints
	 * which case matched.
	 */
	void checkClockA() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second read is smaller only when the wall clock was set back between the reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Any other outcome, including a third read that differs from the baseline in either
			// direction, prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Like the other throwing helpers, a call here cannot complete normally, so any code placed
	 * after the call in a caller never runs.
	 */
	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date timeStamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date returned is independent; changing it with setTime does not change what later calls
	 * return.
	 */
	Date makeDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void checkClockI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJ() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point; savedInstanceState is null on first creation and carries earlier
	 * state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, since Activity.onCreate restores state and Android raises
		// an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as the activity's view hierarchy, replacing any content
		// view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ybhbead78);
	}

	Date pickDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void fatalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockK() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Counts t from 0 to 9 with nothing in the body; the loop has no side effects, so the call
	 * returns with no change to any state.
	 */
	void spinA() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinB() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinC() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinD() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinE() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinF() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinG() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinH() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinI() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinJ() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinK() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinL() {
		for (int t = 0; t < 10; t++) {
		}
	}

	/**
	 * Same ten-step empty loop as the others; t is local, so concurrent calls do not interfere.
	 */
	void spinM() {
		for (int t = 0; t < 10; t++) {
		}
	}
}
