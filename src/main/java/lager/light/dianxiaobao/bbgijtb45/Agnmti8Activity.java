/*
 * Sets up one Android activity screen and carries many small helper methods alongside it. onCreate
 * passes the saved state to the superclass first and then installs a layout resource as the
 * content view. The remaining methods belong to five kinds: static printers writing one word to
 * standard output, clock checks that compare several System.currentTimeMillis readings and print
 * one of three messages, getters returning a new Date, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and ten-pass loops with empty bodies. No fields are
 * declared, so every method stands alone and any of them can be called in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Agnmti8Activity extends Activity {
	/**
	 * Prints the word followed by a line break; args is ignored, so a null or empty array changes
	 * nothing.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output and behaviour match every other printHello method here; the name suffix is the only
	 * difference.
	 */
	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Records a first reading of the wall clock, then reads it again inside each condition, so up
	 * to three readings take part and the equality test does not reuse the value the first
	 * comparison used.
	 */
	void checkTimeMonotonicA() {
		long startMillis = System.currentTimeMillis();
		// A later reading below the baseline can happen because currentTimeMillis follows the
		// system clock, which may be adjusted backwards between the two calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed only when the second reading is not below startMillis and the third equals
			// it; with a baseline of 5000 and readings of 5000 and 5000, this branch runs, but
			// readings of 5000 and 5001 lead to the final branch.
			System.out.println("Time stood still!");
		} else {
			// Runs when the third reading differs from startMillis in either direction after the
			// second reading was not below it, so a clock moved back between the second and third
			// calls also ends here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a freshly created Date set to the current time; changing the returned
	 * object leaves later calls unaffected.
	 */
	Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught straight away
	 * and rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
	 */
	void throwWrappedFailureD() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			// Wrapping e as the cause preserves the exception carrying the message "Failed" and
			// its stack trace for anyone inspecting getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateJ() {
		return new Date();
	}

	void checkTimeMonotonicK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureL() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureM() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicP() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicR() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureS() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateT() {
		return new Date();
	}

	void throwWrappedFailureU() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateV() {
		return new Date();
	}

	void checkTimeMonotonicX() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureY() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateZ() {
		return new Date();
	}

	void throwWrappedFailureA() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicA0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedFailureD; a caller always receives a
	 * RuntimeException whose cause is a plain Exception.
	 */
	void throwWrappedFailureB0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureC0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureD2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateD0() {
		return new Date();
	}

	void throwWrappedFailureE() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureE0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureF2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateG() {
		return new Date();
	}

	void throwWrappedFailureG0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureH() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureJ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateK() {
		return new Date();
	}

	void throwWrappedFailureL2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateN() {
		return new Date();
	}

	void throwWrappedFailureO() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Invoked by the system when the activity is created; savedInstanceState is null on a first
	 * start and holds earlier state after recreation, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the Activity base class throws
		// SuperNotCalledException when an override of onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so findViewById for
		// views in it only works once this call has completed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_agnmti8);
	}

	/**
	 * Identical three-way clock check to checkTimeMonotonicA, reading the clock up to three times
	 * per call.
	 */
	void checkTimeMonotonicR2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicS() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateT2() {
		return new Date();
	}

	void checkTimeMonotonicX2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicY() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops while i is below 10, running an empty statement ten times, then returns without
	 * leaving any state behind since i is local.
	 */
	void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopW2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Another empty ten-pass loop; the body does nothing and the loop ends as soon as i reaches
	 * 10.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++)
			;
	}

}
