/*
 * An Android Activity that, once created by the framework, passes its saved state to the
 * superclass and shows a single layout. No fields are declared, so the remaining methods are
 * independent of each other and of the lifecycle. Static helpers each write a greeting to standard
 * output. Instance helpers do one of four things: classify successive clock readings, return new
 * Date objects, raise an unchecked exception, or spin through a ten-step empty loop.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sztkble115Activity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out and ignores args entirely, even if it is
	 * null.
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

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares fresh readings against it. It prints the first
	 * message if the clock went back, the second if the reading it compared was equal, and the
	 * third otherwise.
	 */
	void checkClockTick() {
		long before = System.currentTimeMillis();
		// A backward result here needs the system wall clock to be adjusted between the two reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time. Callers can change it without
	 * affecting any other call's result.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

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

	/**
	 * Never returns normally. The exception thrown in the try is caught at once and rethrown as a
	 * RuntimeException with the original as its cause.
	 */
	void throwErrorNow() {
		try {
			// The checked Exception exists only to be caught in the next clause, and its message
			// Failed is kept in the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as unchecked lets this method omit a throws declaration, so callers need
			// no try block to compile.
			throw new RuntimeException(e);
		}
	}

	void throwErrorLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThird() {
		return new Date();
	}

	void throwErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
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

	void throwErrorEarly() {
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
	 * Not an entry point. It is a package-private instance method that throws exactly like
	 * throwErrorNow.
	 */
	void throwErrorMain() {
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

	/**
	 * Same as createDateFirst: a fresh Date of the time of the call.
	 */
	Date createDateFifth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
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

	void throwErrorSide() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorBack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorFront() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeventh() {
		return new Date();
	}

	void throwErrorInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date createDateNinth() {
		return new Date();
	}

	/**
	 * Framework entry for creation. The Bundle carries prior state after recreation and is null on
	 * a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android raises an error when an Activity skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets this screen's view hierarchy from the layout resource named by this id in the app's
		// R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_sztkble115);
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no side effects and returns after ten
	 * iterations.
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

	void idleLoopSixth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopSeventh() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopEighth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopNinth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopTenth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopEleventh() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	void idleLoopTwelfth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

	/**
	 * Matches the other idle loops: ten empty iterations, then return.
	 */
	void idleLoopThirteenth() {
		for(int i = 0 ; i < 10; i++ ) {
		}
	}

}
