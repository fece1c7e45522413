/*
 * An Android activity that shows one layout in onCreate and otherwise holds only self-contained
 * helpers with no shared state. The helpers fall into five shapes. Static methods print a fixed
 * greeting and ignore their argument. Clock checks compare successive wall-clock readings to pick
 * one of three printed messages. Other helpers return a newly made Date, always end by throwing a
 * RuntimeException around a checked exception, or run an empty ten-step loop. Since no helper
 * reads or writes fields or views, none has an ordering requirement relative to the lifecycle.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and overrides only onCreate from the framework Activity, so each helper's
 * result depends only on the clock and on nothing set by other calls.
 */
public class Zfpqyg6Activity extends Activity {

	/**
	 * Prints the same line on every call whatever args holds, including null; the argument exists
	 * only to fit the signature.
	 */
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and i is local, so nothing outside the method changes; the runtime
	 * may optimise the loop away, so it cannot serve as a delay.
	 */
	void spinLoopY() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a new Date for the current millisecond on each call. Results from different calls
	 * are separate objects, so changing one leaves the others intact.
	 */
	Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * t1 is read first. The less-than test reads the clock again, and the equality test takes a
	 * third reading only if that fails. For example, t1=5000 and reads of 5000 then 5001: not
	 * less, not equal, so the last message prints.
	 */
	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		// True only when the wall clock was moved backwards after t1 was taken, since it is not a
		// monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the equality test's read still matches t1, the common case when both
			// reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateD() {
		return new Date();
	}

	Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * Always throws: the local checked Exception is caught at once, so the method's only exit is
	 * the unchecked wrapper, and it declares no throws clause.
	 */
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so its "Failed" message stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateJ() {
		return new Date();
	}

	Date getCurrentDateL() {
		return new Date();
	}

	void checkClockDriftP() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateS() {
		return new Date();
	}

	void checkClockDriftV() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftW() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateX() {
		return new Date();
	}

	void checkClockDriftA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void checkClockDriftC2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopC0() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getCurrentDateD2() {
		return new Date();
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getCurrentDateE2() {
		return new Date();
	}

	Date getCurrentDateE0() {
		return new Date();
	}

	Date getCurrentDateF0() {
		return new Date();
	}

	Date getCurrentDateG() {
		return new Date();
	}

	void checkClockDriftG0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateH() {
		return new Date();
	}

	void checkClockDriftH0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateI() {
		return new Date();
	}

	void checkClockDriftJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if it is missing;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and makes it the window content; without
		// this call the window would show no views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_zfpqyg6);
	}

	void checkClockDriftQ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every failure helper in the class, it gives callers an unchecked exception whose cause
	 * carries the "Failed" message.
	 */
	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureR() {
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

	void spinLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftT() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateX2() {
		return new Date();
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftZ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopN2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects; calling it has no observable result.
	 */
	void spinLoopU2() {
		for (int i = 0; i < 10; i++)
			;
	}

}
