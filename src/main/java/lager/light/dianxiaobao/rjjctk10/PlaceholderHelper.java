/*
 * Groups small helpers that share no fields and need no call order: empty counting loops, static
 * greetings printed to standard output, factories for a Date set to the current time, comparisons
 * of successive System.currentTimeMillis readings that print a verdict, and methods that raise a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException. No method calls
 * another, so each can be invoked alone. Copies with the same name stem have identical bodies and
 * differ only in when they run.
 */
package lager.light.dianxiaobao.rjjctk10;

import java.util.Date;

public class PlaceholderHelper {

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing, changes no state and does no
	 * work beyond incrementing a local.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The args array is never read, so a null or empty array changes nothing; each call prints one
	 * line to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so callers see only an
	 * unchecked RuntimeException. No path returns normally, which is why the signature needs no
	 * throws clause.
	 */
	void alwaysThrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner Exception, with its message "Failed" and its
			// stack trace, reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later clock readings against a first one and prints which of three verdicts
	 * applies. It returns nothing, so the verdict is visible only on standard output.
	 */
	void checkClockJump1() {
		// Only this first reading is stored; each test below takes a fresh reading instead of
		// reusing one.
		long startTime = System.currentTimeMillis();

		// Can be true only if the wall clock moved backwards between reads, for example after a
		// manual or network time adjustment, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when a third reading equals start. For example, with start 1000, a
			// second read of 1000 passes the first test and a third read of 1001 fails the
			// equality test, so the final branch prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void alwaysThrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void alwaysThrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current clock on each call, so two calls give distinct objects.
	 * Changing one never affects the other or a later result.
	 */
	Date currentDate3() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void alwaysThrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as the other spinLoop methods; it has no side effect.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void alwaysThrow15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void alwaysThrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own Date holding the moment of construction.
	 */
	Date currentDate9() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		Date testDate = new Date();
		return testDate;
	}

	Date currentDate5() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date testDate = new Date();
		return testDate;
	}

	Date currentDate6() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unconditionally ends with a RuntimeException whose cause is a checked Exception with message
	 * "Failed".
	 */
	void alwaysThrow16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void alwaysThrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes up to three clock readings; the verdict depends on the ordering of those reads, not on
	 * a single sample.
	 */
	void checkClockJump7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
