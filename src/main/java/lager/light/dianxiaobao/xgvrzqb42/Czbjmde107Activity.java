/*
 * Android Activity that, when created, runs the superclass setup and then shows one layout
 * resource; that lifecycle hook is its only link to the framework. Around it are independent
 * helpers with no shared fields: static methods that print a fixed line, methods returning a new
 * Date, methods that always throw an unchecked exception, methods that read the system clock and
 * print how it moved, and methods that spin an empty counted loop. onCreate sits among these
 * helpers but calls none of them, so neither where a method is declared nor the order of calls
 * matters.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Czbjmde107Activity extends Activity {
	/**
	 * params is never read, so any argument, including null, gives one "Hello" line on standard
	 * output.
	 */
	public static void printHelloC(String[] params){System.out.println("Hello");}
	public static void printHelloE(String[] params){System.out.println("Hello");}
	public static void printHelloF(String[] params){System.out.println("Hello");}
	public static void printHelloL(String[] params){System.out.println("Hello");}
	public static void printHelloN(String[] params){System.out.println("Hello");}
	public static void printHelloR(String[] params){System.out.println("Hello");}
	public static void printHelloT(String[] params){System.out.println("Hello");}
	public static void printHelloU(String[] params){System.out.println("Hello");}
	public static void printHelloW(String[] params){System.out.println("Hello");}
	public static void printHelloC0(String[] params){System.out.println("Hello");}
	public static void printHelloD0(String[] params){System.out.println("Hello");}
	public static void printHelloE0(String[] params){System.out.println("Hello");}
	public static void printHelloLowerF(String[] params){System.out.println("Hello");}
	public static void printHelloF0(String[] params){System.out.println("Hello");}
	public static void printHelloG0(String[] params){System.out.println("Hello");}
	public static void printHelloLowerQ(String[] params){System.out.println("Hello");}
	public static void printHelloLowerS(String[] params){System.out.println("Hello");}
	public static void printHelloLowerW(String[] params){System.out.println("Hello");}
	public static void printHelloLowerY(String[] params){System.out.println("Hello");}
	public static void printHelloLowerZ(String[] params){System.out.println("Hello");}
	/**
	 * start holds the first clock reading, and each branch test below reads the clock again rather
	 * than reusing one second value.
	 */
	void checkClockB() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual time change, lets a later read
		// fall below start.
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
	 * A new Date per call, set to the time of the call, so results differ from call to call.
	 */
	Date getDateD() {
		return new Date();
	}

	void checkClockG() {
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

	void checkClockH() {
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
	 * Always throws: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	void throwFailedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			// Wrapping keeps the "Failed" exception as the cause, so getCause() on the thrown
			// RuntimeException returns it.
			throw new RuntimeException(x);
		}
	}

	void throwFailedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Same three-way clock check as checkClockB; which line prints depends only on the timing
	 * between reads.
	 */
	void checkClockP() {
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

	void throwFailedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date getDateY() {
		return new Date();
	}

	/**
	 * Exactly one line prints per call, because the else chain stops at the first test that holds.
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

	Date getDateA0() {
		return new Date();
	}

	void checkClockLowerB() {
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
	 * Each call returns its own Date, so changing the returned object has no effect on later
	 * calls.
	 */
	Date getDateC() {
		return new Date();
	}

	Date getDateE() {
		return new Date();
	}

	void checkClockLowerG() {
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

	Date getDateH() {
		return new Date();
	}

	Date getDateH0() {
		return new Date();
	}

	/**
	 * A caller that does not catch RuntimeException will see it unwind further, because this
	 * method has no path that returns.
	 */
	void throwFailedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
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

	Date getDateL() {
		return new Date();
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

	void throwFailedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * The lifecycle hook sits among the helpers, but where it is declared has no effect on when
	 * the framework calls it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if a subclass skips super.onCreate, so this call comes before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout generated in R and makes it the activity's whole content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_czbjmde107);
	}

	/**
	 * Example: start is 5000, the second read is 5000, the third read is 5001, so neither test
	 * holds and the forward message prints.
	 */
	void checkClockLowerP() {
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

	void checkClockLowerR() {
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

	void checkClockLowerT() {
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

	void throwFailedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailedLowerV() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Output goes to standard output, which on Android usually lands in the system log, not on
	 * screen.
	 */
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
	 * Counts i from 0 to 9 with an empty body; no value leaves the method, so its only effect is
	 * the time spent looping.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as spinLoopA; changing the bound only changes how long a call
	 * takes.
	 */
	void spinLoopLowerD() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
