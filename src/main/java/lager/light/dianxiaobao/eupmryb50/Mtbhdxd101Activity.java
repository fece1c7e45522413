/*
 * Shows one Android screen: onCreate hands the saved state to the framework and then inflates a
 * single layout resource, and that is the only work tied to the activity lifecycle. The rest of
 * the class has no fields and no calls between members, so each method stands alone and can run in
 * any order. Static methods print a fixed greeting, and clock methods print one of three messages
 * by timing. Factories return a new Date for the current instant, many methods always end in an
 * unchecked exception, and loops count to ten with empty bodies.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtbhdxd101Activity extends Activity {

	/**
	 * Ignores its argument, so passing null is harmless; the nine sayHelloUniform methods in this
	 * class each print the same line.
	 */
	public static void sayHelloUniform13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUniform21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Iterates ten times, i going 0 through 9, with nothing in the body; it returns with no
	 * effect.
	 */
	void emptySpinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Each call allocates and returns its own Date, so callers may mutate the result without
	 * affecting other callers.
	 */
	Date repeatedType15() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date repeatedType16() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType17() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType18() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
	 * a RuntimeException so no throws clause is needed.
	 */
	void nestedCallChain11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same always-throw shape; a caller gets a RuntimeException whose cause is an Exception with
	 * the message "Failed", and nothing runs after the call unless the caller catches it.
	 */
	void amorphousFeeling0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the constructor argument keeps the stack trace and message of the
			// original as the cause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock once into startTime, then each branch condition reads it again, so the three
	 * readings can all differ.
	 */
	void sequentialAssignments18() {
		long startTime = System.currentTimeMillis();
		// Taken only when the wall clock has been set back between reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date repeatedType19() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void emptySpinLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void emptySpinLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void amorphousFeeling1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sequentialAssignments19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptySpinLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void amorphousFeeling2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Millisecond precision, the same value new Date() would give at this moment.
	 */
	Date repeatedType20() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other always-throw methods, this can be called only inside a try block if the
	 * caller wants to continue afterwards.
	 */
	void amorphousFeeling4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date repeatedType21() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType22() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void amorphousFeeling6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date repeatedType23() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date repeatedType24() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	/**
	 * The result is timing-dependent, so two calls in a row may print different messages.
	 */
	void sequentialAssignments24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date repeatedType25() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	void sequentialAssignments26() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void amorphousFeeling7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Run by the framework at creation; savedInstanceState is null on first launch and non-null
	 * after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other work here, because the framework throws if an onCreate override
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content; view lookups are valid only after this
		// line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_mtbhdxd101);
	}

	/**
	 * Declared after onCreate, but that has no effect on behavior, since nothing here calls it
	 * during the lifecycle.
	 */
	void amorphousFeeling8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void amorphousFeeling16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one message per call, since the three branches are mutually exclusive.
	 */
	void sequentialAssignments27() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments28() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sequentialAssignments29() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the instant of each call; results from successive calls are equal or later unless
	 * the system clock is adjusted.
	 */
	Date repeatedType26() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	Date repeatedType27() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
	/**
	 * Each call produces a new object, so comparing results with == is false even when the times
	 * match; use equals or getTime.
	 */
	Date repeatedType28() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}
}
