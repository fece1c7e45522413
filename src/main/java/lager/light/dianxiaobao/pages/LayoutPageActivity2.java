package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle work is in onCreate. Its other members keep no fields, so
 * instances carry no state of their own.
 */
public class LayoutPageActivity2 extends Activity {
	/**
	 * Static, so no instance is needed. args is never read, so null or an empty array causes no
	 * error.
	 */
	public static void printHello1(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh mutable Date on each call, holding the wall-clock time at construction.
	 * Callers cannot affect one another through it.
	 */
	Date currentDate1() {
		// java.util.Date is written out in full although it is imported; both names refer to the
		// same class.
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * This behaves the same as currentDate1. Two calls within one millisecond return distinct Date
	 * objects that still compare equal.
	 */
	Date currentDate2() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * This is the same as printHello1. Because it is static, it can be called before any instance
	 * of this Activity exists.
	 */
	public static void printHello2(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate3() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	public static void printHello3(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Writes exactly one of three lines to standard output, based on how the wall clock moved
	 * after the first reading.
	 */
	void checkClockMonotonic1() {
		// This value is wall-clock time, which the system may adjust in either direction, so later
		// readings are not guaranteed to be larger.
		long ctm = System.currentTimeMillis();
		// A new reading is taken for each test, so the equality check below compares against a
		// reading taken after this one.
		if (System.currentTimeMillis() < ctm) {
			// This is reachable only when the second reading is below ctm, which needs the wall
			// clock to have been set back since the first reading.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			// With millisecond resolution, two readings this close together frequently match, so
			// this line is a common outcome.
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2() {
		long ctm = System.currentTimeMillis();
		// This is the same three reads as checkClockMonotonic1. "Time stood still!" requires the
		// third reading, not the second, to equal ctm.
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Never completes normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed".
	 */
	void failWithWrapped1() {
		// The Exception is created before the try, and Throwable records its stack trace at
		// construction. The trace therefore points at this line rather than at the throw below.
		Exception ee = new Exception("Failed");
		try {
			// The matching catch takes this at once, so the checked Exception never leaves the
			// method and no throws clause is needed.
			throw ee;
		} catch (Exception uu) {
			// Wrapping makes the exception unchecked, so no throws clause is needed, and
			// getCause() still returns the first exception.
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic3() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped2() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			// RuntimeException(Throwable) sets the message from the cause's toString, so it reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped3() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate5() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate6() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic4() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate8() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate9() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	public static void printHello4(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate10() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped4() {
		Exception ee = new Exception("Failed");
		// This throw is caught by the catch just below, so only the wrapping RuntimeException
		// reaches the caller.
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate11() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped5() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped6() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	/**
	 * Loops ten times over an empty body and changes nothing.
	 */
	void idleLoop1() {
		// i ends at 10 and goes out of scope. The bound is a constant, so the iteration count
		// never depends on any input.
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped7() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic5() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate12() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic6() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello6(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	void failWithWrapped8() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate13() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic7() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello7(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	void checkClockMonotonic8() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate14() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void checkClockMonotonic9() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Runs on every creation, including after a configuration change. savedInstanceState is null
	 * when no earlier state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay ahead of other setup, because Activity throws if super.onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// The R.layout field is generated from a layout resource, so renaming or deleting that
		// file fails compilation here. Views in the layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_niukpae104);
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate15() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped9() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic10() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate16() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped10() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void checkClockMonotonic11() {
		long ctm = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate17() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	void failWithWrapped11() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped12() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped13() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
