/*
 * Sets up an Android screen from one layout resource when the system creates the activity, and
 * carries standalone helper methods beside it. The helpers print a fixed greeting, compare clock
 * readings, build a Date for the current moment, throw a checked exception wrapped in an unchecked
 * one, or count through an empty loop. The class declares no fields, so the helpers share no
 * state. None of them calls another or is called from onCreate, so they can run in any order or
 * not at all.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Czwlzpb41Activity extends Activity {
	/**
	 * Static and needs no activity instance; args is never read, so null or an empty array gives
	 * the same result: one line "Hello" written to standard output.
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
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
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
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes a reference reading tt, then each test makes a fresh reading. With tt = 1000, a second
	 * read of 1000 fails the less-than test; if the third read is 1001 the equality test fails
	 * too, and the forward-moving message is printed.
	 */
	void checkClockDirection1() {
		long tt = System.currentTimeMillis();
		// Only a wall-clock change between the two reads can make this true, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date stamped at construction, to the millisecond, so two results
	 * are equal only when built within the same millisecond.
	 */
	Date createDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed; the wrapper's message becomes "java.lang.Exception: Failed",
	 * taken from the cause's toString().
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped2() {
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
	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate4() {
		return new Date();
	}
	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	Date createDate7() {
		return new Date();
	}
	Date createDate8() {
		return new Date();
	}
	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date createDate9() {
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
	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate10() {
		return new Date();
	}
	Date createDate11() {
		return new Date();
	}
	Date createDate12() {
		return new Date();
	}
	void failWithWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 while i < 10, ten passes with an empty body; it touches no field and returns
	 * nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework at creation; super.onCreate must run first, or Android raises an
	 * error, and savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; views in it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_czwlzpb41);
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
	/**
	 * The bound is a fixed literal, so the pass count never depends on input or state.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
