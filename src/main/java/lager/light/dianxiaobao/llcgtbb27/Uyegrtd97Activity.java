/*
 * Defines an Activity screen whose onCreate inflates its own layout resource; its other methods
 * are independent helpers with no shared fields and no calls between them. Each helper is one of
 * five kinds: wrap-and-throw methods that always raise a RuntimeException around a checked
 * Exception, three-way clock comparisons that print a message, current-time Date factories, static
 * greeting printers, or empty ten-step loops.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances hold no state beyond what Activity itself keeps.
 */
public class Uyegrtd97Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Uses this activity's own layout resource; views inside it exist only after this call
		// returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_uyegrtd97);
	}

	void checkClockA() {
		// Saves the first of up to three clock reads; the tests below read the clock again rather
		// than reusing a single second value.
		final long time = System.currentTimeMillis();

		// True only when the wall clock is moved backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. RuntimeException(Throwable) takes cause.toString() as its own message, so the
	 * wrapper reads "java.lang.Exception: Failed".
	 */
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the instant of the call; callers get separate objects each time.
	 */
	Date newDateI() {
		return new Date();
	}

	Date newDateL() {
		return new Date();
	}

	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateQ() {
		return new Date();
	}

	void checkClockU() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateW() {
		return new Date();
	}

	Date newDateX() {
		return new Date();
	}

	/**
	 * Same three-way clock check as checkClockA; output goes to standard output, which Android
	 * routes to logcat under the System.out tag.
	 */
	void checkClockY() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateB0() {
		return new Date();
	}

	/**
	 * No normal return path, so a caller must catch RuntimeException to continue after calling it.
	 */
	void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateE() {
		return new Date();
	}

	void checkClockE0() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG0() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH0() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date wraps the millisecond value from currentTimeMillis, so results from calls within one
	 * millisecond are equal by equals but are distinct objects.
	 */
	Date newDateJ() {
		return new Date();
	}

	Date newDateK() {
		return new Date();
	}

	void checkClockL() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateN() {
		return new Date();
	}

	/**
	 * Static with a String[] parameter; args is never read, so passing null prints "Hello" just
	 * the same.
	 */
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date, so later changes to one result never affect another.
	 */
	Date newDateU() {
		return new Date();
	}

	Date newDateX2() {
		return new Date();
	}

	Date newDateZ() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with no body and returns; the counter is local and nothing outside
	 * changes.
	 */
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopV2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-pass loop; returns without producing a value or output.
	 */
	void spinLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
