/*
 * An Android activity that inflates one layout in onCreate, surrounded by helpers of the same five
 * shapes as in Nlkoktc71Activity: static greeting printers, three-way wall-clock comparisons,
 * new-Date factories, always-throwing wrappers and empty ten-step loops. The activity has no
 * fields and onCreate calls none of the helpers. So where they are declared, including those
 * placed after onCreate, has no effect on behavior, and they can be invoked in any sequence.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nuxunsb44Activity extends Activity {

	/**
	 * Prints Hello with a trailing line separator to standard output. args is ignored entirely, so
	 * a null array cannot cause a NullPointerException here.
	 */
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures one baseline reading of the wall clock, then chooses among three messages by
	 * re-reading it.
	 */
	void checkClockB() {
		final long start = System.currentTimeMillis();
		// The two tests make separate clock calls. With start 5000, readings of 5000 then 5000
		// print Time stood still!, while readings of 5000 then 5002 fall through to the else. Only
		// a backward adjustment of the system clock between calls can make the first test true.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			// The else covers every case where the second re-read differs from start, including a
			// reading below start taken after the clock was set back following the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the current time at the moment of the call; the result is a fresh mutable
	 * object the caller owns.
	 */
	Date currentDateC() {
		return new Date();
	}

	void checkClockE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always fails: the checked Exception thrown in the try is caught at once, so it never escapes
	 * as a checked type and no throws clause is needed.
	 */
	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause; its own message is the cause's
			// toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	void checkClockO() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateP() {
		return new Date();
	}

	void raiseFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockS() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockT() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockU() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateW() {
		return new Date();
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateY() {
		return new Date();
	}

	void checkClockLowerA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLowerB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC0() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void raiseFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH0() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateK2() {
		return new Date();
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest, since Android raises SuperNotCalledException when onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; findViewById can locate its views
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_nuxunsb44);
	}

	/**
	 * Placed after onCreate yet unrelated to it; performs the same three-way comparison as
	 * checkClockB.
	 */
	void checkClockP() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		return new Date();
	}

	/**
	 * The numeral in the name changes nothing; this runs the same comparison as checkClockS.
	 */
	void checkClockS2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockU2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateV() {
		return new Date();
	}

	void raiseFailureLowerW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	/**
	 * Like raiseFailureH, control never returns to the caller, so code placed after a call to it
	 * will not run unless the exception is caught.
	 */
	void raiseFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 through 9 with an empty body, producing no output or result and reading or
	 * changing no state.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten iterations as idleLoopD; nothing it does depends on input or on the activity.
	 */
	void idleLoopD2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
