package lager.light.dianxiaobao.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other members
 * print, build Date values or throw, and onCreate calls none of them.
 */
public class ContentActivity2 extends Activity {
	/**
	 * args is never read, so a null or empty array is accepted.
	 */
	public static void printHello1(String[] args) {
		// Writes one line to standard output. Nothing else in this class reads that output.
		System.out.println("Hello");
	}

	/**
	 * printHello2 through printHello10 share printHello1's body, so each also accepts a null args.
	 */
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current wall-clock time, so a caller may change it
	 * without affecting later results.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Takes three separate clock readings: the stored one, then a fresh one for each comparison.
	 * The first and second branches may therefore test different instants.
	 */
	void checkClock1() {
		// This is the only stored reading. Each test below compares a fresh reading against it.
		long time1 = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable. Use System.nanoTime where only elapsed time matters.
		if (System.currentTimeMillis() < time1) {
			// Reached only if the wall clock moved back between the first two reads, for example
			// 5000 then 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// The reads often fall within one millisecond, so this branch is common rather than
			// rare.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the clock moved back only between the second and third reads,
			// because the third read is tested on its own.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getCurrentDate1, this returns a new Date on every call. getCurrentDate2 through
	 * getCurrentDate16 all match it.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClock1.
	 */
	void checkClock2() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkClock3 through checkClock17 repeat checkClock1, so its notes on the three separate
	 * reads apply to each.
	 */
	void checkClock3() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed, and getCause() returns the inner exception with message "Failed".
	 */
	void throwError1() {
		try {
			// java.lang.Exception is the same type as plain Exception, so the full name changes
			// nothing.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// The wrapper's message comes from cause.toString(), so it reads "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClock5() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwError1: always throws a RuntimeException wrapping a checked Exception.
	 */
	void throwError2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * throwError3 through throwError10 repeat throwError1, and none of them returns normally.
	 */
	void throwError3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClock8() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClock9() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkClock14() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void checkClock16() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwError8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void throwError9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock17() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void throwError10() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * i takes the values 0 through 9. The empty body means the loop has no effect beyond those ten
	 * passes.
	 */
	void runLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * runLoop2 through runLoop7 repeat runLoop1 exactly.
	 */
	void runLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs on every creation of this Activity, including recreation after a configuration change.
	 * savedInstanceState is null on a first launch and non-null when the framework restores state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. The framework throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The view hierarchy exists only after this call, so any findViewById must come later. The
		// constant must name a layout resource that exists, or inflation fails at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_akgejsb44);
	}
}
