/*
 * Shows a single screen: onCreate hands the saved state to the framework and then inflates this
 * activity's layout, which is all the lifecycle work done here. The remaining members are
 * standalone helpers. Some print a fixed greeting, some compare successive clock readings and
 * print a message, some always throw an unchecked exception, some return a new Date, and some run
 * an empty ten-pass loop. None of them calls another or is called from onCreate. With no fields,
 * they share no state and need no particular call order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Mllnoi8Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance. The array is never read, so null is
	 * accepted; output goes to standard output, which Android sends to the system log.
	 */
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same greeting as the other static printers; the name is the only difference.
	 */
	public static void printHelloLowerD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh mutable Date at the current millisecond on each call, so returned objects
	 * are never shared between callers.
	 */
	java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}

	/**
	 * Keeps the first clock reading in startTime and re-reads the clock for each comparison rather
	 * than storing one second reading. Example: startTime 5000, first re-read 5002 (not less),
	 * second re-read 5002 (not equal), so the forward message prints.
	 */
	void checkTimeC() {
		long startTime = System.currentTimeMillis();

		// Possible because the wall clock read by currentTimeMillis can be adjusted backward
		// between two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}

	/**
	 * Always exits by exception. The checked Exception is caught right where it is thrown and
	 * rethrown as unchecked, so callers need no try block or throws clause but must expect a
	 * RuntimeException.
	 */
	void throwFailureG() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// The cause constructor keeps the original Exception and its stack trace reachable
			// through getCause(); the outer message becomes the cause's toString(), which includes
			// Failed.
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeL() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeM() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateN() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateO() {
		return new java.util.Date();
	}

	void checkTimeP() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureQ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureR() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureS() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeU() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateV() {
		return new java.util.Date();
	}

	void checkTimeW() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeX() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateY() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateZ() {
		return new java.util.Date();
	}

	/**
	 * Identical to the other failure helpers: it never returns, and the cause of the thrown
	 * RuntimeException is an Exception with message Failed.
	 */
	void throwFailureA0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureB0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeLowerC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateC0() {
		return new java.util.Date();
	}

	void checkTimeD0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}

	void checkTimeE0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date, so holding on to one value does not freeze later calls;
	 * compare two returned values to measure elapsed milliseconds.
	 */
	java.util.Date getCurrentDateG0() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateH() {
		return new java.util.Date();
	}

	void checkTimeLowerI() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureL() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureM() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	java.util.Date getCurrentDateN2() {
		return new java.util.Date();
	}

	void checkTimeLowerO() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup. The framework throws if an
		// Activity's onCreate skips the super call, and it uses savedInstanceState, which is null
		// on first launch.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout; view lookups by id in this
		// activity work only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_mllnoi8);
	}

	void throwFailureP() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	java.util.Date getCurrentDateQ() {
		return new java.util.Date();
	}

	void throwFailureR2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	java.util.Date getCurrentDateS() {
		return new java.util.Date();
	}

	void checkTimeT() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureU() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call. Which one depends on up to three separate
	 * clock readings, so repeated calls can print different messages.
	 */
	void checkTimeLowerV() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureW() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeLowerY() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerZ() {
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
	 * The empty body means the loop only advances a local counter from 0 to 9 and stops after ten
	 * passes; no field or return value is involved.
	 */
	void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopH0() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-pass loop as the other spin helpers; it leaves no trace a caller can observe.
	 */
	void spinLoopX() {
		for (int i = 0; i < 10; i++) {}
	}

}
