/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then shows one layout resource. The class has no fields, and none of its other methods call
 * one another. They fall into five repeated kinds: methods that always throw an unchecked
 * exception, methods that compare successive wall-clock readings and print a message, getters
 * returning a fresh Date, empty ten-step loops, and static methods that print "Hello".
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iivnbgc58Activity extends Activity {

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException, so the method never
	 * returns normally and callers need no throws clause; the original exception stays reachable
	 * through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Takes one wall-clock reading as the baseline, then each condition makes a fresh call, so the
	 * two tests use different samples. Example: start=1000, the read for "<" gives 1000 (false),
	 * the read for "==" gives 1001 (false), and the third message prints.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable system clock rather than a monotonic
		// source, so this branch can be taken when the clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical comparison to checkClockDrift; exactly one of the three messages goes to standard
	 * output per call.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers never share
	 * an instance and changing one returned Date leaves the others untouched.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes with i from 0 to 9; the body is empty, no field is touched and
	 * nothing is printed.
	 */
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getToday() {
		return new Date();
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getTimestamp() {
		return new Date();
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwFailure: the unchecked exception carries a checked
	 * Exception with message "Failed" as its cause.
	 */
	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockRace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTimer() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three-way test on successive clock reads, as in checkClockDrift. The equal case is common
	 * because consecutive reads often fall within the same millisecond.
	 */
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwMalfunction() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void pollTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getCurrentMoment() {
		return new Date();
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getMoment() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getStamp() {
		return new Date();
	}

	/**
	 * Same clock comparison again. Which message prints depends only on timing between the calls,
	 * not on any state of the activity.
	 */
	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations, the same as idleTen and the other ...Ten methods in this class.
	 */
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClock() {
		return new Date();
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwSetback() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * savedInstanceState is null on a first launch and holds saved state after recreation; here it
	 * is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set, otherwise the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_iivnbgc58);
	}

	/**
	 * Static and independent of any activity instance; args is never read, and the method prints
	 * "Hello" plus a line separator to standard output.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printSalutation(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
/**
 * This and the following print methods repeat printHello exactly, differing only in name and
 * indentation.
 */
public static void printHey(String[] args) { System.out.println("Hello"); }
public static void printGreet(String[] args) { System.out.println("Hello"); }
public static void printAloha(String[] args) { System.out.println("Hello"); }
public static void printBonjour(String[] args) { System.out.println("Hello"); }
public static void printCiao(String[] args) { System.out.println("Hello"); }
public static void printHola(String[] args) { System.out.println("Hello"); }
public static void printNamaste(String[] args) { System.out.println("Hello"); }
public static void printSalam(String[] args) { System.out.println("Hello"); }
public static void printHallo(String[] args) { System.out.println("Hello"); }
}
