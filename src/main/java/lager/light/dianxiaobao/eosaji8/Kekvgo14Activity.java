/*
 * Sets up an Android Activity that displays one layout resource when the system creates it and
 * does nothing else in its lifecycle. The class has no fields, so its methods share no state and
 * can run in any order. Alongside onCreate sit five families of standalone helpers: static methods
 * that print a fixed greeting, instance methods that compare repeated clock reads and print the
 * outcome, methods that return a new Date, methods that run a ten-step empty loop, and methods
 * that wrap a locally thrown checked exception in an unchecked one.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kekvgo14Activity extends Activity {
	/**
	 * The argv array is accepted but never touched, so its length or even a null value has no
	 * effect; the only result is one "Hello" line on System.out.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date set to the time of the call; nothing is cached, so
	 * consecutive calls yield distinct objects whose times can be equal if both land in the same
	 * millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * The loop variable is local and the body empty, so after ten iterations the method returns
	 * having changed no state.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}
	/**
	 * Throws a checked Exception with message "Failed" and catches it at once, so control always
	 * reaches the catch block below.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the signature free of a throws clause; the
			// original Exception stays reachable through getCause() for whoever catches it.
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The outcome is chosen by up to three separate clock reads: the saved time, the read in the
	 * first test and, only if that test fails, a fresh read in the equality test. Example: saved
	 * 5000, the first test reads 5000 so it is false, the equality test reads 5000 so "Time stood
	 * still!" prints; had that read returned 5001, the last branch would print.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// Holds only when system time was moved back between the reads, as currentTimeMillis
		// tracks the adjustable wall clock rather than a monotonic timer.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5() {
		return new Date();
	}
	void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Called by the system when the Activity is created; the Bundle is forwarded to the superclass
	 * so it can restore what it saved, and this override keeps no reference to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before any other work here; Activity throws SuperNotCalledException if an
		// onCreate override never calls through to it.
		super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource ID in the generated R class; the inflated
        // views become this Activity's content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_kekvgo14);
	}
	void checkClock11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void checkClock13() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Like the other clock checks, it returns nothing, so a caller can tell which branch ran only
	 * from standard output.
	 */
	void checkClock14() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Another empty ten-step loop; onCreate does not call it, and it touches nothing that onCreate
	 * uses.
	 */
	void spinLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
