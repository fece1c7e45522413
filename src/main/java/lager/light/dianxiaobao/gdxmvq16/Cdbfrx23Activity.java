/*
 * An Android screen that inflates its own layout when the framework creates it. Every other method
 * stands alone, touching no field and calling no other member. These helpers print Hello, return a
 * fresh Date, run an empty ten-step loop, always throw a wrapped exception, or compare wall-clock
 * readings. With no shared state, they may run in any order, and only onCreate is driven by the
 * framework.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdbfrx23Activity extends Activity {

	/**
	 * Writes the fixed word Hello and a line break to standard output. The args array is never
	 * read, so null or an empty array behaves the same, and being static it needs no activity
	 * instance.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call first; leaving it out makes the
		// framework throw when the activity starts. savedInstanceState is null on a first launch
		// and is passed through untouched.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view; removing or renaming that layout file breaks compilation here, since the constant
		// would no longer exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cdbfrx23);
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
	 * caller can change its copy without affecting any other caller's.
	 */
	Date currentDateY() {
		return new Date();
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloB0(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");

	}

	Date currentDateN() {
		return new Date();
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloI2(String[] args) {
		System.out.println("Hello");

	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateC0() {
		return new Date();
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body; nothing outside the loop is read or
	 * written, so the call has no visible effect.
	 */
	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the try block always throws and the catch always rethrows, so every
	 * call ends in a RuntimeException.
	 */
	void rethrowFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one spares the method a throws
			// clause, and getCause still returns the original with its message Failed.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one wall-clock reading, then compares later readings against it and prints one of
	 * three fixed lines.
	 */
	void checkClockDriftF() {
		long last = System.currentTimeMillis();
		// Each test takes a fresh reading instead of reusing one. With last at 1000, a second read
		// of 1000 fails this test; a third read of 1001 then fails the equality test, so the
		// forward line prints even though the clock had not moved at the second check.
		if (System.currentTimeMillis() < last) {
			// Reachable because currentTimeMillis follows the system clock, which can be set
			// backwards, for example by a network time update.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftB() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftN() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as the other Hello printers: fixed output, argument ignored, no instance required.
	 */
	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");

	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");

	}

	void rethrowFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");

	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftL() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftO() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftV() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two calls within one millisecond give equal
	 * but distinct objects.
	 */
	Date currentDateQ() {
		return new Date();
	}

	void rethrowFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	void checkClockDriftH() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftM() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftC() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftU() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Ten empty iterations with i running 0 to 9 and discarded on exit; no result is kept.
	 */
	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftZ() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like checkClockDriftF: the first reading goes into last and the two comparisons each
	 * read the clock again, so the printed line can reflect up to three instants.
	 */
	void checkClockDriftH0() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
