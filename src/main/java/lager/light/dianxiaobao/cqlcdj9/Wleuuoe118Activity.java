/*
 * An Android Activity that, when created, runs the framework's setup and shows its own layout
 * resource. Its other members are standalone helpers with no fields between them: static methods
 * that print "Hello", methods returning a fresh Date for the current moment, methods that compare
 * repeated wall-clock readings and print the result, methods that always throw an unchecked
 * exception wrapping a checked one, and ten-step empty loops. None of them calls another, so they
 * can be invoked in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so calling any helper leaves nothing behind for the next
 * call to see.
 */
public class Wleuuoe118Activity extends Activity {

	/**
	 * Ignores args entirely; even a null array prints the single line "Hello".
	 */
	public static void printHail(final String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetBrief(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetLong(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetMid(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetSoft(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetLoud(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetWarm(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetCool(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetFormal(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetCasual(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then again in each condition; the outcomes are a reading
	 * earlier than start, a later reading still equal to start, or anything else.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();

		// True only if the wall clock was moved back after start was taken, for example by a time
		// sync; normal forward movement never reaches this message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: with start 5000 and later reads 5000 then 5002, the first test fails, the
			// second fails, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, so the value reflects the call time and callers never share
	 * an instance.
	 */
	Date createStamp() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	void checkClockB() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newStamp() {
		return new Date();
	}

	Date freshStamp() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException; code after a call to this never runs unless the
	 * caller catches it.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so stack traces show both the wrapper and
			// the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureStamp() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readStamp() {
		return new Date();
	}

	void checkClockD() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleStamp() {
		return new Date();
	}

	Date takeStamp() {
		return new Date();
	}

	void checkClockE() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchStamp() {
		return new Date();
	}

	void checkClockF() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildStamp() {
		return new Date();
	}

	void checkClockH() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date startStamp() {
		return new Date();
	}

	Date endStamp() {
		return new Date();
	}

	/**
	 * Entry point the framework calls on creation; the Bundle is null on first launch and is only
	 * forwarded here.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass onCreate ran and throws
		// SuperNotCalledException if not.
		super.onCreate(savedInstanceState);
		// Sets this Activity's layout resource as its content, replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wleuuoe118);
	}

	Date lastStamp() {
		return new Date();
	}

	void rethrowCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date baseStamp() {
		return new Date();
	}

	Date spanStamp() {
		return new Date();
	}

	/**
	 * Same readings and messages as checkClockA; which line prints depends on how the clock moves
	 * between calls.
	 */
	void checkClockJ() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date edgeStamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations with i from 0 to 9; it returns nothing and changes no state.
	 */
	void spinLoopA() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopB() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopC() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopD() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopE() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopF() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinLoopG() {

		// The lone semicolon is the loop body, so each step only increments and tests i.
		for (int i = 0; i < 10; i++) ;

	}

}
