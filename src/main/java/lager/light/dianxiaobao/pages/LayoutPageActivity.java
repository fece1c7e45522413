/*
 * Shows one screen. onCreate runs the base Activity setup and then inflates a single layout
 * resource as the content view. Around it sit stateless helpers that print a fixed greeting,
 * compare clock readings, return the current time as a Date, throw a wrapped exception, or run an
 * empty ten-step loop. The helpers share no fields and onCreate calls none of them, so they can be
 * called in any order.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LayoutPageActivity extends Activity{
	/**
	 * Each printHello method ignores its args array, so a null or empty array is fine, and writes
	 * "Hello" plus a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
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
	/**
	 * Reads the wall clock once into before, then reads it again for each comparison, so up to
	 * three readings occur. For example, if before is 1000 and the second reading is also 1000,
	 * the less-than test fails. The third reading may already be 1001, which prints the "moving
	 * forward" line even though the second reading matched. The first branch is reachable only
	 * when the system clock is set backwards between readings.
	 */
	void checkClock1() {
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
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed". Wrapping it means no throws clause is needed. Callers can read
	 * getCause().getMessage() to get "Failed", and the method never returns normally.
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * Builds a new Date holding the current time in milliseconds on every call. Because Date is
	 * mutable, each caller gets its own instance, and changing one leaves other results untouched.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * Uses the same three-reading comparison as checkClock1, so the equality branch can be skipped
	 * even when the first two readings match.
	 */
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
	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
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
	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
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
	Date currentDate6() {
		return new Date();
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
	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate7() {
		return new Date();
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
	Date currentDate8() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, the try block can only exit by throwing, so the catch
	 * always runs and rethrows the wrapped exception.
	 */
	void throwFailure13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate9() {
		return new Date();
	}
	void throwFailure14() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure15() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * super.onCreate must run before setContentView, because Activity requires the super call and
	 * throws if it is skipped. savedInstanceState is null on a first launch and is only passed
	 * through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_edckpgd84);
	}
	Date currentDate10() {
		return new Date();
	}
	void throwFailure16() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	Date currentDate14() {
		return new Date();
	}
	/**
	 * Same clock comparison as checkClock1. Which message prints depends on timing, so repeated
	 * calls can give different output.
	 */
	void checkClock2() {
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
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	Date currentDate15() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9, ten passes with an empty body. i is local, and the method returns with
	 * no effect on any state.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The last of the countToTen methods, with the same ten-pass empty loop and no result.
	 */
	void countToTen12() {
		for (int i = 0; i < 10; i++) {}
	}
}
