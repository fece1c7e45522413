package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle work is in onCreate. The remaining members touch no
 * fields, so instances hold no state beyond Activity's own.
 */
public class SimplePageActivity6 extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted. Being static, it needs no
	 * instance.
	 */
	public static void printHello1(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello1. Each of printHello1 through printHello8 prints its own fixed
	 * "Hello" line, so editing one leaves the others unchanged.
	 */
	public static void printHello2(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate mutable Date holding the current wall-clock time. Changing
	 * the returned object does not affect other calls.
	 */
	Date currentDate1() {
		// The no-argument constructor stamps the object with the time of allocation to the
		// millisecond. Two calls in the same millisecond return equal but distinct objects.
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Ten empty iterations, with no field read or written and no result.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Same ten empty iterations as idleLoop1. The counter is local and is discarded when the
	 * method returns.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	/**
	 * Same as currentDate1, as are currentDate3 through currentDate13. Every copy allocates its
	 * own Date, so a caller may change the result without touching other results.
	 */
	Date currentDate2() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate3() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Always ends by throwing a RuntimeException that carries a checked Exception with the message
	 * "Failed" as its cause.
	 */
	void failWithWrapped1() {
		// A stack trace is filled in when the exception is constructed, so the cause's trace
		// points at this line and not at the throw below.
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			// The unchecked wrapper spares callers a throws clause, and getCause() still returns
			// the first exception.
			throw new RuntimeException(uu);
		}
	}

	/**
	 * Prints one line to standard output, picked by comparing fresh wall-clock readings against
	 * the first.
	 */
	void checkClockMonotonic1() {
		// Wall-clock time can be set backwards, which is what makes the first branch possible.
		long ctm = System.currentTimeMillis();
		// Every comparison takes its own reading, so the less-than and equality tests do not see
		// the same value.
		if (System.currentTimeMillis() < ctm) {
			// Reached only when the second reading is below the first, which needs a backward
			// clock step between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctm) {
			// This test compares a third reading, not the second. With ctm = 1000, a second read
			// of 1000 and a third of 999 after a backward step skip this branch and print the
			// forward message.
			System.out.println("Time stood still!");
		} else {
			// now is later
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate4() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	Date currentDate5() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Copy of failWithWrapped1. In all fifteen copies the wrapped cause carries the message
	 * "Failed".
	 */
	void failWithWrapped2() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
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

	public static void printHello6(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate6() {
		java.util.Date obj = new java.util.Date();
		return obj;
	}

	/**
	 * Copy of checkClockMonotonic1, with the same three clock reads and messages.
	 * checkClockMonotonic3 through checkClockMonotonic7 repeat it.
	 */
	void checkClockMonotonic2() {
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

	void failWithWrapped4() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void failWithWrapped5() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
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

	Date currentDate10() {
		java.util.Date obj = new java.util.Date();
		return obj;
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

	void failWithWrapped6() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	public static void printHello7(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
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

	void failWithWrapped7() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	public static void printHello8(String[] args) {
		/*
		 * 打印hello
		 */
		System.out.println("Hello");
	}

	Date currentDate11() {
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

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped8() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate12() {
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

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped10() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	Date currentDate13() {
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

	/**
	 * Called on each creation of this activity, including after a configuration change. The bundle
	 * is null when there is nothing to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The R.layout field is generated from a layout resource, so renaming or removing that
		// file fails compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_mxchyzb51);
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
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

	void failWithWrapped14() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped15() {
		Exception ee = new Exception("Failed");
		try {
			throw ee;
		} catch (Exception uu) {
			throw new RuntimeException(uu);
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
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

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
