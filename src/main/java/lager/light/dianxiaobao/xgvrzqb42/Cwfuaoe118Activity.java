/*
 * Android Activity whose single lifecycle hook, onCreate, runs the superclass setup and then shows
 * one layout resource. The rest of the class is standalone helpers that share no fields with each
 * other or with onCreate: static methods that print a fixed line, methods that return a new Date,
 * methods that always throw an unchecked exception, methods that read the system clock and print
 * how it moved, and methods that count an empty loop to ten. onCreate calls none of them, and with
 * no shared state the order in which they are called does not change what any of them does.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cwfuaoe118Activity extends Activity {
	/**
	 * The params array is never read, so null, an empty array or any contents give the same
	 * result: one "Hello" line on standard output per call.
	 */
	public static void printHelloC(String[] params){System.out.println("Hello");}
	public static void printHelloH(String[] params){System.out.println("Hello");}
	public static void printHelloL(String[] params){System.out.println("Hello");}
	public static void printHelloR(String[] params){System.out.println("Hello");}
	public static void printHelloW(String[] params){System.out.println("Hello");}
	public static void printHelloY(String[] params){System.out.println("Hello");}
	public static void printHelloZ(String[] params){System.out.println("Hello");}
	public static void printHelloE(String[] params){System.out.println("Hello");}
	public static void printHelloF(String[] params){System.out.println("Hello");}
	public static void printHelloG(String[] params){System.out.println("Hello");}
	public static void printHelloI(String[] params){System.out.println("Hello");}
	/**
	 * Each call builds a fresh Date from the current time, so two calls return distinct objects
	 * whose times can differ by the milliseconds between them.
	 */
	Date getDateB() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause.
	 */
	void throwFailedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			// The caught "Failed" exception becomes the cause, so a caller can still reach it
			// through getCause() on the thrown RuntimeException.
			throw new RuntimeException(x);
		}
	}

	Date getDateE() {
		return new Date();
	}

	void throwFailedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * The clock is read once into start, and each branch test reads it again, so the less-than
	 * test and the equality test can see two different times.
	 */
	void checkClockJ() {
		long start = System.currentTimeMillis();
		// This branch needs the wall clock to step backwards between reads, which
		// System.currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Same three-way comparison as checkClockJ; the printed line depends only on timing between
	 * reads, not on any state of the activity.
	 */
	void checkClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getDateN() {
		return new Date();
	}

	Date getDateP() {
		return new Date();
	}

	void checkClockQ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockS() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Like throwFailedD, this always ends in a RuntimeException whose cause is a plain Exception
	 * carrying the message "Failed".
	 */
	void throwFailedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getDateU() {
		return new Date();
	}

	void checkClockV() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockX() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Exactly one of the three lines prints per call, since the else chain stops at the first test
	 * that holds.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockA0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockB0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockD0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Any caller must catch RuntimeException, or the exception will unwind past it, because this
	 * method has no path that returns.
	 */
	void throwFailedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailedLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Because each test reads the clock again, a tick between the two tests can send a call to the
	 * forward branch even when the first comparison saw no change.
	 */
	void checkClockG0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwFailedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getDateI() {
		return new Date();
	}

	void checkClockLowerJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockLowerK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Each call returns its own Date, so a caller that changes the returned object affects no
	 * later call.
	 */
	Date getDateLowerP() {
		return new Date();
	}

	Date getDateLowerR() {
		return new Date();
	}

	Date getDateV() {
		return new Date();
	}

	void throwFailedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getDateX() {
		return new Date();
	}

	void checkClockY() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Output goes to standard output, which on Android usually ends up in the system log rather
	 * than on screen.
	 */
	void checkClockZ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing leaves the method, so its only effect is
	 * the time the loop takes.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopC0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerN() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerQ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerT() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as spinLoopA; changing the bound only changes how long the call
	 * takes.
	 */
	void spinLoopLowerU() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its subclasses to call super.onCreate, and the platform throws if this
		// call is skipped, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout generated in R and makes it the activity's whole content, replacing
		// anything shown before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_cwfuaoe118);
	}
}
