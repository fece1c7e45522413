package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen comes from one layout resource. Its other methods read no fields and
 * change no state of the activity; they only print, build dates, throw or loop.
 */
public class PlaceholderActivity3 extends Activity {
	/**
	 * args is never read, so null, an empty array and any contents behave the same. The output on
	 * Android ends up in logcat, not on screen.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHelloA. args is never read.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date, so one caller changing it with setTime does not affect another
	 * caller's value.
	 */
	Date currentDateA() {
		// The new Date holds the current currentTimeMillis value, so two calls within one
		// millisecond give equal but distinct objects.
		return new Date();
	}

	/**
	 * Compares two back-to-back wall-clock reads. currentTimeMillis follows the system clock, so
	 * now can fall below before if the clock is set back between the reads.
	 */
	void checkClockOrderA() {
		// before and now are taken back to back, so at millisecond resolution they are usually
		// equal (both 1000, for example).
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// This test uses the stored now, so it depends only on the two reads above and not on the
		// third one below.
		if (now < before) {
			// Reachable only when the system clock is set back between the two reads above.
			// Otherwise two reads in order give now >= before.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reads the clock a third time instead of reusing now, so the result depends on
			// that later read. At millisecond resolution the read often matches before (before
			// 1000, third read 1000), so "stood still" is a common outcome.
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				// Also reached when the third read falls below before, because the test above
				// checks only equality. A clock set back after the second read lands here, not in
				// the first branch.
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Same reads and branches as checkClockOrderA. An edit to one copy does not reach the others.
	 */
	void checkClockOrderB() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderC() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Same as currentDateA: a new Date per call, holding the clock reading at that moment.
	 */
	Date currentDateB() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause, and the "Failed" exception stays reachable through getCause.
	 */
	void throwFailureA() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// getMessage() on this wrapper returns the cause's toString, "java.lang.Exception:
			// Failed", not "Failed" alone.
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderF() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockOrderG() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Same as throwFailureA. Callers get a RuntimeException on every call.
	 */
	void throwFailureB() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureC() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureE() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureF() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void throwFailureG() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOrderH() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureH() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFailureI() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDateG() {
		return new Date();
	}

	void checkClockOrderI() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureJ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * savedInstanceState is null on first launch and is only handed to the superclass. No state is
	 * restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to follow super.onCreate, because Android requires the superclass call first.
		// Without it the activity shows an empty window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_oobpuqc68);
	}

	void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkClockOrderK() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Makes ten empty passes, i from 0 to 9, and leaves nothing behind. Changing the bound changes
	 * only the pass count.
	 */
	void spinLoopA() {
		// The lone semicolon on the next line is the entire loop body. A statement added below it
		// without braces runs once after the loop ends, not on each of the ten passes.
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Same body as spinLoopA, with the semicolon as the loop body.
	 */
	void spinLoopB() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;

	}

}
