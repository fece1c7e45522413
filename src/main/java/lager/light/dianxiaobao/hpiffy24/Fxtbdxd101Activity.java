/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate. Alongside it sit
 * independent helpers of five kinds: static printers that write "Hello" to standard output, clock
 * checks that compare successive System.currentTimeMillis readings, methods returning a fresh
 * Date, methods that always end by throwing RuntimeException, and empty ten-step loops. No helper
 * reads or writes instance state, none calls another, and onCreate calls none of them, so they can
 * run in any order, or not at all, without affecting the screen.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fxtbdxd101Activity extends Activity {

	/**
	 * Ignores args entirely, so even a null array is fine because it is never dereferenced;
	 * printHello1 through printHello16 all behave the same way.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three separate clock readings: one stored, one for the "<" test and, only if
	 * that fails, a third for the "==" test, so each branch is judged against a different fresh
	 * sample.
	 */
	void checkClock1() {
		// This is wall-clock time, which can move backwards when the device time is adjusted, and
		// that is the only way the first branch can be taken.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now) {
			// Reached only when the third reading equals the first, e.g. now = 1000, second read
			// 1000 (not less), third read 1000; a third read of 1001 instead falls to the else
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws SuperNotCalledException if an
		// Activity's override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant, so renaming or removing that
		// layout file fails the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_fxtbdxd101);

	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed, and callers see a RuntimeException whose
	 * getCause() carries the message "Failed".
	 */
	void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
	 * the result without affecting other calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no result and no side effect; spinLoop1
	 * through spinLoop14 are all identical.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClock1; the local is named now here and now__
	 * elsewhere, but the logic does not change.
	 */
	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Like every failWithRuntime method in this class, it never returns normally.
	 */
	void failWithRuntime11() {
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

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock6() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClock7() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void failWithRuntime12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void checkClock8() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClock9() {
		long now__ = System.currentTimeMillis();
		if (System.currentTimeMillis() < now__) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now__) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			

		}
	}

	/**
	 * Last of the fourteen identical empty loops in this class.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}

	}

}
