/*
 * Configures a screen by running the base Activity onCreate and then loading a single layout as
 * its content. The rest of the class consists of self-contained helpers that print "Hello", create
 * Date objects, throw exceptions wrapped in RuntimeException, compare repeated wall-clock readings
 * and run loops with empty bodies. Since no fields exist, the helpers hold no shared state, impose
 * no call order and never invoke one another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aluryj9Activity extends Activity {

	/**
	 * Prints "Hello" and a line break to standard output; the args parameter is not read, so any
	 * array or null gives the same output.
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
	/**
	 * Runs an empty loop over i = 0..9 and returns; the loop has no side effect and produces no
	 * value.
	 */
	void spinLoop1() { for(int i=0;i<10;i++); }
	/**
	 * Returns a newly allocated Date for the current instant.
	 */
	Date makeDate1() { return new Date(); }
	void spinLoop2() { for(int i=0;i<10;i++); }
	/**
	 * The Exception is created and caught inside the same try, so the only outcome of a call is a
	 * RuntimeException with that Exception as its cause.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop3() { for(int i=0;i<10;i++); }
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic1() {
		// t0 anchors the comparison; the if and else-if each read the clock afresh, so the value
		// tested by "==" is not the one tested by "<".
		long t0 = System.currentTimeMillis();
		// For example t0 = 200, then reads of 201 and 201: "<" is false, "==" is false, so "Ok,
		// time still moving forward" prints; a reset of the system clock between reads can instead
		// select the first branch.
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
	Date makeDate2() { return new Date(); }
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
	void spinLoop4() { for(int i=0;i<10;i++); }
	void spinLoop5() { for(int i=0;i<10;i++); }
	void checkClockMonotonic4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockMonotonic5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockMonotonic6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate6() { return new Date(); }
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() { for(int i=0;i<10;i++); }
	void checkClockMonotonic7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate7() { return new Date(); }
	void spinLoop7() { for(int i=0;i<10;i++); }
	void spinLoop8() { for(int i=0;i<10;i++); }
	Date makeDate8() { return new Date(); }
	void spinLoop9() { for(int i=0;i<10;i++); }
	void spinLoop10() { for(int i=0;i<10;i++); }
	void spinLoop11() { for(int i=0;i<10;i++); }
	/**
	 * Same three-branch check as checkClockMonotonic1, printing one message per call.
	 */
	void checkClockMonotonic8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void spinLoop12() { for(int i=0;i<10;i++); }
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop13() { for(int i=0;i<10;i++); }
	Date makeDate9() { return new Date(); }
	Date makeDate10() { return new Date(); }
	void checkClockMonotonic9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date makeDate11() { return new Date(); }
	Date makeDate12() { return new Date(); }
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDate13() { return new Date(); }
	/**
	 * Declared before failWrapped8 but identical in effect: it throws a RuntimeException wrapping
	 * an Exception whose message is "Failed".
	 */
	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop14() { for(int i=0;i<10;i++); }
	void spinLoop15() { for(int i=0;i<10;i++); }
	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop16() { for(int i=0;i<10;i++); }
	/**
	 * Each call yields an independent Date reflecting the time of that call.
	 */
	Date makeDate14() { return new Date(); }
	/**
	 * The base implementation has to run first; Android raises SuperNotCalledException if
	 * super.onCreate is omitted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this Activity's window; view lookups by id succeed
		// only after it, and removing or renaming the layout breaks the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_aluryj9);
	}
}
