/*
 * Defines a second Android activity with the same layout as its sibling: onCreate does the
 * platform setup and sets this class's own layout resource, and the rest of the class is
 * self-contained helpers. Those helpers print a greeting, compare wall-clock readings, create Date
 * objects, throw wrapped exceptions, or spin an empty loop. They share no state and take no part
 * in onCreate.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so the platform's no-argument creation of the activity works
 * without extra setup.
 */
public class Fefiiy24Activity extends Activity {

	/**
	 * Prints one fixed line and ignores its argument; passing null is harmless because the array
	 * is never touched.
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

	/**
	 * Returns a new Date fixed at the moment of the call; the value does not update later.
	 */
	Date makeDate1() {
		return new Date();
	}

	/**
	 * Always fails: the local checked Exception is wrapped, so the caller receives a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two back-to-back clock reads; a backward adjustment of the system clock between
	 * them is the only way the first message prints.
	 */
	void reportClockOrder1() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// The else-if reads the clock again, so start 500, end 501 gives the forward message,
		// while start 500, end 500 and a third read of 500 gives the standstill message.
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder2() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate5() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with nothing in the body, returning without effect.
	 */
	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDate6() {
		return new Date();
	}

	Date makeDate7() {
		return new Date();
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockOrder3() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	void reportClockOrder4() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockOrder5() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockOrder6() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeDate10() {
		return new Date();
	}

	/**
	 * Overrides the framework callback that runs once per activity instance when it is created or
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, or the platform raises SuperNotCalledException and restored state
		// would not be applied.
		super.onCreate(savedInstanceState);
		// Uses this activity's own generated layout ID; renaming the layout file changes this
		// constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fefiiy24);
	}

	Date makeDate11() {
		return new Date();
	}

	void countLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockOrder7() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDate12() {
		return new Date();
	}

	void countLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwFailure methods, it throws on each call, so code after a call to it in
	 * the same block never runs.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same fixed bound of 10 as the other countLoop methods, with no argument to change
	 * it.
	 */
	void countLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
