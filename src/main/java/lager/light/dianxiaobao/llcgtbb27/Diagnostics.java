/*
 * Groups independent helpers with no fields and no shared state, so each method can be called in
 * any order. The static printHello methods each print Hello to standard output and ignore their
 * argument. The getCurrentDate methods return the time of the call, the checkClock methods compare
 * clock readings and print one of three messages, and every throwError method ends by throwing an
 * unchecked exception. The runLoop methods count through ten passes of an empty loop body. All
 * methods except printHello need an instance of the class.
 */
package lager.light.dianxiaobao.llcgtbb27;

import java.util.Date;

public class Diagnostics {
	/**
	 * Has the same parameters and modifiers as a main entry point but a different name, so the JVM
	 * will not start here. args may be null or empty because it is never read.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the instant of that call, so two calls return separate
	 * objects and changing one does not affect the other.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClock1() {
		// time1 is the only saved reading. Each branch test below calls currentTimeMillis again,
		// so the < test and the == test may compare against different readings.
		long time1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock rather than a monotonic source, so a later
		// reading is lower only if the system time is set back between calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause or try block.
	 */
	void throwError1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// With no message of its own, the wrapper's message becomes the cause's toString, here
			// java.lang.Exception: Failed, and getCause returns the original exception.
			throw new RuntimeException(e);
		}
	}

	void throwError2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwError3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwError6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Behaves exactly like checkClock1. Each call does one saved reading and then up to two fresh
	 * readings before it prints.
	 */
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

	void throwError9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError10() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwError11() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call. Which one depends on timing and the
	 * system clock, not on any input.
	 */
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

	void throwError12() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError13() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getCurrentDate methods, its result has millisecond precision from the system
	 * clock.
	 */
	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * Behaves like throwError1. Code after a call to it in the same block is never reached unless
	 * a caller catches RuntimeException.
	 */
	void throwError14() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the ten passes with i from 0 to 9 have no effect. The method returns
	 * with nothing changed or printed.
	 */
	void runLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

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

	void runLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as runLoop1. i is local to the loop and cannot be read after it ends.
	 */
	void runLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
