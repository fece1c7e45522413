/*
 * Shows a single layout when the Android framework creates this Activity. The remaining methods
 * are self-contained helpers, and with no fields nothing is shared among them and no call order
 * matters. They come in five kinds: static greeting printers, methods that always throw an
 * unchecked wrapper around a checked exception, methods returning a fresh Date for the current
 * time, methods that classify successive wall-clock readings, and methods that count to ten with
 * an empty loop body. onCreate calls none of them.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Thpvcvc73Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; args is never read.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The counter starts at the final local start, 0, and stops once i reaches 10, giving ten
	 * empty passes.
	 */
	void spinLoop1() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and turns the checked
	 * exception into a RuntimeException that carries it as the cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sorts three clock readings into one of three cases: end before start, a later reading still
	 * equal to start, or time having advanced.
	 */
	void checkTimeOrder1() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		// Reachable only when the wall clock moves backwards between the two reads, for example
		// after a clock adjustment.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void checkTimeOrder3() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void spinLoop4() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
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
	 * The result reflects the moment of the call to the millisecond, and each call allocates a new
	 * object.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder4() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop8() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkTimeOrder5() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop9() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * Same three-way check as the other time-order methods; the result depends only on when the
	 * three reads happen.
	 */
	void checkTimeOrder7() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkTimeOrder8() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers cannot rely on a normal return; wrap the call in a try-catch for RuntimeException if
	 * it must not end the caller.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder9() {
		final long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Framework entry point. super.onCreate restores any saved state in savedInstanceState and
	 * must come before setContentView. savedInstanceState is null on a first launch and is passed
	 * through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated id and makes it this Activity's content;
		// views from that layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_thpvcvc73);
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * Returns nothing and changes no state; the loop costs only CPU time.
	 */
	void spinLoop11() {
		final int start = 0;
		for (int i = start; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date helpers, this reads the current time only when it is called, not when
	 * the Activity is created.
	 */
	Date currentDate14() {
		return new Date();
	}
}
