/*
 * An Android Activity whose onCreate passes the saved state to the base class and then sets one
 * layout as its content. Every other method works alone, reading no fields and calling no other
 * method here: printHello methods print a fixed line, getCurrentDate methods return a new Date,
 * throwWrapped methods always end by throwing a RuntimeException, checkClock methods compare
 * repeated clock readings, and idleLoop methods loop ten times doing nothing. With no shared
 * state, call order does not matter.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; among Activity callbacks, only onCreate is overridden here.
 */
public class Qybqlhc59Activity extends Activity {
	/**
	 * Static, so it runs without an Activity; args is not read and the output is always the line
	 * "Hello".
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to printHello0, as are printHello2 through printHello9.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so two
	 * calls can return equal or different times.
	 */
	Date getCurrentDate0() {
		return new Date();
	}

	/**
	 * Takes start_time from the clock, then calls the clock again inside each condition rather
	 * than reusing a single later reading.
	 */
	void checkClock0() {
		long start_time = System.currentTimeMillis();
		// Only true if system time was moved back between the two reads, since the wall clock is
		// not monotonic.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			// Reached only if the first test failed and a further reading equals start_time.
			// Example: start 500, reads 500 then 500 prints this line; reads 500 then 501 falls
			// through.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a last reading that is lower than start_time.
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Same comparison of separate clock readings as checkClock0.
	 */
	void checkClock1() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always enters the catch and leaves by throwing a
	 * RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwWrapped0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked removes the need for a throws declaration; getCause() on the
			// result returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as throwWrapped0.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock3() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClock4() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkClock6() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClock7() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClock8() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point from the Activity lifecycle; the bundle goes to the base class and is otherwise
	 * ignored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup; the
		// framework reports an error if it is not called.
		super.onCreate(savedInstanceState);
		// Sets this Activity's screen from the named layout resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_qybqlhc59);
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void checkClock10() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate16() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Loop runs exactly ten times (index 0 through 9) with an empty body and no result.
	 */
	void idleLoop0() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop1() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop2() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop3() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop4() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop5() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop6() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop7() {
		// Same empty ten-pass loop as idleLoop0.
		for (int index = 0; index < 10; index++) {}
	}
}
