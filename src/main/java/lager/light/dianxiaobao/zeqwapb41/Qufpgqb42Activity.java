/*
 * An Android Activity that, when created, calls the base onCreate and then shows one layout
 * resource. The other methods stand alone, with no fields and no calls between them: static
 * printers write "Hello" to standard output, getCurrentDate methods return the current time,
 * throwWrapped methods raise a checked exception and rethrow it unchecked, checkClock methods
 * compare clock readings and print one of three messages, and idleLoop methods run a ten-step
 * empty loop. Because no state is shared, the methods can be called in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, and onCreate is its only override of an Activity callback, so the
 * framework reaches none of the other methods by itself.
 */
public class Qufpgqb42Activity extends Activity {
	/**
	 * Ignores args and writes "Hello" followed by a line separator to System.out; being static, it
	 * needs no Activity instance.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello0, as are all later printHello methods; since args is never read,
	 * passing null or an empty array makes no difference.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, holding the wall-clock millisecond at that moment, so a
	 * caller can mutate the returned object without affecting any other caller.
	 */
	Date getCurrentDate0() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown inside a RuntimeException, so callers always see the unchecked type with the
	 * original as its cause.
	 */
	void throwWrapped0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the new exception takes its message
			// from the cause's toString, giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock once into start_time, then reads it again separately for each
	 * comparison, so the two tests may see different values.
	 */
	void checkClock0() {
		long start_time = System.currentTimeMillis();
		// currentTimeMillis follows system time, which can be set backward, so this branch can run
		// even though a second reading normally is not lower.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			// Uses a third reading, not the one tested above. Example: start_time 1000, first test
			// reads 1000 (not less), this test reads 1001 (not equal), so the else branch prints.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start_time, including a third
			// reading that is lower, because that case is not tested again here.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way clock comparison as checkClock0, with the same separate readings for each
	 * test.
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

	/**
	 * Same wrap-and-rethrow as throwWrapped0; the Exception is always thrown and wrapped, so
	 * callers must expect a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getCurrentDate6() {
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

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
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

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is passed on to the
	 * base class and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; the Android framework throws if an Activity override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, replacing any earlier
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_qufpgqb42);
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts index from 0 to 9, ten passes with an empty body; nothing is stored or returned, so
	 * the only effect is time spent.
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

	/**
	 * Same ten-step empty loop as the other idleLoop methods.
	 */
	void idleLoop7() {
		for (int index = 0; index < 10; index++) {}
	}
}
