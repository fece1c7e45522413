/*
 * An Android Activity whose onCreate runs the base implementation and then sets one layout
 * resource as its content; it declares no fields. The other methods are independent helpers that
 * share no state, call nothing in this class and need no order of calls. Some print a fixed
 * greeting, some return a new Date for the present moment, some compare successive
 * System.currentTimeMillis readings and print one of three lines, some always throw an unchecked
 * exception, and some spin through an empty ten-step loop.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wbmyvoe118Activity extends Activity {

	/**
	 * Public and static with a main-like parameter, yet the array is ignored; every call writes
	 * one "Hello" line followed by the platform line separator.
	 */
	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloK(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloP(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloS(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloLower(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFLower(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloG0(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloN(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Callable from a static context with no Activity instance, unlike the date, clock, failure
	 * and loop helpers below, which are package-private instance methods.
	 */
	public static void printHelloX(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * t1 is the baseline; each following if and else-if calls currentTimeMillis again instead of
	 * reusing one later reading, so the two tests can see different times.
	 */
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// Because the wall clock can be moved back, for instance by a time sync or a manual
		// change, a later reading below t1 is possible and selects this line.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() takes System.currentTimeMillis at construction, so the value equals a clock
	 * reading taken at that instant and has the same millisecond resolution.
	 */
	Date currentDateB() {
		Date now = new Date();
		return now;
	}

	/**
	 * The checked Exception cannot leave a method with no throws clause, so it is wrapped;
	 * RuntimeException(Throwable) sets its own message to cause.toString(), giving
	 * "java.lang.Exception: Failed", and getCause() returns the original.
	 */
	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new object, so two results compared with == are never the same
	 * instance even when equals reports the same millisecond.
	 */
	Date currentDateM() {
		Date now = new Date();
		return now;
	}

	Date currentDateN() {
		Date now = new Date();
		return now;
	}

	Date currentDateR() {
		Date now = new Date();
		return now;
	}

	void checkClockT() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateU() {
		Date now = new Date();
		return now;
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBLower() {
		Date now = new Date();
		return now;
	}

	/**
	 * A caller that wants to continue must catch RuntimeException or a supertype; no path through
	 * this method returns.
	 */
	void raiseFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		Date now = new Date();
		return now;
	}

	void checkClockD0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureELower() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE0() {
		Date now = new Date();
		return now;
	}

	Date currentDateF0() {
		Date now = new Date();
		return now;
	}

	/**
	 * The else branch needs the second reading to be at or above t1 and the third to differ from
	 * t1; a third reading below t1 therefore also lands there and prints "moving forward".
	 */
	void checkClockG2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_wbmyvoe118);
	}

	void checkClockP() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockQ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes through System.out and the method returns void, so a test can observe the chosen
	 * branch only by capturing standard output.
	 */
	void checkClockS() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateT() {
		Date now = new Date();
		return now;
	}

	Date currentDateUAlt() {
		Date now = new Date();
		return now;
	}

	void raiseFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureW2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The try never completes normally, so the catch always runs and always rethrows.
	 */
	void raiseFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With j starting at 0 and a fixed bound of 10, the empty body runs exactly ten times; the
	 * count can't overflow or drop to zero.
	 */
	void idleH() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleO() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleQ() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleV() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleY() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleZ() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleJ() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleL() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Returns after the loop with no value and no side effect, so calling it any number of times
	 * leaves the Activity unchanged.
	 */
	void idleZ2() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
