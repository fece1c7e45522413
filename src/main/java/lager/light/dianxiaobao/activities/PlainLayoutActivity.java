/*
 * Sets up an Android screen: onCreate passes the saved state to Activity, then inflates one layout
 * resource as the whole content view. The other members share no fields and do not call one
 * another, so they can run in any order. They are static printers that write Hello, getters that
 * return a fresh Date, clock checks that compare successive reads of the system time, methods that
 * wrap a checked exception in an unchecked one and throw it, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method below works only with locals, the system clock and
 * System.out, and calls from different threads share nothing else.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; args is not read, so null, an empty array
	 * or any array gives the same single Hello line on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date stamped with the current wall-clock time to the millisecond, so
	 * each caller gets its own mutable instance and calling setTime on it affects no other caller.
	 */
	Date getDateB() {
		return new Date();
	}
	/**
	 * Reads the clock up to three times: once into initial, once for the less-than test and, only
	 * if that test fails, once more for the equality test.
	 */
	void checkClockC() {
		long initial = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable. Example: initial is 1000 and this read gives 1000, so the test fails; if
		// the next read is also 1000 the stood-still line prints, but if it is 1001 the else
		// branch runs, because each test sees a different read.
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			// Reached only when the third read still equals initial, which happens whenever all
			// the reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockD() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockH() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockI() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The time is captured at the moment of this call, so two calls in a row may return equal or
	 * differing times, depending on whether a millisecond boundary passed between them.
	 */
	Date getDateK() {
		return new Date();
	}
	Date getDateL() {
		return new Date();
	}
	void checkClockM() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught right where it is thrown and
	 * rethrown wrapped, which lets the method omit a throws clause.
	 */
	void throwFailureN() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed; the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
	}
	void throwFailureO() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockP() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateQ() {
		return new Date();
	}
	void throwFailureR() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateS() {
		return new Date();
	}
	Date getDateT() {
		return new Date();
	}
	void throwFailureV() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateW() {
		return new Date();
	}
	void checkClockX() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateZ() {
		return new Date();
	}
	void throwFailureA() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateA0() {
		return new Date();
	}
	void checkClockB() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateB0() {
		return new Date();
	}
	void checkClockLowerC() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureD() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateD0() {
		return new Date();
	}
	void throwFailureE0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockG() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureG0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void throwFailureH() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockLowerI() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureK() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateM() {
		return new Date();
	}
	void throwFailureN2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getDateO() {
		return new Date();
	}
	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch and holds
	 * the saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate restores framework state, and the platform throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it the whole window content; the id
		// must exist in R or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_kqhrmid86);
	}
	void throwFailureP() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void throwFailureQ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void throwFailureS() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void throwFailureT() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockLowerX() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureY() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Counts i from 0 through 9, ten passes, with an empty body; i is local to the loop, so
	 * nothing outside changes.
	 */
	void emptyLoopG() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopJ() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopC0() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopH0() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopJ2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopL() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopR() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopU() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same ten-pass loop; the bound 10 is a literal, so the count never varies with input.
	 */
	void emptyLoopZ() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
