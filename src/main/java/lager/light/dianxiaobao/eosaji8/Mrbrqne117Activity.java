/*
 * An Android Activity whose creation step defers to the framework and then inflates a layout
 * resource specific to this class. Alongside it sit independent helpers: static greeting printers,
 * always-throwing wrappers around a checked exception, current-Date factories, clock comparisons
 * that print a verdict, and empty counting loops. The class has no fields and no helper calls
 * another, so call order does not matter.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mrbrqne117Activity extends Activity {

	/**
	 * Prints Hello and a line separator to System.out; the args parameter is never read, so
	 * passing null or an empty array gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting2(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting3(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting4(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting5(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting6(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting7(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting8(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting9(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting10(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting11(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	/**
	 * The checked Exception is thrown and caught within this method, then rethrown wrapped, so
	 * every call exits with a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current moment as a new mutable Date; two calls in the same millisecond give
	 * equal but separate objects.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * Compares a baseline from currentTimeMillis with later reads. That value is wall-clock time
	 * and can move backwards when the system clock is adjusted, which the first branch reports.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Printed when the second read is below the baseline, e.g. t1 = 7000 and a read of 6995
		// after the clock was set back.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the third read, taken by the equality test itself, equals t1, e.g.
			// baseline 7000 and third read 7000.
			System.out.println("Time stood still!");
		} else {
			// Otherwise the third read differs from t1, e.g. 7003 against 7000, or is lower if the
			// clock was set back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	/**
	 * Overrides the creation hook. The super call comes first because Android throws if an
	 * override skips it, and savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and sets it as the content view; the id
		// must name an existing layout resource for the build to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_mrbrqne117);
	}

	Date currentDate14() {
		Date d = new Date();
		return d;
	}

	Date currentDate15() {
		Date d = new Date();
		return d;
	}

	Date currentDate16() {
		Date d = new Date();
		return d;
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body: no output and no change to any state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the loops above it, it keeps no state between calls, so any number of calls leave the
	 * activity unchanged.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
