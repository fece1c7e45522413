/*
 * Shows a screen built from one layout resource and carries a set of small standalone helpers.
 * onCreate is the only lifecycle callback overridden: it runs the Activity setup, then inflates
 * the layout. The helpers fall into five kinds: ones that wrap a checked exception in an unchecked
 * one and throw it, ones that return the current time as a Date, ones that compare clock readings
 * and print a line, empty counting loops, and static methods that print a greeting. The class
 * declares no fields, so the helpers share no state and may be called in any order; onCreate calls
 * none of them.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Huvimtd97Activity extends Activity {

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date set to the moment of the call, in milliseconds since the epoch; each call
	 * gives a separate object.
	 */
	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Reads the wall clock once and compares it with fresh readings, printing exactly one of three
	 * lines to standard output.
	 */
	void checkClockMonotonic1() {
		long now = System.currentTimeMillis();
		// Each branch condition takes its own new reading, so the equality test below uses a third
		// reading, not the one checked here; with readings 1000, 1000, 1001 the first test fails,
		// the second fails too and the "moving forward" line prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdle1() {
		// The semicolon makes the loop body empty: i runs from 0 to 9 and the method returns with
		// no other effect.
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The args array is never read, so any value including null is accepted; the method only
	 * prints "Hello" and a line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	Date newDate3() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date newDate4() {
		return new Date();
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	Date newDate5() {
		return new Date();
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a Date read from the system clock at call time; two calls in a row can hold equal
	 * millisecond values.
	 */
	Date newDate6() {
		return new Date();
	}

	void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as checkClockMonotonic1; which line prints depends on how the clock
	 * moves across three separate reads.
	 */
	void checkClockMonotonic3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	Date newDate7() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockMonotonic5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDate8() {
		return new Date();
	}

	/**
	 * Like the other throwRuntimeFailure methods, it never returns normally.
	 */
	void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate9() {
		return new Date();
	}

	Date newDate10() {
		return new Date();
	}

	void checkClockMonotonic6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockMonotonic8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	Date newDate11() {
		return new Date();
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockMonotonic9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwRuntimeFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	Date newDate12() {
		return new Date();
	}

	void throwRuntimeFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate13() {
		return new Date();
	}

	void throwRuntimeFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate14() {
		return new Date();
	}

	Date newDate15() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; without it the Activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the window's content; views from it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_huvimtd97);
	}
}
