/*
 * Android Activity that, in onCreate, hands the saved state to the base class and then shows one
 * layout. Its remaining methods hold no shared state and never call each other, so each is
 * self-contained and callable in any order. Some throw a wrapped checked exception, some return a
 * fresh Date, some print a greeting to standard output, some compare consecutive clock readings,
 * and some run an empty fixed-length loop.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kejeko14Activity extends Activity {

	/**
	 * Declared static, so it needs no activity object. It ignores its arguments entirely and
	 * writes "Hello" plus the platform line separator to System.out.
	 */
	public static void sayHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly constructed Date for the current instant. Since each call allocates its own
	 * object, mutating the result never affects other callers.
	 */
	Date newDateB() {
		return new Date();
	}

	/**
	 * Never returns normally. The Exception thrown inside the try is caught by the matching clause
	 * and rethrown wrapped, turning a checked exception into an unchecked one that needs no throws
	 * declaration.
	 */
	void failWithD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its stack trace and makes the
			// wrapper's message "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each test. The messages report how
	 * those later reads relate to the baseline.
	 */
	void checkTimeDirectionF() {
		// Milliseconds since the epoch, from the wall clock that the system or user can adjust.
		long now = System.currentTimeMillis();
		// Succeeds only when the clock moved backwards after the baseline was taken. For example,
		// a baseline of 5000 and a read of 4990 after a time correction prints the travelling
		// message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHellod(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloe(String[] arguments) {
		System.out.println("Hello");
	}

	void checkTimeDirectionG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloh(String[] arguments) {
		System.out.println("Hello");
	}

	void checkTimeDirectionK() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionN() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHellok(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHellol(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * With a baseline of 5000, a second read of 5000 and a third of 5001, neither the less-than
	 * nor the equal test holds, so the forward message prints.
	 */
	void checkTimeDirectionS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloJ(String[] arguments) {
		System.out.println("Hello");
	}

	void checkTimeDirectionf0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts iterator from 0 while it is below 10, so the empty body runs ten times and the method
	 * returns with nothing changed.
	 */
	void spinLoopg() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopL() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopx() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopu() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	/**
	 * Each invocation yields an independent Date. Comparing two results with before or after
	 * orders the calls by when they ran, to millisecond resolution.
	 */
	Date newDateQ() {
		return new Date();
	}

	void failWithR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloW(String[] arguments) {
		System.out.println("Hello");
	}

	Date newDateT() {
		return new Date();
	}

	void failWithU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateV() {
		return new Date();
	}

	void failWithX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloZ(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * A caller's statements following a call here never run unless the RuntimeException is caught.
	 */
	void failWitha0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateb0() {
		return new Date();
	}

	void checkTimeDirectionc0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDated0() {
		return new Date();
	}

	void checkTimeDirectione0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithh0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateg0() {
		return new Date();
	}

	void checkTimeDirectionf() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopH() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopI() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void failWithw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDater() {
		return new Date();
	}

	void spinLoopY() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	/**
	 * Replaces the base onCreate, which the first statement still invokes as Android requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. savedInstanceState is null on first launch and carries
		// earlier state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this screen's content. Views inside it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_kejeko14);
	}

	void failWithm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithq() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateo() {
		return new Date();
	}

	void failWiths() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopt() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void failWithv() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void failWithi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopa() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopb() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopc() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	/**
	 * Which of the three lines prints depends on timing and clock resolution, so two calls may
	 * print different messages.
	 */
	void checkTimeDirectionz() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Fixed count of ten passes with no body, so changing spinCount alters only how long the
	 * method takes.
	 */
	void spinLoopE() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void checkTimeDirectiony() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionj() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last time-check helper. Like the others, it returns nothing and reports its result only
	 * through standard output.
	 */
	void checkTimeDirectionn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
