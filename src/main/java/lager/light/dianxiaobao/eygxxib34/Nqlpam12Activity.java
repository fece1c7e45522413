/*
 * An Android screen that, when created, inflates its single layout and has no further runtime
 * behaviour of its own. Its other methods repeat a few standalone routines under numbered names:
 * one rethrows a checked exception as an unchecked one, one returns the current time as a Date,
 * one prints how clock readings compare, one loops ten times with an empty body, and one prints a
 * greeting. There are no fields and no method calls another, so there is no shared state and no
 * required call order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nqlpam12Activity extends Activity {

	/**
	 * The framework requires the superclass call and throws if onCreate skips it. setContentView
	 * then installs the layout, and its views can be found only after that.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_nqlpam12);
	}

	/**
	 * Control cannot reach the end of this method: the "Failed" exception is caught immediately
	 * and thrown again as the cause of a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the current wall-clock millisecond on every call, so callers never
	 * share a result.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Stores one reading in before, then reads the clock again inside each condition. For example,
	 * with before = 500 and a next reading of 500, the equality test takes a third reading. A
	 * third reading of 500 prints the "stood still" line, while 501 drops to the final branch.
	 */
	void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		// Only possible if the wall clock moved back between readings, because currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten passes with i from 0 to 9 and an empty body, and has no result or side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of the Activity. args is never read, and one "Hello" line goes to
	 * standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Like spinLoop1, the loop count is fixed at ten and does not depend on any input.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as the other checkTimeOrder methods. The message depends on timing, so tests
	 * cannot expect a fixed output.
	 */
	void checkTimeOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps and rethrows like throwWrapped1; a caller catching RuntimeException can get the
	 * original through getCause().
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one line each call, chosen by the order of up to three clock readings.
	 */
	void checkTimeOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last wrap-and-rethrow copy here. It behaves like the others, but it is a separate
	 * method, so a change to one copy does not carry over.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
