/*
 * An Android screen that, once created, sets up the base Activity and shows its own layout
 * resource, alongside standalone helpers that print a greeting, return the current time, compare
 * clock readings, throw a wrapped exception or run an empty loop. Nothing is stored in fields, so
 * each helper works only from the system clock and its own locals, and the methods can be called
 * in any order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pmdyzkb36Activity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, gives the same single line
	 * Hello on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly constructed Date set to the current millisecond time; repeated calls yield
	 * separate objects whose values may differ by the time elapsed.
	 */
	Date getNowDate1() {
		return new Date();
	}

	/**
	 * With start 5000, a later reading of 4990 after the system clock is set back prints the
	 * time-travelling message; readings of 5000 then 5003 skip both earlier tests and reach the
	 * last branch.
	 */
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate2() {
		return new Date();
	}

	Date getNowDate3() {
		return new Date();
	}

	Date getNowDate4() {
		return new Date();
	}

	void checkTimeFlow2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate5() {
		return new Date();
	}

	/**
	 * Every call throws: the checked Exception with message Failed is caught immediately and
	 * rethrown inside an unchecked wrapper.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper keeps the original as its cause, so getCause returns the Exception with
			// message Failed, while the wrapper's own message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	Date getNowDate6() {
		return new Date();
	}

	Date getNowDate7() {
		return new Date();
	}

	Date getNowDate8() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate9() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate10() {
		return new Date();
	}

	Date getNowDate11() {
		return new Date();
	}

	void checkTimeFlow4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate12() {
		return new Date();
	}

	Date getNowDate13() {
		return new Date();
	}

	Date getNowDate14() {
		return new Date();
	}

	Date getNowDate15() {
		return new Date();
	}

	void checkTimeFlow6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate16() {
		return new Date();
	}

	Date getNowDate17() {
		return new Date();
	}

	Date getNowDate18() {
		return new Date();
	}

	void checkTimeFlow7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate19() {
		return new Date();
	}

	Date getNowDate20() {
		return new Date();
	}

	Date getNowDate21() {
		return new Date();
	}

	void checkTimeFlow8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point run by the framework; the bundle is null on a fresh start and carries
	 * saved state when the Activity is being recreated.
	 */
	@Override

	protected void onCreate(final Bundle savedInstanceState) {

	// Must be called, since Android raises SuperNotCalledException when an override of onCreate
	// omits the superclass call.
	super.onCreate(savedInstanceState);

	// Inflates this screen's layout and installs it as the window content, so its views can be
	// found only after this line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_pmdyzkb36);

	}

	/**
	 * Loops ten times with i from 0 to 9 and an empty body, so it returns without side effects.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
