/*
 * An Android Activity that, when created, runs the framework's onCreate and then displays one
 * layout resource; nothing else runs at creation. The other methods share no fields and do not
 * call one another: static printHello methods write a line to standard output, throwFailure
 * methods always end in an unchecked exception, reportTimeDirection methods compare successive
 * clock readings, createDate methods return the current time, and idleLoop methods count to ten
 * without side effects. onCreate calls none of them, so they run only if other code calls them.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vcrgutc71Activity extends Activity {

	/**
	 * Prints Hello plus a line separator to System.out on every call. The output does not depend
	 * on ss, so null, an empty array or any contents give the same result. printHello2 through
	 * printHello18 behave identically.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause(). The other throwFailure methods follow the same pattern.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message is taken from the cause's toString, so it reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
	 * calls always yield distinct objects, though they compare equal if made within the same
	 * millisecond.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Takes one clock reading into ms1 and compares it against two further, separate readings, so
	 * which message prints depends on how the clock moves between calls.
	 */
	void reportTimeDirection1() {
		long ms1 = System.currentTimeMillis();
		// True only if the wall clock was set back after ms1 was taken; currentTimeMillis follows
		// system time and is not monotonic, so this branch can run.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection2() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void reportTimeDirection3() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void reportTimeDirection4() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection6() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection5() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection7() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date createDate4() {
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection8() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection9() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws SuperNotCalledException when it
		// is skipped. savedInstanceState is null on a first launch and is only passed on here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; no views
		// inside it are looked up or wired in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_vcrgutc71);
	}

	void reportTimeDirection10() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection11() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection12() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection13() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the throwFailure group. Like the others it fails on every call, so any caller must
	 * expect a RuntimeException.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs exactly ten empty iterations, with i from 0 to 9, and returns with no state changed.
	 * idleLoop2 through idleLoop13 are identical.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as idleLoop1. The loop variable is local, so repeated or concurrent
	 * calls cannot interfere with one another.
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
