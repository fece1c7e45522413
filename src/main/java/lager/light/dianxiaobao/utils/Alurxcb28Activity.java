/*
 * Defines a screen whose only lifecycle override, onCreate, performs the base Activity setup and
 * then sets one layout as the content view. Alongside it sit standalone helpers: greeting
 * printers, Date factories, methods that throw a wrapped exception, clock-comparison checks and
 * empty loops. No fields are declared, so nothing is shared between these methods and they may be
 * called in any order; none of them calls another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Alurxcb28Activity extends Activity {

	/**
	 * Writes "Hello" to standard output regardless of args; the array is never read, so null is
	 * accepted.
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
	/**
	 * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
	 * any caller receives an unchecked exception whose cause carries the message "Failed".
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the moment of the call, at millisecond resolution.
	 */
	Date makeDate1() { return new Date(); }
	void checkClockMonotonic1() {
		// Baseline reading; the branches below each call currentTimeMillis again rather than
		// reusing one second value.
		long t0 = System.currentTimeMillis();
		// With t0 = 5000, a second read of 4999 prints the "Time travelling" line, which can
		// happen only if the system clock is moved back; reads of 5000 then 5000 print "Time stood
		// still!", and any other outcome prints the forward message.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate2() { return new Date(); }
	/**
	 * Loops ten times, i from 0 to 9, with an empty body and no result.
	 */
	void spinLoop1() { for(int i=0;i<10;i++); }
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate3() { return new Date(); }
	void checkClockMonotonic2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockMonotonic3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate4() { return new Date(); }
	Date makeDate5() { return new Date(); }
	Date makeDate6() { return new Date(); }
	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate7() { return new Date(); }
	Date makeDate8() { return new Date(); }
	/**
	 * Numbering skips failWrapped5 here; this copy wraps and rethrows exactly as failWrapped1
	 * does.
	 */
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves like checkClockMonotonic1: it prints exactly one of three messages depending on up
	 * to three clock readings.
	 */
	void checkClockMonotonic4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate9() { return new Date(); }
	void checkClockMonotonic5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate10() { return new Date(); }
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
	void spinLoop2() { for(int i=0;i<10;i++); }
	Date makeDate11() { return new Date(); }
	void spinLoop3() { for(int i=0;i<10;i++); }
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
	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate12() { return new Date(); }
	void spinLoop4() { for(int i=0;i<10;i++); }
	void spinLoop5() { for(int i=0;i<10;i++); }
	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() { for(int i=0;i<10;i++); }
	/**
	 * Each call allocates a separate Date, so callers may mutate the result without affecting
	 * other calls.
	 */
	Date makeDate13() { return new Date(); }
	void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() { for(int i=0;i<10;i++); }
	void spinLoop8() { for(int i=0;i<10;i++); }
	void spinLoop9() { for(int i=0;i<10;i++); }
	Date makeDate14() { return new Date(); }
	void checkClockMonotonic7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Every path ends in a thrown RuntimeException, so statements placed after a call to this
	 * method run only if the caller catches it.
	 */
	void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The base onCreate must be called first, before setContentView, or Android throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and installs it as the window content; views inside it become
		// reachable through findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_alurxcb28);
	}
}
