/*
 * An Android Activity whose only lifecycle work is inflating its own layout when the system
 * creates it. Apart from that, it holds self-contained helpers with no fields and no calls between
 * them, so there is no shared state and no required call order. They print "Hello", compare
 * successive clock readings and print the outcome, return new Date objects, throw a wrapped
 * unchecked exception, or run a ten-step loop with an empty body. Any of them can run without
 * onCreate having been called, and the static ones need no instance at all.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Hdgdoa0Activity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance or lifecycle; each call writes one "Hello"
	 * line to System.out and ignores args, which may be null.
	 */
	public static void printHelloB(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloG(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloI(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloK(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloM(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloQ(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloS2(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloU(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloC0(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloLowerE(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloF2(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloG0(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloJ(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloP(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloQLower(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloR(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloW(java.lang.String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloZ(java.lang.String[] args) {

		System.out.println("Hello");
	}

	/**
	 * mTime holds the first reading; each later comparison calls currentTimeMillis again instead
	 * of reusing one second value.
	 */
	void checkClockA() {

		long mTime = System.currentTimeMillis();
		// True only when the system clock was moved backwards between reads, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockC() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockD() {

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
	 * Ten passes, i = 0 through 9, with no body, and no value is returned or stored.
	 */
	void spinLoopE() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void checkClockF() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockH() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockJ() {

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
	 * The no-argument Date constructor stamps the result with the current time in milliseconds
	 * since the epoch; the returned object is always new and never null.
	 */
	java.util.Date makeDateL() {

		return new java.util.Date();
	}

	/**
	 * Always ends by throwing: the RuntimeException built from the cause takes cause.toString() as
	 * its message, giving "java.lang.Exception: Failed", with the original reachable via
	 * getCause().
	 */
	void throwFailureN() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	java.util.Date makeDateP() {

		return new java.util.Date();
	}

	void throwFailureR() {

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

	java.util.Date makeDateX() {

		return new java.util.Date();
	}

	void throwFailureZ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void checkClockA0() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date makeDateB() {

		return new java.util.Date();
	}

	void spinLoopB0() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopC() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void throwFailureD() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date, so two results compare equal only if both were made in
	 * the same millisecond.
	 */
	java.util.Date makeDateD0() {

		return new java.util.Date();
	}

	java.util.Date makeDateE0() {

		return new java.util.Date();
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

	void checkClockG() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailureH() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureH0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateI() {

		return new java.util.Date();
	}

	void checkClockL() {

		long mTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date makeDateM() {

		return new java.util.Date();
	}

	java.util.Date makeDateN() {

		return new java.util.Date();
	}

	void throwFailureO() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls the superclass first, which Android requires of every onCreate override; otherwise the
	 * framework throws when the Activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates this Activity's layout resource into its window; savedInstanceState is handed
		// only to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_hdgdoa0);
	}

	void checkClockS() {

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
	 * A caller that wants to carry on must catch RuntimeException; catching Exception also works,
	 * since the wrapper is a subclass of it.
	 */
	void throwFailureT() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the clock does, one message is printed and the method returns normally; it neither
	 * returns nor stores the readings.
	 */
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

	void throwFailureX() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop condition is evaluated eleven times and the loop exits with i at 10, a value
	 * discarded on return.
	 */
	void spinLoopT() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopW() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopY() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopK() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	void spinLoopU() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

	/**
	 * Same ten empty passes as the other loop methods; calling it any number of times changes no
	 * state.
	 */
	void spinLoopY2() {

		for (int i = 0; i < 10; i++) {
			// spin!
		}
	}

}
