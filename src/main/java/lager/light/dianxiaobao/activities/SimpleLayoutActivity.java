/*
 * Builds a single Android screen whose content comes from one layout resource set in onCreate
 * after the superclass has handled the saved state. All other members stand alone, sharing no
 * fields and not calling one another. They print Hello, return the current time as a new Date,
 * compare repeated system clock reads and print which of three outcomes held, throw a
 * RuntimeException that wraps a checked Exception, or run a fixed ten-pass loop with nothing in
 * its body.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so no value carries from one method call to the next, and the instance methods
 * depend only on the clock and output stream.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * args is never read, so any array, including null, yields one Hello line on standard output;
	 * being static, it needs no Activity instance.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloH(String[] args) {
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
	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the current millisecond on every call, never a shared object, so
	 * mutating the result leaves later calls unaffected.
	 */
	Date getDateA() {
		return new Date();
	}
	/**
	 * Always ends by throwing: the catch clause immediately turns the checked Exception into an
	 * unchecked one, so the caller needs no try block or throws clause.
	 */
	void throwFailureC() {
		try {
            // The catch below handles this throw at once, so control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so a stack trace shows both, with the
            // cause's message Failed.
            throw new RuntimeException(e);
        }
	}
	/**
	 * The clock is read into initial and then read again separately for each comparison that runs,
	 * so the two tests may see different values.
	 */
	void checkClockD() {
		long initial = System.currentTimeMillis();
		// True only if the wall clock moved backward, for example through a manual or network time
		// adjustment, between the first and second reads.
		if(System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == initial) {
			// Example: reads of 500, 500 and 500 print this line; reads of 500, 500 and 501 skip
			// it and print the forward message, although the second read matched.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateG() {
		return new Date();
	}
	Date getDateI() {
		return new Date();
	}
	Date getDateM() {
		return new Date();
	}
	void checkClockN() {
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
	void checkClockO() {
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
	void checkClockQ() {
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
	void checkClockS() {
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
	Date getDateT() {
		return new Date();
	}
	void checkClockU() {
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
	void checkClockY() {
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
	Date getDateA2() {
		return new Date();
	}
	Date getDateC() {
		return new Date();
	}
	void throwFailureC0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void throwFailureE() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockE0() {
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
	Date getDateF0() {
		return new Date();
	}
	Date getDateG2() {
		return new Date();
	}
	Date getDateG0() {
		return new Date();
	}
	void throwFailureH0() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockJ() {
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
	Date getDateK() {
		return new Date();
	}
	Date getDateL() {
		return new Date();
	}
	void throwFailureN() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Behaves like checkClockD; which line prints depends only on how the system clock moves
	 * during the call.
	 */
	void checkClockO2() {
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
	 * Runs when the framework creates this screen; savedInstanceState is null on first launch and
	 * non-null when the screen is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; omitting it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the referenced id comes from the
		// generated R class, so it must exist at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_kvhncpc67);
	}
	void throwFailureQ() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockR() {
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
	void checkClockT() {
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
	void checkClockU2() {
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
	void throwFailureX() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Iterates with i at 0 through 9, ten times, doing nothing in the body; the loop variable is
	 * scoped to the loop.
	 */
	void emptyLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopF() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopR() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopV() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopW() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopZ() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopD0() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopH() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopP() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoopV2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other empty loops, a literal bound of 10 fixes the count at ten passes whatever the
	 * state.
	 */
	void emptyLoopW2() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
