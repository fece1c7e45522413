/*
 * Backs a second Android screen whose onCreate lets the superclass restore state and then sets one
 * layout resource as its content. The class has no fields and the helpers never call each other,
 * so no call order is required. Static printHello methods write a fixed line. The getCurrentDate
 * methods return the present time, and the throwFailure methods always end in an unchecked
 * exception. The checkTimeDirection methods print how two clock reads compare, and the
 * spinEmptyLoop methods only count.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity and keeps no state of its own. Each helper works only on
 * locals, the clock and standard output.
 */
public class Wsmdplb37Activity extends Activity {

	/**
	 * Prints Hello on its own line. The args parameter is ignored, so passing null does not fail.
	 */
	public static void printHelloL(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other printHello methods. Being static, it needs no activity
	 * instance.
	 */
	public static void printHelloA(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC0(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then checks the later readings against it in a fixed order:
	 * earlier, then equal, then later.
	 */
	void checkTimeDirectionA() {
		final long start = System.currentTimeMillis();
		// Reads the clock a second time here, and the else-if branch reads it a third time. For
		// example, with start 500, a second read of 500 and a third of 500, the equality branch
		// prints the still message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints this when the third read matches start within millisecond resolution.
			System.out.println("Time stood still!");
		} else {
			// This branch is taken when neither fresh read is earlier than start and the last one
			// is later, e.g. start 500 and a third read of 502.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException, so the caller sees an unchecked failure whose cause carries the message
	 * Failed.
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e as the cause keeps its stack trace. Because the constructor takes its
			// message from the cause's toString, getMessage() returns java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current wall-clock milliseconds on every call. The value can move
	 * backwards if the device clock is adjusted between calls.
	 */
	Date getCurrentDateC() {
		return new Date();
	}

	Date getCurrentDateD() {
		return new Date();
	}

	void checkTimeDirectionE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateF() {
		return new Date();
	}

	Date getCurrentDateG() {
		return new Date();
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionK() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh object each time, so a caller may modify it with the deprecated setters
	 * without affecting later calls.
	 */
	Date getCurrentDateO() {
		return new Date();
	}

	Date getCurrentDateP() {
		return new Date();
	}

	Date getCurrentDateT() {
		return new Date();
	}

	Date getCurrentDateU() {
		return new Date();
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateW() {
		return new Date();
	}

	void checkTimeDirectionX() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionY() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateA0() {
		return new Date();
	}

	void throwFailureB2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateB0() {
		return new Date();
	}

	Date getCurrentDateE() {
		return new Date();
	}

	Date getCurrentDateE0() {
		return new Date();
	}

	void checkTimeDirectionF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionF0() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureH0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionJ2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionK2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the activity is created or recreated. savedInstanceState is
	 * null on a first start.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first. Skipping it makes the framework throw
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and sets it as the window content.
		// findViewById returns views only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_wsmdplb37);
	}

	Date getCurrentDateQ() {
		return new Date();
	}

	void checkTimeDirectionS() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionT() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureV2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionX2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, for i from 0 through 9, with nothing in the body, then returns without any
	 * result or side effect.
	 */
	void spinEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopDLower() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopG0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same empty ten-step loop as the other spinEmptyLoop methods. The counter is a
	 * local, so calls from any thread stay independent.
	 */
	void spinEmptyLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
