/*
 * Android activity that, on creation, hands the saved-state bundle to the superclass and inflates
 * its own layout; no other method reads or writes state, since the class declares no fields. The
 * rest split into five kinds: static "Hello" printers, clock comparisons that print one of three
 * messages, methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops of ten steps. None calls another, so callers may invoke them
 * in any order and from any instance.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ldavard95Activity extends Activity {
	/**
	 * Writes "Hello" followed by a line separator to standard output; the args array is ignored,
	 * so null is accepted.
	 */
	public static void sayHelloA(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * start is the first clock read; the less-than test reads again and, only if it fails, the
	 * equality test reads a third time. With reads 5000, 5000, 5001 neither test holds and the
	 * forward message prints, so in that case the message reflects the third read, not the second.
	 * The backwards branch can be taken only when the system wall clock is adjusted between reads.
	 */
	void verifyTimeFlowB() {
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
	 * Each call constructs a new Date for the current instant, so callers own separate mutable
	 * objects.
	 */
	Date currentDateC() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowQ() {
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
	 * Same as currentDateC.
	 */
	Date currentDateR() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowV() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowW() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowY() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowLower_a() {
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
	 * Always ends by throwing: catching the checked Exception and wrapping it lets the method omit
	 * a throws clause, and getCause returns the original with message "Failed".
	 */
	void raiseWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF0() {
		Date date = new Date();
		return date;
	}

	/**
	 * Behaves as raiseWrappedFailureB; callers that catch only Exception still catch it, since
	 * RuntimeException is a subclass.
	 */
	void raiseWrappedFailureH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		Date date = new Date();
		return date;
	}

	Date currentDateK() {
		Date date = new Date();
		return date;
	}

	void raiseWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; Android throws SuperNotCalledException when an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		// Makes the layout the activity's content view; view lookups before this line find nothing
		// from it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ldavard95);
	}

	Date currentDateP() {
		Date date = new Date();
		return date;
	}

	void raiseWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as verifyTimeFlowB.
	 */
	void verifyTimeFlowT() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateU() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same wrapping as raiseWrappedFailureB; the RuntimeException message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	void raiseWrappedFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowX() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowY2() {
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
	 * Returns a new Date; calling currentDateC and then this one gives an equal or later time
	 * unless the system clock is adjusted in between.
	 */
	Date currentDateZ() {
		Date date = new Date();
		return date;
	}

	/**
	 * Empty-statement body: i goes from 0 to 9, the test fails at 10, and the method returns with
	 * no effect.
	 */
	void spinEmptyLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopZ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopLower_d() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopD0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopLower_e() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopH2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopL() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-iteration empty loop as spinEmptyLoopD.
	 */
	void spinEmptyLoopV() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same output as sayHelloA; static, so callable without an activity instance.
	 */
	public static void sayHelloK(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloA0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloC0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloE0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloG0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printers, prints one line per call whatever args holds.
	 */
	public static void sayHelloR(String args[]) {
		System.out.println("Hello");
	}
}
