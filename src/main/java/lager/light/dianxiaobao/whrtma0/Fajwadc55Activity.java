/*
 * Defines an Android activity whose one lifecycle hook, onCreate, calls the superclass and then
 * sets a layout resource as the screen content. The class holds no fields. Every other member is a
 * standalone helper: static methods print a fixed greeting, instance methods sample the wall clock
 * and print which ordering they saw, others return a new Date, others always throw an unchecked
 * exception wrapping a checked one, and the rest run an empty ten-step loop. No helper reads or
 * changes activity state, so they can run in any order and on any thread that may write to
 * standard output.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each instance helper below depends only on its own locals and on system calls,
 * and none affects another.
 */
public class Fajwadc55Activity extends Activity {

	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * single line on standard output.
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

	/**
	 * Reads the wall clock twice in quick succession; because System.currentTimeMillis can be set
	 * back by the system, end < start is possible and selects the first message.
	 */
	void reportClockOrder1() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// The else-if takes a third clock reading instead of comparing end, so the middle message
		// needs that new reading to equal start; with start 1000, end 1000 and a third read of
		// 1001, the output is the forward message even though end equals start.
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers can
	 * modify the result without affecting other callers.
	 */
	Date makeDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() still yields
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as reportClockOrder1, including the third reading in the else-if.
	 */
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

	Date makeDate2() {
		return new Date();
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate6() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		return new Date();
	}

	void reportClockOrder8() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Runs i from 0 through 9 with an empty body and leaves no result or side effect.
	 */
	void countLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockOrder9() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the platform throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class into the window. The saved-state bundle
		// is null on a fresh start and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fajwadc55);
	}

	void reportClockOrder10() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockOrder11() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder12() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockOrder13() {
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

	/**
	 * Returns a separate Date at call time; two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	Date makeDate10() {
		return new Date();
	}

	/**
	 * Throws on every call, like throwFailure1; a caller that wants to continue must catch
	 * RuntimeException.
	 */
	void throwFailure12() {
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

	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop4() {
		for (int i = 0; i < 10; i++) {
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

	void countLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same empty ten-step loop as the other countLoop methods; changing the bound or body
	 * affects only this method.
	 */
	void countLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
