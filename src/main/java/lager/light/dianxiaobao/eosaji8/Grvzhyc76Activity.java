/*
 * An Android Activity that, when the system creates it, only inflates one layout resource and
 * shows it. The class has no fields, and no method calls another, so the methods share no state
 * and can be called in any order. The rest of the body repeats five shapes: static methods that
 * print "Hello", methods that read the system clock up to three times and print which of three
 * orderings they saw, methods that return a fresh Date, methods that always throw an unchecked
 * exception, and methods that count to ten with an empty body.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Grvzhyc76Activity extends Activity {
	
	/**
	 * Prints "Hello" and a line separator to System.out; args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void printHelloE(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloF(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloL(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloS(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloT(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloD(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloD0(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloLowerE(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloH(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloLowerL(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloR(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloZ(java.lang.String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once into mTime, then a fresh read inside each
	 * comparison, so the two tests compare mTime against different instants.
	 */
	void checkClockA() {

		long mTime = System.currentTimeMillis();
		// Can be true only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date stamped with the moment of the call; each call builds a separate mutable
	 * object, so a caller changing it does not affect earlier or later results.
	 */
	java.util.Date makeDateB() {

		return new java.util.Date();
	}

	java.util.Date makeDateC() {

		return new java.util.Date();
	}

	java.util.Date makeDateD() {

		return new java.util.Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped in a RuntimeException whose getCause() is that Exception with message "Failed", so
	 * callers need no throws clause.
	 */
	void throwFailureG() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateH() {

		return new java.util.Date();
	}

	java.util.Date makeDateJ() {

		return new java.util.Date();
	}

	java.util.Date makeDateK() {

		return new java.util.Date();
	}

	java.util.Date makeDateM() {

		return new java.util.Date();
	}

	void throwFailureN() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The catch clause matches the Exception thrown just above, so control always reaches the
	 * rethrow and nothing after the try statement can run.
	 */
	void throwFailureQ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateR() {

		return new java.util.Date();
	}

	void throwFailureU() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockY() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockZ() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockLowerA() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureB() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date keeps the milliseconds since the epoch read at construction; later changes to the
	 * system clock do not alter it.
	 */
	java.util.Date makeDateB0() {

		return new java.util.Date();
	}

	void checkClockC0() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockF0() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date makeDateG() {

		return new java.util.Date();
	}

	java.util.Date makeDateG0() {

		return new java.util.Date();
	}

	void checkClockH0() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureI() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockK() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date makeDateN() {

		return new java.util.Date();
	}

	void checkClockO() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * super.onCreate must run first: Android throws if an Activity's onCreate skips it, and the
	 * window that setContentView fills is prepared there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Makes the inflated layout this screen's content; any restoration from savedInstanceState
		// is left to the superclass call above.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_grvzhyc76);
	}

	void checkClockP2() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureLowerQ() {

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

	java.util.Date makeDateU() {

		return new java.util.Date();
	}

	void checkClockV2() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date makeDateX() {

		return new java.util.Date();
	}

	/**
	 * Prints exactly one of the three messages per call, because the if / else-if / else chain
	 * stops at the first test that holds.
	 */
	void checkClockY2() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Tests i < 10 eleven times, for i from 0 to 10, and runs ten empty passes; the only effect is
	 * the time spent.
	 */
	void spinLoopI() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopO() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopW() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopX() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopA0() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopC() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopE0() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopF() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopJ() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopM() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	/**
	 * i is local to the loop, so nothing persists after return and repeated calls behave
	 * identically.
	 */
	void spinLoopWLower() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

}
