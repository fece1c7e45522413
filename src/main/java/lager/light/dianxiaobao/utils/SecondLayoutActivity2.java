package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows the second layout. Its helpers keep no state and never touch the view, so
 * removing or calling any of them does not change what the screen shows.
 */
public class SecondLayoutActivity2 extends Activity {
	/**
	 * The argument is ignored; null or empty input still prints the fixed line. printHello1 to
	 * printHello10 match it.
	 */
	public static void printHello0(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello1(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String str[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String str[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to be called; leaving it out makes the
		// activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the second layout resource as the full content view. A renamed or deleted layout
		// file breaks the build at this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_utils_activity_second_layout);
	}

	void spinLoop0() {
		// Ten passes with nothing inside, so there is no result and no side effect. spinLoop1 to
		// spinLoop14 are the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop1() {
		// The braces hold nothing. Code added inside them would run ten times, with i going from 0
		// to 9.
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

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure0() {
		try {
			// Thrown and caught inside the same method, so every call ends in an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked exception into an unchecked one so no throws clause is needed. The
			// original stays available through getCause(). throwFailure1 to throwFailure7 do the
			// same.
			throw new RuntimeException(e);
		}
	}

	/**
	 * getMessage() on the thrown RuntimeException returns the cause's toString,
	 * "java.lang.Exception: Failed", not "Failed" alone.
	 */
	void throwFailure1() {
		try {
			// The catch below matches this Exception, so the try block never completes normally
			// and the method never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh, separately mutable Date for the moment of the call, so two calls never
	 * share an instance. getCurrentDate2 to getCurrentDate16 are identical.
	 */
	Date getCurrentDate1() {
		// The new Date holds the wall-clock millisecond of the call, so two calls within one
		// millisecond return equal but distinct objects.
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

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * Compares later wall-clock readings with an earlier one. checkClock2 to checkClock10 are
	 * copies.
	 */
	void checkClock1() {
		// currentTimeMillis follows the system clock and can move backwards when the time is set,
		// which is what makes the first branch reachable.
		long before = System.currentTimeMillis();
		// Each test takes its own new reading, so the first and second branches compare different
		// values against before.
		if (System.currentTimeMillis() < before) {
			// Reached only when the system clock is set back between the first and second
			// readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Common at millisecond resolution: a third reading taken in the same millisecond as
			// before (both 1000) lands here.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading that is earlier than before,
			// since the middle test checks only equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		// Same reads and branches as checkClock1. A change to one copy does not carry over to the
		// others.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
