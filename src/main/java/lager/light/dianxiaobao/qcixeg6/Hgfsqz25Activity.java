/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and inflates one layout resource as the content view. Around it sit standalone
 * helpers: static printers that write a fixed greeting, methods that wrap a checked exception in
 * an unchecked one and throw it, methods that return a new Date for the current moment, methods
 * that compare successive wall-clock readings and print a verdict, and loops with empty bodies.
 * The class has no fields, so the helpers share no state, do not call one another and need no
 * particular call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Hgfsqz25Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same output: Hello
	 * plus the line separator on System.out.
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
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers are not forced to catch
	 * anything.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause; built from a Throwable alone, its
			// message becomes the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a distinct mutable Date stamped with the current time in milliseconds,
	 * so a caller may change the result without affecting any other call.
	 */
	java.util.Date currentDate1() {
		return new java.util.Date();
	}

	java.util.Date currentDate2() {
		return new java.util.Date();
	}

	/**
	 * Takes one baseline reading, then compares it with later readings; System.currentTimeMillis
	 * follows the wall clock, so it can step backwards when the system time is changed.
	 */
	void reportClockState1() {
		long before = System.currentTimeMillis();
		// A second reading below the baseline, for example 999 against 1000, can only come from
		// such a clock change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	java.util.Date currentDate4() {
		return new java.util.Date();
	}

	java.util.Date currentDate5() {
		return new java.util.Date();
	}

	void reportClockState4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate6() {
		return new java.util.Date();
	}

	java.util.Date currentDate7() {
		return new java.util.Date();
	}

	void reportClockState5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which message appears depends on when the reads land: when the baseline and both later reads
	 * fall in the same millisecond, say all 1000, the standing-still line is printed.
	 */
	void reportClockState6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate8() {
		return new java.util.Date();
	}

	java.util.Date currentDate9() {
		return new java.util.Date();
	}

	java.util.Date currentDate10() {
		return new java.util.Date();
	}

	java.util.Date currentDate11() {
		return new java.util.Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate12() {
		return new java.util.Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate13() {
		return new java.util.Date();
	}

	void reportClockState7() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate14() {
		return new java.util.Date();
	}

	void reportClockState8() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState9() {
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
	 * Invoked by the framework when the screen is created; savedInstanceState is null on a first
	 * start and carries saved state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the base Activity restores its own state from the bundle, and leaving
		// this call out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the screen's view hierarchy; the generated R
		// constant has to match an existing layout file, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_hgfsqz25);
	}

	void reportClockState10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState12() {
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
	 * The trailing semicolon gives the loop an empty body, so it only steps k1 from 0 to 10, ten
	 * passes, and leaves nothing behind.
	 */
	void spinLoop1() {
		for (int k1 = 0;k1 < 10;k1++);
	}

	void spinLoop2() {
		for (int k2 = 0;k2 < 10;k2++);
	}

	void spinLoop3() {
		for (int k3 = 0;k3 < 10;k3++);
	}

	void spinLoop4() {
		for (int k4 = 0;k4 < 10;k4++);
	}

	void spinLoop5() {
		for (int k5 = 0;k5 < 10;k5++);
	}

	void spinLoop6() {
		for (int k6 = 0;k6 < 10;k6++);
	}

	void spinLoop7() {
		for (int k7 = 0;k7 < 10;k7++);
	}

	void spinLoop8() {
		for (int k8 = 0;k8 < 10;k8++);
	}

	void spinLoop9() {
		for (int k9 = 0;k9 < 10;k9++);
	}

	void spinLoop10() {
		for (int k10 = 0;k10 < 10;k10++);
	}

	void spinLoop11() {
		for (int k11 = 0;k11 < 10;k11++);
	}

	void spinLoop12() {
		for (int k12 = 0;k12 < 10;k12++);
	}

	void spinLoop13() {
		for (int k13 = 0;k13 < 10;k13++);
	}

	void spinLoop14() {
		for (int k14 = 0;k14 < 10;k14++);
	}

	void spinLoop15() {
		for (int k15 = 0;k15 < 10;k15++);
	}

	/**
	 * As in the other loops, the counter is local to the for statement, so repeated calls keep no
	 * count between them.
	 */
	void spinLoop16() {
		for (int k16 = 0;k16 < 10;k16++);
	}

}
