/*
 * Defines an Android Activity whose single override, onCreate, passes the saved state to the
 * framework and then shows a fixed layout resource. None of the class's own methods call each
 * other. The other methods fall into five repeated shapes: static methods that print a greeting,
 * clock checks that compare successive System.currentTimeMillis readings, methods that always end
 * in a wrapped exception, methods returning a fresh Date, and empty counted loops. The class
 * declares no fields and keeps no state, so these methods can run in any order and any number of
 * times without affecting one another or the screen.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Silences every compiler warning category for the whole class, so warnings about the repeated
 * bodies and empty loop blocks below are not reported.
 */
@SuppressWarnings("all")
public class Loqakvc73Activity extends Activity {

	/**
	 * Ignores its args parameter entirely, so null or an empty array behaves the same, and writes
	 * Hello followed by a line separator to standard output; the twelve methods after it have
	 * identical bodies.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }

	/**
	 * Records a baseline time in milliseconds and prints one of three messages, depending on
	 * whether a later reading is earlier than, equal to or later than that baseline.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so the equality test compares a second,
		// later reading against before. For example, with before at 1000, a first reading of 1000
		// fails the less-than test, and a next reading of 1001 then fails the equality test, so
		// the last branch prints.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException propagating to the caller.
	 */
	void throwWrapped1() {
		try {
			// The checked Exception is created and thrown inside the same try, so the catch below
			// always receives it and its message is always Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException keeps the original as the cause, so
			// getCause().getMessage() still gives Failed, and the method needs no throws clause.
			throw new RuntimeException(ex);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date set to the current time to the millisecond, so two calls give
	 * separate objects that may hold equal values.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * carries saved state on a re-creation.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires Activity.onCreate to
		// run before setContentView and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's whole content view, replacing
		// any view set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_loqakvc73);
	}

	/**
	 * Follows the same three-way comparison as checkClock1, including the fresh clock read in each
	 * condition.
	 */
	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9, running the empty body ten times, and leaves no result; the loop
	 * changes nothing visible to callers.
	 */
	void spinLoop1() {
		// Declaring i outside the for statement keeps it in scope after the loop, where it would
		// hold 10; nothing in the method reads it.
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	/**
	 * Matches spinLoop1, ten empty iterations with no side effect, closing the run of loop methods
	 * at the end of the class.
	 */
	void spinLoop10() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}
}
