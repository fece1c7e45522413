/*
 * An Android Activity whose only framework hook, onCreate, restores state through the superclass
 * and inflates one layout as its screen. The class declares no fields, so its other methods share
 * no state and need no call order. The static methods print a greeting to standard output. The
 * clock checks compare later readings of the system clock with a first one and print which case
 * they saw. The date methods return new Date objects, the error methods throw unchecked
 * exceptions, and the loop methods count to ten and return.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sukoqmc64Activity extends Activity {

	/**
	 * Prints Hello on its own line to standard output. args is never read, so a null or empty
	 * array behaves the same.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Completes only by throwing. The try block throws on every call, so a caller receives a
	 * RuntimeException whose cause is an Exception with the message Failed.
	 */
	void throwErrorNow() {
		try {
			// A checked Exception is raised inside the try so the catch right below can take it.
			// Letting it escape would require a throws clause on this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException keeps the method free of a throws clause, while
			// getCause still reaches the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once, then reads it again in each comparison. It prints one of three
	 * messages depending on how those later readings relate to the first.
	 */
	void checkClockTick() {
		// Wall-clock milliseconds since the epoch. A system clock set back between reads is what
		// can make the first branch true.
		long before = System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing one value, so the two tests
		// can see different times.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to its time of construction. Two calls return distinct
	 * objects, which may hold equal times when made within one millisecond.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	void throwErrorLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorSlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-way clock comparison as checkClockTick, with a fresh read in each test.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThird() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorRear() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorSide() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	Date createDateFifth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
	}

	void throwErrorBack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorFront() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWarp() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeventh() {
		return new Date();
	}

	Date createDateEighth() {
		return new Date();
	}

	void throwErrorLeft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLoop() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorRight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorTop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateNinth() {
		return new Date();
	}

	Date createDateTenth() {
		return new Date();
	}

	Date createDateEleventh() {
		return new Date();
	}

	Date createDateTwelfth() {
		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * start and holds the prior state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's content. The id comes from
		// the R class of this app's package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_sukoqmc64);
	}

	void checkClockHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThirteenth() {
		return new Date();
	}

	/**
	 * Like throwErrorNow, this never returns normally.
	 */
	void throwErrorBottom() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorMiddle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourteenth() {
		return new Date();
	}

	Date createDateFifteenth() {
		return new Date();
	}

	/**
	 * Ends the same way: an unchecked exception wrapping Failed.
	 */
	void throwErrorLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body, then returns. It reads no input and changes no
	 * state.
	 */
	void idleLoopFirst() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopSecond() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopThird() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopFourth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopFifth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	/**
	 * The same ten empty iterations as idleLoopFirst.
	 */
	void idleLoopSixth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

}
