/*
 * Defines an Android activity that sets its own layout in onCreate and otherwise holds helpers
 * with no fields, so no data passes between them and no call order is needed. The helpers fall
 * into the same five shapes used throughout: static Hello printers, methods that wrap a checked
 * Exception in a RuntimeException and throw it, empty ten-step counting loops, methods returning a
 * new Date for the current moment, and clock checks that compare successive currentTimeMillis
 * reads and print one of three messages.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hfuxyd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this superclass call is skipped, and it
		// must precede setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		// Binds the layout resource named by this generated R constant; renaming the layout file
		// requires changing this reference, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_hfuxyd3);
	}
	/**
	 * Has no normal return: the thrown Exception is caught immediately and rethrown as a
	 * RuntimeException carrying it as the cause, turning a checked failure into an unchecked one.
	 */
	void failWithD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a from 0 up to 10 with nothing in the body, so the method has no result and no side
	 * effect beyond the time spent.
	 */
	void spinLoopF() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopI() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopW() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopQ() {
		int a;  for(a=0; a<10; a++) {		}
	}
	/**
	 * Captures startTime, then compares it with a second read for the less-than test and a third
	 * read for the equality test.
	 */
	void checkClockV() {
		long startTime = System.currentTimeMillis();

		// True only when the wall clock was moved backwards after startTime was taken, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Chosen when the second read is not below startTime and the third equals it, for
			// example start 1000 with both later reads at 1000, which is common when the calls
			// finish within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Chosen for example with start 1000, second read 1000 and third read 1002.
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopF2() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithU2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopL() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void checkClockP() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date each call; two calls in the same millisecond give different objects
	 * that are still equal under equals, which compares the millisecond value.
	 */
	Date currentDateQ() {
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDateK() {
		return new Date();
	}
	void spinLoopT() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopA() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void failWithN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it runs without an activity instance; args is ignored, so null or an empty array
	 * prints the same Hello line.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}
	void failWithY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateV() {
		return new Date();
	}
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}
	void failWithA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}
	void spinLoopZ() {
		int a;  for(a=0; a<10; a++) {		}
	}
	void spinLoopG() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateT() {
		return new Date();
	}

	void spinLoopF0() {
		int a;  for(a=0; a<10; a++) {		}
	}

	public static void sayHelloH0(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateO() {
		return new Date();
	}
	void checkClockJ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockO() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}
	void spinLoopX() {
		int a;  for(a=0; a<10; a++) {		}
	}
	Date currentDateE() {
		return new Date();
	}
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateS() {
		return new Date();
	}
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateR() {
		return new Date();
	}
	public static void sayHelloM2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateY() {
		return new Date();
	}
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}
	void checkClockD0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateE0() {
		return new Date();
	}
	void checkClockB0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockG0() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call creates a new stack trace rooted in this method, so a logged trace shows which of
	 * the identical throwing methods ran.
	 */
	void failWithZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}
	/**
	 * Returns the current moment at call time; the value is not cached, so later calls give later
	 * or equal times unless the system clock is set back.
	 */
	Date currentDateW() {
		return new Date();
	}
}
