/*
 * Shows a screen built from its own layout resource and holds the same five kinds of standalone
 * helpers as its sibling Activity in this package: checked-exception wrappers that always throw,
 * current-time Date factories, three-way clock comparisons that print to standard output, empty
 * counting loops, and static greeting printers. onCreate runs the superclass setup, then inflates
 * the layout, and calls none of the helpers. With no fields declared, the helpers neither read nor
 * change shared state, so their call order does not matter. On Android, output sent to System.out
 * goes to the system log rather than the screen.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hztkyab26Activity extends Activity {

	/**
	 * Takes one reading of System.currentTimeMillis and tests it against later readings; exactly
	 * one of three messages prints per call.
	 */
	void checkClockMonotonic1() {
		long now = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock again, so they compare
		// against two different later readings; for example, base 500 with readings 500 then 500
		// fails the first test and prints "Time stood still!".
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a Date holding the time of the call; nothing is cached between calls.
	 */
	Date newDate1() {
		return new Date();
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

	void spinIdle1() {
		// Empty-bodied loop: ten increments of a local variable and no side effects.
		for (int i = 0; i < 10; i++);
	}

	void checkClockMonotonic3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++);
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

	/**
	 * Never returns normally: the checked Exception "Failed" is caught and rethrown wrapped as the
	 * cause of a RuntimeException.
	 */
	void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Ignores args entirely, so null is accepted, and prints "Hello" followed by a line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Because currentTimeMillis tracks the wall clock, not a monotonic counter, the "Time
	 * travelling" line can print when system time is set back between reads.
	 */
	void checkClockMonotonic5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++);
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

	void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call allocates a fresh Date, so callers may change the returned object without
	 * affecting later calls.
	 */
	Date newDate2() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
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

	void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	Date newDate3() {
		return new Date();
	}

	void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void checkClockMonotonic8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Callers see a RuntimeException whose getCause() is the original Exception with message
	 * "Failed".
	 */
	void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate4() {
		return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic11() {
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

	void spinIdle11() {
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate7() {
		return new Date();
	}

	/**
	 * Same logic as checkClockMonotonic1: a base reading, then two further reads in the branch
	 * conditions decide which line prints.
	 */
	void checkClockMonotonic12() {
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

	Date newDate9() {
		return new Date();
	}

	void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++);
	}

	void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDate10() {
		return new Date();
	}

	void spinIdle13() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle14() {
		for (int i = 0; i < 10; i++);
	}

	void spinIdle15() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other spinIdle methods, it finishes after ten iterations with nothing returned or
	 * changed.
	 */
	void spinIdle16() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the Activity is usable; without it
		// the Activity fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id as the window's content; views from this layout can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_hztkyab26);
	}
}
