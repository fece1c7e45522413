/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone, and none of the helper methods calls another method of this class. The
 * class declares no fields, so there is no shared state between them. The static print methods
 * write a fixed line to standard output, and the clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three messages. The date
 * methods return a fresh Date, the failure methods throw a wrapped exception, and the loop methods
 * count to ten with an empty body.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances carry only the state inherited from Activity; the framework constructs it and drives
 * onCreate, while the static printHelloNN methods need no instance at all.
 */
public class Jchjua0Activity extends Activity {
	/**
	 * The args parameter is never read, so null or empty arrays behave the same; each printHelloNN
	 * below prints "Hello" plus the line separator through System.out.println in the same way.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it and the framework
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class, so the resource must exist at
		// build time; after this call the inflated views are the window content.
		setContentView(
				R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_jchjua0);
	}



	/**
	 * Ends by throwing on every call: the checked Exception with message "Failed" is caught
	 * immediately and rethrown inside a RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause().
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
	 * so two results are equal only when both are made within the same millisecond.
	 */
	Date currentDate01() {

		return new Date();

	}


	/**
	 * start is read once, but each condition reads the clock again, so the two tests may see
	 * different times. Example: start = 1000, the first test reads 1000 (not less) and the second
	 * reads 1001 (not equal), so the third message prints.
	 */
	void checkClockDirection01() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall time, so this branch is taken only if the system clock
		// was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read, taken for the equality test, still falls in the same
			// millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate02() {

		return new Date();

	}


	Date currentDate03() {

		return new Date();

	}

	/**
	 * The loop body is empty and i is local, so the method changes no state and returns after ten
	 * iterations.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way comparison as checkClockDirection01, with its own fresh start reading.
	 */
	void checkClockDirection02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty ten-step count as spinLoop01.
	 */
	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate04() {

		return new Date();

	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate05() {

		return new Date();

	}

	Date currentDate06() {

		return new Date();

	}

	void checkClockDirection06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure01, this always exits with a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes a new start value, so results do not depend on earlier calls of any clock
	 * check.
	 */
	void checkClockDirection07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows just as throwFailure01 does.
	 */
	void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate07() {

		return new Date();

	}

	void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate08() {

		return new Date();

	}

	Date currentDate09() {

		return new Date();

	}

	/**
	 * Returns the current time as a new Date, like currentDate01.
	 */
	Date currentDate10() {

		return new Date();

	}

	void checkClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws the same wrapped "Failed" exception as the other throwFailure methods.
	 */
	void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop09() {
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

	/**
	 * Another empty count from 0 to 9 with no side effects.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
