/*
 * Android activity whose only lifecycle override, onCreate, runs the framework's setup and then
 * inflates this screen's layout resource. Beside it sit self-contained helpers that share no
 * fields and never call one another: static methods that print a fixed line, and instance methods
 * that run a counted loop, return a new Date, compare successive clock readings and print a
 * verdict, or throw a wrapped exception. onCreate calls none of these helpers, so what appears on
 * screen depends only on the layout.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovexwqb42Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is never read, so a null, empty or
	 * long array gives the same result: one line written to standard output per call.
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

	/**
	 * Each printHello variant has the same body, so editing the printed text in one leaves the
	 * other sixteen unchanged.
	 */
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		// The header has no condition, so the break is the only exit: i passes 0 through 9 without
		// stopping, and the test first holds at i = 10, making eleven checks in all. Nothing
		// outside the local i is touched, so a call has no effect beyond the time it spends.
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop2() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop3() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop4() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop5() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop6() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop7() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop8() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop9() {
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	void spinLoop10() {
		// Because the literal limit is compared with >=, changing it to n gives n passes that do
		// not break, and a limit of 0 or less breaks on the first check.
		for (int i = 0;; i++) {
			// This loop will spin for 10 iterations
			if (i >= 10)
				break;
		}
	}

	Date getCurrentDate1() {
		// A new Date is built on every call from the clock's current millisecond value, so two
		// calls give distinct mutable objects, and calling setTime on one never alters another.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClockOrder1() {
		// The clock is read up to three times: once here, once for the first comparison and again
		// for the second, so the two tests do not compare the same value. For example, with start
		// = 1000, a second reading of 1000 fails the < test, and if the third reading is 1001 the
		// == test fails too, so the last message is printed.
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			// currentTimeMillis follows the wall clock, which can be set backwards while the
			// method runs, so this branch can be reached.
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		// The checked Exception is caught straight away and wrapped, so the method needs no throws
		// clause yet never returns normally; callers get a RuntimeException whose getCause() is
		// the original with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Built from a cause alone, the wrapper's message is the cause's toString(), here
			// java.lang.Exception: Failed.
			throw new RuntimeException(exception);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate must run before the layout is set; if it is skipped, Android
		// fails the activity's start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// whole content; views inside it can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ovexwqb42);
	}

}
