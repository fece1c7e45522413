/*
 * Shows a single layout when Android creates this Activity, and also holds groups of small helpers
 * that touch no fields, because the class declares none. The static helpers print a fixed
 * greeting. Some instance helpers always throw an unchecked exception that wraps a checked one.
 * Others return a fresh Date, compare successive clock readings and print a verdict, or run an
 * empty ten-step loop. The helpers share no state and do not call each other, so they can be
 * called in any order, and only onCreate depends on the Activity lifecycle.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unptoge110Activity extends Activity {
	
	/**
	 * The args array is never read, so a null or empty array works the same; each call writes
	 * "Hello" and a line separator to System.out.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the try always throws, and the catch converts the checked Exception
	 * into a RuntimeException. Callers therefore need no throws clause, and getCause() on what
	 * they receive is the Exception with message "Failed".
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. It reads once into before, again in the first comparison,
	 * and, if that comparison fails, a third time in the else-if. With before = 1000, a second
	 * read of 1000 fails the less-than test; if the third read is 1001, the equality test also
	 * fails, so "moving forward" is printed even though the first two readings were equal.
	 */
	void checkClockDriftD() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic source. This branch can
		// therefore run only if the system time is set backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
	 * calls within the same millisecond return distinct objects that compare equal.
	 */
	Date getCurrentDateG() {
		return new Date();
	}

	void checkClockDriftH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateK() {
		return new Date();
	}

	Date getCurrentDateM() {
		return new Date();
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateS() {
		return new Date();
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateU() {
		return new Date();
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateY() {
		return new Date();
	}

	Date getCurrentDateZ() {
		return new Date();
	}

	void checkClockDriftA0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSmallC() {
		return new Date();
	}

	void checkClockDriftC0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSmallD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftD0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSmallE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftE0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSmallF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSmallG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateG0() {
		return new Date();
	}

	Date getCurrentDateI() {
		return new Date();
	}

	Date getCurrentDateJ() {
		return new Date();
	}

	Date getCurrentDateK2() {
		return new Date();
	}

	Date getCurrentDateL() {
		return new Date();
	}

	void throwFailureSmallM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws if an Activity skips it. It
		// also restores saved state from savedInstanceState before this class touches any views.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it to the window. Views in it can be looked up
		// only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_unptoge110);
	}

	void throwFailureSmallP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSmallQ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSmallS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSmallV() {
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
	 * The body is an empty statement, so the loop only steps i from 0 through 9. It exits when i
	 * reaches 10, with no result and no side effect.
	 */
	void countToTenI() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenL() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenN() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenO() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenQ() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenR() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenW() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallA() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenH0() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallO() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallR() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallW() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallX() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * The counter is scoped to the for statement, so nothing survives the call. Running it
	 * repeatedly always performs exactly ten iterations.
	 */
	void countToTenSmallY() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

}
