/*
 * An Android Activity whose only overridden lifecycle hook, onCreate, shows its own layout.
 * Everything else is a set of self-contained helpers that share no fields and need no call order.
 * The helpers come in five repeated shapes: static methods that print a fixed greeting to standard
 * output, methods that always throw an unchecked exception wrapping a checked one, methods that
 * return a fresh Date, methods that read the wall clock several times and print which ordering
 * they saw, and methods that run an empty ten-step loop. Methods of the same shape behave
 * identically whatever their number.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yujzfyc76Activity extends Activity {
	/**
	 * The args array is never read, so a null or empty array makes no difference; each call writes
	 * one line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught in the same block, then
	 * rethrown as a RuntimeException, so callers need no throws clause yet still receive the
	 * failure.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause(),
			// whose message is "Failed". The wrapper's own message becomes "java.lang.Exception:
			// Failed", because the cause's toString() is used.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the current time to the millisecond. Because Date is mutable, each
	 * caller gets its own object, and changing it affects no other call.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes a baseline from System.currentTimeMillis and compares later reads against it. That
	 * clock follows wall time, so it can jump backwards when the device clock is changed, which is
	 * how the first branch can run.
	 */
	void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// This is a second, fresh read rather than a reuse of time1, so the result depends on how
		// much time passed between the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// The equality test that leads here makes a third read, not the one tested above.
			// Example: time1 = 1000 and the second read is 1000, so it is not smaller. The third
			// read is 1001, so equality fails and the else branch prints the forward message even
			// though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder6() {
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void checkClockOrder10() {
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
	void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder12() {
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
	Date getCurrentDate10() {
		return new Date();
	}
	/**
	 * Same three-read comparison as the other checkClockOrder methods. At millisecond resolution,
	 * consecutive reads can be equal, so the middle message is a possible outcome, not a fault.
	 */
	void checkClockOrder13() {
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
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and carries saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the screen content.
		// Renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_yujzfyc76);
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder15() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls return distinct objects even when both hold the same millisecond, so compare them
	 * with equals, not ==.
	 */
	Date getCurrentDate12() {
		return new Date();
	}
	void checkClockOrder16() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state and has
	 * no visible effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) { ; }
	}
	/**
	 * Last of thirteen identical loops. Changing the bound 10 changes only how many empty
	 * iterations run.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) { ; }
	}
}
