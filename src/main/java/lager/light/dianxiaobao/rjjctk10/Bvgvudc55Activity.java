/*
 * An Android Activity that, like its sibling, does its only lifecycle work in onCreate by setting
 * a fixed layout. The other methods read no fields and call no one another. They print a greeting,
 * run empty counting loops, throw a wrapped failure, compare clock readings, or return the current
 * Date. Their results depend only on the system clock, so call order does not matter.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvgvudc55Activity extends Activity {

	/**
	 * Static and free of Activity state; args is ignored, so null is accepted, and one line of
	 * text goes to standard output.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Activity contract needs super.onCreate before the layout is set; skipping it makes the
	 * framework fail the launch. savedInstanceState is null the first time the Activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the window content from the generated layout resource; views inside it cannot be
		// found until this has run.
		setContentView(
				R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_bvgvudc55);
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body; it has no result and no side effect.
	 */
	void spinLoopO2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Never returns normally. The checked Exception is caught in the same method and rethrown as a
	 * RuntimeException, so the caller sees an unchecked exception with the original as its cause.
	 */
	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date for the current millisecond on each call; Date is mutable, so callers that
	 * keep it can change their own copy freely.
	 */
	Date currentDateY() {
		Date date = new Date();
		return date;
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	void raiseFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateBLower() {
		Date date = new Date();
		return date;
	}

	/**
	 * Saves one clock reading and tests it against two fresh readings, one per branch test. With
	 * time = 500, a second read of 501 fails <, a third read of 501 fails ==, and the last message
	 * prints.
	 */
	void checkClockT() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// Possible only if the wall clock moves backwards between the reads, for example after
			// a manual or network time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the third reading to equal time after the second was not below it; both reads
			// landing in the same millisecond gives this result.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a third reading below time, since that is tested
			// by neither earlier condition.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateW() {
		Date date = new Date();
		return date;
	}

	Date currentDateM() {
		Date date = new Date();
		return date;
	}

	Date currentDateB() {
		Date date = new Date();
		return date;
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
	}

	void checkClockK() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateS() {
		Date date = new Date();
		return date;
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockH() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateD() {
		Date date = new Date();
		return date;
	}

	void checkClockC() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw and the catch share one try block, so no checked type escapes and no throws clause
	 * is needed.
	 */
	void raiseFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD0() {
		Date date = new Date();
		return date;
	}

	void raiseFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	Date currentDateE0() {
		Date date = new Date();
		return date;
	}

	void checkClockR() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM2() {
		Date date = new Date();
		return date;
	}

	Date currentDateV() {
		Date date = new Date();
		return date;
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same three-read comparison as the other clock checks; the output is a single line and no
	 * value is returned.
	 */
	void checkClockL2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
