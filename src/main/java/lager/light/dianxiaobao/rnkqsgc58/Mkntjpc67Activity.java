/*
 * Shows one screen: onCreate passes the saved state to the framework and inflates this activity's
 * layout, which is the only work done on the Android lifecycle path. The other members are
 * independent helpers. Some print a fixed greeting, some compare clock readings and print which
 * way time moved, some always end in an unchecked exception, some return a fresh Date, and some
 * run an empty counted loop. No helper is called by onCreate or by another helper, and the class
 * has no fields, so there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Mkntjpc67Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. The call only
	 * writes Hello and a line separator to standard output, which Android routes to the system log
	 * rather than the screen.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other greeting printers; only the name differs.
	 */
	public static void printHelloLowerV(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same block,
	 * then rethrown wrapped in a RuntimeException. That is why no throws clause is needed, and
	 * callers receive an unchecked exception whose getCause() holds the message Failed.
	 */
	void throwFailureB() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into startTime, then reads the clock afresh for each test, so the equality
	 * test sees a newer value than the less-than test did. Example: startTime 1000, first re-read
	 * 1000 (not less), second re-read 1001 (not equal), so the forward message prints even though
	 * the first re-read matched.
	 */
	void checkTimeC() {
		long startTime = System.currentTimeMillis();

		// The wall clock behind currentTimeMillis can be set back, so a later reading below
		// startTime is possible and this branch can run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Readings taken within the same millisecond are equal, so this branch runs whenever
			// the second re-read lands in the millisecond where startTime was taken.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeE() {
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
	 * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
	 * may change the returned object without touching any other caller's copy.
	 */
	java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}

	void throwFailureG() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	java.util.Date getCurrentDateH() {
		return new java.util.Date();
	}

	void checkTimeJ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateK() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateN() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateP() {
		return new java.util.Date();
	}

	void throwFailureQ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureR() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureS() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureT() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as above; exactly one of the three messages prints on each
	 * call.
	 */
	void checkTimeU() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureW() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureX() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureY() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeZ() {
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
	 * Like the other failure helpers, this cannot complete normally, so any caller's following
	 * statements are skipped unless it catches RuntimeException.
	 */
	void throwFailureB0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	java.util.Date getCurrentDateLowerF() {
		return new java.util.Date();
	}

	void throwFailureF0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureG0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void throwFailureH() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkTimeH0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDateJ() {
		return new java.util.Date();
	}

	void checkTimeM() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeO() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws if an Activity's onCreate skips it,
		// and it restores framework state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this activity's whole view; views in that
		// layout can be looked up by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_mkntjpc67);
	}

	java.util.Date getCurrentDateQ() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateS() {
		return new java.util.Date();
	}

	void checkTimeW() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeX() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeY() {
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
	 * Reads the clock up to three times, so its outcome depends on timing and can differ from run
	 * to run.
	 */
	void checkTimeZ2() {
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
	 * The body is empty, so the loop only counts a local i from 0 to 9 and exits after ten passes.
	 * It touches no field and returns nothing.
	 */
	void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopC0() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopE0() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerL() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopU() {
		// Same empty ten-pass loop as the other spin helpers; a caller sees no result from it.
		for (int i = 0; i < 10; i++) {}
	}

}
