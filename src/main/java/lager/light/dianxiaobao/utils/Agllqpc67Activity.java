/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates a single layout
 * resource, and it is the only lifecycle method overridden here. The other methods are independent
 * helpers that print a fixed greeting, return a new Date, throw a wrapped exception, compare
 * successive wall-clock readings or run an empty counting loop. The class has no fields, so the
 * helpers share no state, need no call order and do not call one another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Agllqpc67Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty without effect, and writes the line "Hello" to
	 * standard output; the numbered copies that follow behave identically.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
	 * calls return distinct objects that may carry the same instant.
	 */
	Date makeDate1() { return new Date(); }
	/**
	 * Cannot return normally: the checked Exception is thrown and caught right away, so every call
	 * ends by throwing a RuntimeException.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause while keeping the original as the
			// cause, so a caller's getCause().getMessage() yields "Failed".
			throw new RuntimeException(e);
		}
	}
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate2() { return new Date(); }
	void checkClockMonotonic1() {
		// t0 is the wall-clock reading that the later reads are compared against.
		long t0 = System.currentTimeMillis();
		// Each condition reads the clock again, so up to three readings are taken; for example t0
		// = 1000, a second read of 1000 fails the "<" test and a third read of 1001 fails the "=="
		// test, which prints the forward message. currentTimeMillis follows the system clock, so a
		// clock set backwards between reads can make the first branch fire.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockMonotonic2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate3() { return new Date(); }
	void checkClockMonotonic3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading comparison as checkClockMonotonic1; which message appears depends only on
	 * the clock readings taken during the call.
	 */
	void checkClockMonotonic4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate4() { return new Date(); }
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate5() { return new Date(); }
	Date makeDate6() { return new Date(); }
	void checkClockMonotonic5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate7() { return new Date(); }
	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockMonotonic7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate8() { return new Date(); }
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Android requires super.onCreate to run before the subclass uses the window; skipping it
	 * makes the framework throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this Activity's content, so views in it can be
		// found by id only after this line; renaming the layout resource breaks this reference at
		// build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_agllqpc67);
	}
	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate9() { return new Date(); }
	Date makeDate10() { return new Date(); }
	void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate11() { return new Date(); }
	void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate12() { return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, leaving no observable effect;
	 * spinLoop2 through spinLoop8 repeat the same loop.
	 */
	void spinLoop1() { for(int i=0;i<10;i++); }
	void spinLoop2() { for(int i=0;i<10;i++); }
	void spinLoop3() { for(int i=0;i<10;i++); }
	void spinLoop4() { for(int i=0;i<10;i++); }
	void spinLoop5() { for(int i=0;i<10;i++); }
	void spinLoop6() { for(int i=0;i<10;i++); }
	void spinLoop7() { for(int i=0;i<10;i++); }
	/**
	 * Last of the loop helpers; like the others it takes no input, touches no state and cannot
	 * throw.
	 */
	void spinLoop8() { for(int i=0;i<10;i++); }
}
