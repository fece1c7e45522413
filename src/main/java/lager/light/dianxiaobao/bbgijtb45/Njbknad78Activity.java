/*
 * Inflates its own layout resource when Android creates the Activity; the remaining methods are
 * standalone and touch no shared state, fields or each other. They fall into five repeated kinds:
 * static "Hello" printers that ignore their argument, empty ten-step loops, getters that return a
 * fresh Date, clock checks that print a message chosen by comparing currentTimeMillis readings,
 * and methods that unconditionally throw a RuntimeException wrapping a checked Exception. No
 * method's result feeds another, so they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Njbknad78Activity extends Activity {


	/**
	 * super.onCreate must run first; the framework raises an error if an Activity subclass skips
	 * it, and setContentView then replaces the window content with the named layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_njbknad78);
	}


	/**
	 * Static with a main-like signature but a different name, so the JVM will not pick it as an
	 * entry point; it ignores args, whether null or empty, and prints "Hello".
	 */
	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable lives only inside the loop and the body is empty, so after ten increments
	 * the method returns having done nothing observable.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting7(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting8(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting9(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting10(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting11(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting12(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other printGreeting methods; each one writes exactly one line per call, so
	 * calling several in a row prints that many "Hello" lines.
	 */
	public static void printGreeting13(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * start is read once, but each condition calls currentTimeMillis again, so the two tests may
	 * compare against different values. If start is 7000 and both later reads are 7000, the first
	 * test fails and the second succeeds, printing "Time stood still!".
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Reachable only when system time moves backward between the two reads, as after a manual
		// or network clock change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows; the method cannot
	 * complete normally, and a caller must catch RuntimeException to continue.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new object each time, so callers may mutate it, for example with setTime, without
	 * affecting other results.
	 */
	Date getDate1() {
		return new Date();
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate4() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call; the else branch covers any reading later
	 * than start, whether by one millisecond or many.
	 */
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getCause on the thrown RuntimeException returns the Exception created in the try block,
	 * keeping its "Failed" message for logs.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate6() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, calling it from onCreate or any lifecycle callback
	 * would end that callback with the exception.
	 */
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The three-way branch on two live readings means the result depends on timing; tests cannot
	 * force a particular message without controlling the clock.
	 */
	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the current time at call time; two calls a millisecond apart return Dates whose
	 * getTime values differ by about one.
	 */
	Date getDate7() {
		return new Date();
	}
}
