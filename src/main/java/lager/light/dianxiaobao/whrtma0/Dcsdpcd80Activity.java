/*
 * Shows a single layout when the activity is created; the rest of the class is a set of
 * independent helpers that write fixed text to standard output, stamp the current time into a
 * Date, throw an unchecked wrapper around a checked exception, or run a fixed-count loop. No
 * fields exist, so nothing is shared between calls and no call order is required. The static
 * helpers work without an activity instance, while the instance helpers need one but still read
 * nothing from it.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dcsdpcd80Activity extends Activity {
	/**
	 * The String[] parameter is ignored, so any argument, including null, prints the same "Hello"
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Decides the branch from up to three readings: tt, then one for the less-than test, then
	 * another for the equality test. If tt = 5000 and the next two reads give 5000 and 5000, the
	 * second branch prints "Time stood still!".
	 */
	void checkClockDirection1() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			// Reached only when both later readings fall in the same millisecond as tt, so a
			// coarse clock makes this branch more likely.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh, mutable Date each time; a caller changing it with setTime does not affect
	 * later results.
	 */
	Date createDate1() {
		return new Date();
	}
	void checkClockDirection2() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs exactly ten empty iterations, i taking 0 through 9, then exits with i out of scope.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The throw and catch sit in the same block, so the catch always runs and the method always
	 * ends by throwing a RuntimeException whose getCause() is the original Exception with message
	 * "Failed".
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate2() {
		return new Date();
	}
	Date createDate3() {
		return new Date();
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
	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection3() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Declared static like the other greeting helpers, so it can be called as
	 * Dcsdpcd80Activity.sayHello9(null) without creating the activity.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection4() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	Date createDate4() {
		return new Date();
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every branch only prints; the method returns nothing and stores no reading, so the
	 * comparison result is visible only on standard output.
	 */
	void checkClockDirection5() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate5() {
		return new Date();
	}
	void checkClockDirection6() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate6() {
		return new Date();
	}
	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection7() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Entry point the framework calls when the activity is created or re-created; the superclass
	 * call restores saved state before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist as a resource or inflation fails at run time; this call replaces
		// any content set earlier on this window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_dcsdpcd80);
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDate7() {
		return new Date();
	}
	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate8() {
		return new Date();
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A caller catching RuntimeException receives this failure; catching only Exception also
	 * works, since RuntimeException is a subclass.
	 */
	void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate9() {
		return new Date();
	}
	Date createDate10() {
		return new Date();
	}
	Date createDate11() {
		return new Date();
	}
	void failWithWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection8() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The equality test reads the clock again rather than reusing the value from the less-than
	 * test, so one tick between those reads moves control to the final branch.
	 */
	void checkClockDirection9() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate12() {
		return new Date();
	}
	/**
	 * Rethrows without logging, so the only trace of "Failed" is the exception chain seen by the
	 * caller.
	 */
	void failWithWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
