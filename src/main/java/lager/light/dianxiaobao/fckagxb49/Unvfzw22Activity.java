/*
 * Declares a second Android Activity built the same way: onCreate chains to the superclass and
 * then sets one layout, while every other method is a self-contained helper with no fields to
 * share. The helpers split into static Hello printers, current-time Date getters, clock
 * comparisons that print one of three lines, methods that always end by throwing an unchecked
 * exception, and counting loops with empty bodies. None of them depends on the others or on
 * lifecycle state, so no call order is required.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unvfzw22Activity extends Activity {
	/**
	 * Prints Hello followed by a line separator to System.out; the args array is not needed, so
	 * passing null works.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes startTime from the wall clock, then compares fresh reads against it: the first read
	 * decides the backward case, and only if that fails does a separate later read decide
	 * equality, so a tick between those reads sends control to the final branch.
	 */
	void checkClockA() {
		long startTime=System.currentTimeMillis();
		// Reachable only when the wall clock is moved backwards between the two reads, for example
		// by a time sync, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkClockA exactly; on a fast device the stood-still line is common because
	 * consecutive reads often fall in the same millisecond.
	 */
	void checkClockC() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time; each call allocates a fresh object, so callers
	 * may change it without affecting later calls.
	 */
	Date getDateH() {
		return new Date();
	}

	Date getDateI() {
		return new Date();
	}

	/**
	 * Always throws: new Exception with message Failed is caught by the matching handler and
	 * wrapped, so a caller gets RuntimeException with message java.lang.Exception: Failed and that
	 * Exception as its cause.
	 */
	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockL() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch timing check; its output varies from run to run, so it cannot be asserted
	 * on in a test.
	 */
	void checkClockQ2() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureR() {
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

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockW() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateX() {
		return new Date();
	}

	void checkClockY() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailureK, this cannot complete normally, so any code placed after a call to it in
	 * the same block is reached only if the caller catches the RuntimeException.
	 */
	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLowerA() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLowerC() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like getDateH; two calls made within the same millisecond give Date objects that are
	 * equal but not the same instance.
	 */
	Date getDateD0() {
		return new Date();
	}

	void checkClockE() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF2() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateF0() {
		return new Date();
	}

	void checkClockG2() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG02() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateLowerH() {
		return new Date();
	}

	/**
	 * The try block exists only to turn the checked Exception into an unchecked one, which lets
	 * this method omit a throws clause.
	 */
	void throwFailureH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateJ() {
		return new Date();
	}

	Date getDateL3() {
		return new Date();
	}

	void checkClockM() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockO() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that super.onCreate was called and throws otherwise,
		// and it restores any saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout through the generated R class; the id must match a
		// layout file, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_unvfzw22);
	}

	/**
	 * Another copy of the clock comparison, placed after onCreate; placement in the class has no
	 * effect on behaviour.
	 */
	void checkClockQ3() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateS() {
		return new Date();
	}

	void throwFailureLowerU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureX2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateY() {
		return new Date();
	}

	/**
	 * Loops with i from 0 through 9, ten passes with an empty body, and returns nothing; the
	 * result is the same every call.
	 */
	void spinLoopB() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopE() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopF() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopJ2() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopO() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopLowerB() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopP2() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopR() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopT2() {
		for (int i=0;i<10;i++) {
		}
	}

	void spinLoopV() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Same empty ten-pass loop as spinLoopB; it takes no input and touches no field, so it is safe
	 * to call from any thread or lifecycle stage.
	 */
	void spinLoopZ() {
		for (int i=0;i<10;i++) {
		}
	}

}
