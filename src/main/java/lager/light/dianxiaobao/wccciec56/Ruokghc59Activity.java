/*
 * Shows one Android screen: when the system creates it, the activity passes the saved state up to
 * Activity and then inflates its layout resource. Nothing else runs on its own. The other methods
 * share no state and depend only on the clock and fixed text. The static ones print a greeting,
 * the clock checks compare readings of the system millisecond clock, the wrappers turn a checked
 * exception into an unchecked one, the date methods return the current time, and the loops count
 * to ten with empty bodies.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so its methods can be called in any order with no setup beyond the system
 * constructing the activity.
 */
public class Ruokghc59Activity extends Activity {

	/**
	 * Ignores its argument, so a null or empty array prints the same line. Its signature matches a
	 * Java main method, but the name differs, so a launcher does not treat it as an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes prev from one clock read and then reads the clock afresh in each test, so the two
	 * tests can see different values. Example: prev is 1000, the first test reads 1000 and fails,
	 * and the second reads 1001 and fails, so the forward message prints even though the first
	 * extra read matched prev.
	 */
	void checkClockDirection6() {
		long prev = System.currentTimeMillis();
		// A later read below prev can happen because currentTimeMillis follows the wall clock,
		// which the system or user may set back.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
	 * needs no throws clause and callers reach the message Failed through getCause.
	 */
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached to the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so a caller may change its result
	 * without touching any other caller's copy.
	 */
	Date newDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date newDate3() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection3() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate5() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection5() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection2() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate8() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	Date newDate9() {
		return new Date();
	}

	void checkClockDirection8() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates with i from 0 to 9, changes no field and returns nothing, so its only effect is
	 * time spent, which the runtime is free to optimise away.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// An empty statement serves as the loop body.
			;
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection9() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection4() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate10() {
		return new Date();
	}

	Date newDate11() {
		return new Date();
	}

	Date newDate12() {
		return new Date();
	}

	Date newDate13() {
		return new Date();
	}

	Date newDate14() {
		return new Date();
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void checkClockDirection10() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate15() {
		return new Date();
	}

	Date newDate16() {
		return new Date();
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate18() {
		return new Date();
	}

	Date newDate20() {
		return new Date();
	}

	Date newDate19() {
		return new Date();
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date newDate17() {
		return new Date();
	}

	void checkClockDirection13() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection12() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation, and this method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R class and makes it the window content. The
		// resource must exist at build time, or this line does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ruokghc59);
	}

}
