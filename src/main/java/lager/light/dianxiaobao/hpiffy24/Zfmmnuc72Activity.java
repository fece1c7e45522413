/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The rest are
 * standalone helpers that share no fields and need no call order. They come in five shapes. Static
 * methods print a fixed greeting and ignore their array argument. Clock checks compare wall-clock
 * readings and print one of three messages. Other helpers return a new Date, always end by
 * throwing an unchecked exception that wraps a checked one, or run an empty counted loop. No
 * helper touches the activity's views, so any of them may run before or after onCreate.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state any method
 * here observes is the system clock and standard output.
 */
public class Zfmmnuc72Activity extends Activity {

	/**
	 * The args array is never read, so null, empty and non-empty arrays behave the same; on
	 * Android, standard output is normally routed to the system log rather than the screen.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: t1, one for the less-than test, and a further one for the
	 * equality test only when the first test fails. Usually both later reads land in the same
	 * millisecond. For example, t1=1000 and reads of 1000 and 1000 give "not less", then "equal",
	 * so the middle message prints.
	 */
	void checkClockDriftA() {
		// currentTimeMillis follows the adjustable system clock rather than a monotonic one, so a
		// later reading can be smaller than this baseline.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached only if the clock was set backwards between the t1 read and the read for
			// this test, e.g. t1=1000 and a read of 999.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality test's own read has moved past t1. For example, t1=1000
			// with reads of 1000 and then 1001 is neither less nor equal, so this branch prints
			// even though the first test saw no change.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current time to the millisecond. Two calls give
	 * distinct objects that may hold the same instant, and a caller can change its copy without
	 * affecting later results.
	 */
	Date getCurrentDateB() {
		return new Date();
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers need no try block.
	 */
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception with its "Failed" message,
			// reachable through getCause() and printed under the wrapper in a stack trace.
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the other clock methods. Because each condition rereads the clock,
	 * changing the code to reuse one second reading would alter which messages can appear.
	 */
	void checkClockDriftH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no visible effect; a just-in-time
	 * compiler may drop the loop entirely, so it gives no dependable delay.
	 */
	void spinLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateL() {
		return new Date();
	}

	Date getCurrentDateM() {
		return new Date();
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftO() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftP() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftR() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void spinLoopU() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateZ() {
		return new Date();
	}

	/**
	 * Which message prints depends only on clock readings taken within this call, so repeated
	 * calls can print different messages with no change of input.
	 */
	void checkClockDriftA0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftB0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateG0() {
		return new Date();
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getCurrentDateH() {
		return new Date();
	}

	void checkClockDriftH0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateK() {
		return new Date();
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftM() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if this superclass call is skipped; it also restores saved state
		// from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource tied to this activity and sets it as the window content,
		// replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_zfmmnuc72);
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftP2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftU() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every failure helper here it cannot complete normally, so code placed after a call to
	 * it never runs, although the compiler accepts it.
	 */
	void throwFailureY2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
