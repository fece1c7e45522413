/*
 * Acts as an Activity whose only lifecycle work is to inflate one layout when it is created,
 * alongside groups of standalone helpers. Static helpers print a constant greeting and ignore
 * their arguments. Instance helpers either throw a RuntimeException around a checked Exception,
 * return a new Date for the current moment, print one of three messages by comparing consecutive
 * currentTimeMillis readings, or spin a loop ten times with an empty body. No fields are declared,
 * so the helpers share nothing, leave no state behind, and have no required call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Usmtnqc68Activity extends Activity {
	
	/**
	 * Prints the single line "Hello" on standard output. The array parameter is never touched, so
	 * its contents, length or nullness do not matter.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception thrown in the try is caught right away and rethrown inside a
	 * RuntimeException. The method therefore completes abruptly on every call, and the original
	 * exception stays reachable through getCause().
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
	 * Each branch condition calls currentTimeMillis again instead of reusing one reading. If the
	 * clock is set back so that before is 5000 and the second read is 4990, "Time travelling"
	 * prints and no third read occurs. If the second and third reads are both 5000, "Time stood
	 * still" prints. Any later third read selects "time still moving forward".
	 */
	void checkClockDriftD() {
		long before = System.currentTimeMillis();
		// Because currentTimeMillis tracks adjustable system time rather than elapsed time, a
		// backward jump is the only way this first test can pass.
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

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftL() {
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
	 * Returns a newly allocated, mutable Date set to the current time. The caller owns it, and
	 * changing it affects no other call's result.
	 */
	Date getCurrentDateM() {
		return new Date();
	}

	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftP() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateQ() {
		return new Date();
	}

	void checkClockDriftR() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateS() {
		return new Date();
	}

	void checkClockDriftT() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateV() {
		return new Date();
	}

	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateY() {
		return new Date();
	}

	void checkClockDriftZ() {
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
	 * The equality test makes its own clock call. Equal readings here mean the second and third
	 * calls landed in the same millisecond as before, which happens often because the reads are
	 * back to back.
	 */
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

	Date getCurrentDateB0() {
		return new Date();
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

	Date getCurrentDateD0() {
		return new Date();
	}

	void checkClockDriftSmallF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSmallG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftH0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSmallI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSmallJ() {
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
	 * The resulting stack trace shows the RuntimeException first, then a "Caused by" section for
	 * the inner Exception carrying the "Failed" message.
	 */
	void throwFailureSmallK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes Android raise an exception. Calling it first also
		// lets the framework restore any saved instance state before the layout is set.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class. The named layout must exist in
		// resources, or the build fails to compile this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_usmtnqc68);
	}

	void checkClockDriftSmallR() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSmallT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateU() {
		return new Date();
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

	Date getCurrentDateW() {
		return new Date();
	}

	Date getCurrentDateX() {
		return new Date();
	}

	Date getCurrentDateZ() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 and stops when i becomes 10. The loop body does nothing, so the
	 * method has no effect beyond the time spent.
	 */
	void countToTenG() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenN() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenU() {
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

	void countToTenSmallA0() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallD() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallE() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenE0() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallF0() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallH() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallL() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallN() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallO() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void countToTenSmallS() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Like the other ten-step loops, it returns nothing and changes no state, so its result is the
	 * same whenever and however often it is called.
	 */
	void countToTenSmallY() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

}
