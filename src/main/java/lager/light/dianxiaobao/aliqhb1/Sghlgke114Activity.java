/*
 * Defines an Android activity whose onCreate inflates one layout resource, next to many small
 * helpers in five repeated shapes: counting loops with no body, static methods that print Hello,
 * clock checks that compare successive System.currentTimeMillis readings, methods that wrap a
 * checked exception in a RuntimeException, and factories that return a fresh Date. The helpers
 * share no fields and keep no state, so they can run in any order. Only onCreate takes part in the
 * Android lifecycle.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sghlgke114Activity extends Activity {

	/**
	 * Counts from 0 to 9 and returns. The body is empty, so the only effect is the ten increments,
	 * and the method gives no result and changes nothing.
	 */
	void spinLoop1() {
		for (int subscriber = 0; subscriber < 10; subscriber++) {
			// Empty loop body.
		}
	}

	/**
	 * Prints Hello and a line separator to standard output. args is never read, so a null or empty
	 * array behaves the same. sayHello2 through sayHello8 below do exactly this.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then reads the clock again inside each comparison, so the two
	 * tests can see different values. For example, with t0 = 1000, a first re-read of 1000 fails
	 * the less-than test and a second re-read of 1001 fails the equality test, which prints the
	 * forward message.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set backwards between the reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Taken when the second re-read still falls in the same millisecond as t0, which is
			// likely when the calls run quickly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
	 * need no throws clause. The wrapper's message becomes the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	/**
	 * Returns a new mutable Date set to the time of construction. Each call gives a distinct
	 * object, so changing one result does not affect another.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as checkClock1. The line printed depends on timing, so
	 * repeated calls may print different messages.
	 */
	void checkClock2() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows like failWithRuntime1, so every call ends in a RuntimeException.
	 */
	void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	/**
	 * Like the other currentDate methods, two calls made in the same millisecond return equal but
	 * separate Date objects.
	 */
	Date currentDate10() {
		return new Date();
	}

	void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Matches spinLoop1: ten passes with nothing done.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Empty loop body.
		}
	}

	Date currentDate14() {
		return new Date();
	}

	void failWithRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock8() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate15() {
		return new Date();
	}

	void failWithRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call reads the clock three times, so the printed outcome is not repeatable across
	 * calls.
	 */
	void checkClock9() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock10() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point. super.onCreate must run first because Android throws
	 * SuperNotCalledException if an activity skips it. The saved-state Bundle, which is null on a
	 * fresh start, is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window, so any view
		// lookup has to come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_sghlgke114);
	}
}
