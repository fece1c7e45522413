package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. No other member reads or writes any field of
 * the instance, so each one can be called in any order, any number of times.
 */
public class FillerActivity29 extends Activity {

	/**
	 * Static, so it can be called without an activity instance. args is never read, so null, an
	 * empty array or any contents all print the same single "Hello" line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This behaves the same as printHello1. Every numbered printHello ignores args and prints one
	 * line.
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

	/**
	 * Each comparison takes a fresh clock reading. The else-if is therefore tested against a later
	 * reading than the first if, not the same value.
	 */
	void checkClock1() {
		// start is read once and kept. Example: start 1000, second read 1000, third read 1000
		// prints "Time stood still!". A third read of 1001 prints "Ok, time still moving forward".
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system time is
		// changed. That is the only way this branch is reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading falls in the same tick as start. Clock granularity
			// can be coarser than one millisecond, so this is common on quick calls.
			System.out.println("Time stood still!");
		} else {
			// This branch is also reached if the clock is set back between the second and third
			// reads, because only the first test checks for a backward step. Example: start 1000,
			// second read 1000, third read 990.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date on every call, set to the moment of the call. Callers may change
	 * it without affecting anyone else.
	 */
	Date currentDate1() {
		// Two calls in the same millisecond return objects that are equal by equals() but are
		// distinct references.
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is always caught and
	 * rethrown unchecked, so callers need no throws clause, and getCause() gives back the
	 * original.
	 */
	void throwWrapped1() {
		// The Exception is thrown inside its own try, so the catch always runs. A RuntimeException
		// built from a cause takes cause.toString() as its message, so getMessage() returns
		// "java.lang.Exception: Failed", not "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * This is the same as throwWrapped1. Each numbered throwWrapped throws a new RuntimeException
	 * on every call, so no two calls share an exception object.
	 */
	void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * This is the same as currentDate1: a new Date on every call.
	 */
	Date currentDate2() {
		return new Date();
	}

	void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three separate clock readings as checkClock1, with the same outcomes.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		// A backward step is detected only between start and this reading. Example: start 1000 and
		// a second read of 999 prints "Time travelling, woo hoo!", and the third reading is never
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * This is identical to checkClock1 and checkClock2, with the three readings taken in the same
	 * order.
	 */
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped9() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped10() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate9() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException otherwise, and
		// this call restores saved state from savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached here. Views in it can only be found after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_mwmerrb43);
	}

	void throwWrapped11() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations, i from 0 to 9. Nothing is changed or returned, so the call has no
	 * observable effect.
	 */
	void idleLoop1() {
		// The test i < 10 runs 11 times: ten passes for i = 0 to 9, then a failing test at 10. i
		// is scoped to the loop and is gone afterwards.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This runs the same ten empty iterations as idleLoop1.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
}
