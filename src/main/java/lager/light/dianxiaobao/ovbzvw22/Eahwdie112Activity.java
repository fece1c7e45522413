/*
 * An Android Activity whose only framework override, onCreate, shows one layout. The other methods
 * are self-contained helpers that share no fields with onCreate or with each other. The static
 * printHello methods ignore their argument and print a line. The throwWrapped methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The currentDate methods return a
 * fresh Date, the checkClock methods compare successive wall-clock reads, and the spinLoop methods
 * count to ten with an empty body. None of these helpers calls another, so no call order is
 * required.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eahwdie112Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so a
	 * null or empty array changes nothing, and each call writes Hello plus a line separator to
	 * System.out.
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

	/**
	 * Works the same way as printHello1. On Android, System.out output goes to the system log
	 * rather than to any screen.
	 */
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
	/**
	 * The try body always throws, so the catch always runs and the method never returns normally.
	 * The caller receives a RuntimeException whose getCause() is the original Exception with
	 * message Failed, which lets a checked exception escape without a throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable. The
			// wrapper's own message becomes the cause's toString(), which is java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
	 * therefore get independent mutable objects, and changing one does not affect later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into before and once for each comparison that
	 * is reached, so the branches test different instants.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// Example: with before=1000, a first re-read of 1000 fails the < test and a second re-read
		// of 1001 fails the == test, so the else message prints even though the first re-read saw
		// no change. currentTimeMillis follows the system clock, which can be set back, so the
		// first branch is reachable.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock3() {
		// Behaves like checkClock1. Two back-to-back reads can land in the same millisecond, so
		// Time stood still! is an ordinary outcome.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate12() {
		return new Date();
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate14() {
		return new Date();
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws SuperNotCalledException when
		// an Activity's onCreate skips it. savedInstanceState is null on first launch and holds
		// saved state after recreation; here it is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_eahwdie112);
	}

	Date currentDate15() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate16() {
		return new Date();
	}

	/**
	 * Never returns null. Two calls in the same millisecond give Date objects that are equal but
	 * distinct.
	 */
	Date currentDate17() {
		return new Date();
	}

	void checkClock12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Neither the try nor the catch can complete normally, so any statement placed after the
	 * try/catch would be unreachable and fail to compile.
	 */
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the method
	 * ends with no state changed. The variable i is scoped to the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop10() {
		// Works like the other spinLoop methods. A statement written after the semicolon would run
		// once after the loop, not ten times.
		for (int i = 0; i < 10; i++); 
	}


}
