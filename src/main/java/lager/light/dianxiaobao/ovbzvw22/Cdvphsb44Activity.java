/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. It
 * also carries a set of independent helpers: some print a fixed greeting, some return the current
 * time, some compare successive clock readings, some throw a wrapped exception and some run an
 * empty counting loop. The class declares no fields, so the helpers share no state and can be
 * called in any order on any instance. onCreate calls none of them, and the framework calls
 * onCreate itself when the activity is created or re-created.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdvphsb44Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. The args array is never read, so null, an empty
	 * array or any contents behave the same, and each call writes the one line Hello to standard
	 * output.
	 */
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same contract as the other static greeting methods: the arguments are ignored and one line
	 * is printed.
	 */
	public static void printHelloF2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the wall-clock time in milliseconds at the moment of
	 * construction. Because Date is mutable, handing out a new object means a caller that changes
	 * it cannot affect values returned to other callers.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * wrapped in a RuntimeException. That lets the method skip a throws clause, and callers find
	 * the original exception through getCause().
	 */
	void failWithExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace inside the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then compares it against up to two further readings, each from a
	 * separate call. currentTimeMillis is wall-clock time, so a system clock set back between
	 * calls is what can reach the first branch.
	 */
	void checkClockG() {
		long currentTimeMillis = System.currentTimeMillis();
		// Second reading, used only for the less-than test.
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Reached only if the clock moved backwards between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This branch tests a third reading, not the second. With a first reading of 1000, a
			// second of 1000 passes the first test, but if the third is 1001 the equality fails
			// and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading is later than the first.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkClockG; the output depends only on timing, never on
	 * instance state.
	 */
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

	void failWithExceptionJ() {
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

	void failWithExceptionL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDateA, returns a new Date on each call.
	 */
	Date currentDateQ() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	void checkClockU() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB0() {
		return new Date();
	}

	void failWithExceptionC2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD2() {
		return new Date();
	}

	void checkClockE0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ2() {
		return new Date();
	}

	void checkClockN2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateO2() {
		return new Date();
	}

	/**
	 * Called by the framework. The saved-state Bundle is null on a first launch and non-null on
	 * re-creation, and here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be dropped: Android raises SuperNotCalledException if Activity.onCreate is
		// never reached.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; renaming the
		// layout file changes this R constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_cdvphsb44);
	}

	/**
	 * Throws unconditionally, like the other failWithException methods, so any code after a call
	 * to it never runs.
	 */
	void failWithExceptionP2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateR2() {
		return new Date();
	}

	Date currentDateS2() {
		return new Date();
	}

	Date currentDateV2() {
		return new Date();
	}

	void checkClockW2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockY2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionZ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body and returns. i is local, so nothing outside
	 * the method changes and the call has no observable result.
	 */
	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopE2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopI2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopK2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Last of the empty ten-step loops; it behaves the same as spinLoopI.
	 */
	void spinLoopX2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
