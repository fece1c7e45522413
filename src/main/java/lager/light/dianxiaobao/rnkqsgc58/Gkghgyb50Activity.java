/*
 * An Android Activity that shows one layout when the framework creates it and holds no fields, so
 * no method shares state with another and they may run in any order, any number of times. Apart
 * from onCreate, the methods repeat five self-contained patterns. Some return a new Date for the
 * current instant. Static ones print a fixed line to standard output. Some always end by throwing
 * an unchecked exception that wraps a checked one. Others sample the system clock and print which
 * of three comparisons held, and the rest are empty counting loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gkghgyb50Activity extends Activity {
	
	/**
	 * Called by the framework when the activity is created. Activity requires super.onCreate
	 * (skipping it raises SuperNotCalledException), and it runs before setContentView inflates the
	 * layout as the window content. savedInstanceState is only passed up, so a null bundle on a
	 * first launch is fine.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_gkghgyb50);
	}
	/**
	 * Returns a freshly allocated Date holding the wall-clock time, in milliseconds since the
	 * epoch, at the moment of the call. Each call makes a new mutable object, so a caller that
	 * changes one with setTime leaves every other result untouched.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	Date currentDateSeven() {
		return new Date();
	}
	Date currentDateEight() {
		return new Date();
	}
	Date currentDateNine() {
		return new Date();
	}
	/**
	 * Behaves as currentDateOne; two calls in the same millisecond give Dates that are equal but
	 * not the same object.
	 */
	Date currentDateTen() {
		return new Date();
	}
	/**
	 * Static, so it needs no activity instance. args is never read, so null or an empty array
	 * behave the same. Each call prints one line to System.out, which Android routes to logcat.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as the other sayHello methods; the array parameter is again ignored.
	 */
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the try block always throws, the catch always matches, and the
	 * wrapper is unchecked. Callers therefore need no throws clause, but an uncaught throw on the
	 * main thread ends the app's process.
	 */
	void throwFailureOne() {
		try {
			// This checked Exception becomes the cause. RuntimeException(Throwable) takes
			// cause.toString() as its message, so getMessage() gives "java.lang.Exception: Failed"
			// while getCause().getMessage() gives "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one clock reading, then calls currentTimeMillis again inside each comparison. The
	 * tests therefore compare later readings against the stored one, not a single second sample,
	 * and exactly one of three lines is printed.
	 */
	void checkClockOne() {
		long currentTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
		// only if the time is changed between reads. The else-if then makes a fresh read: with
		// currentTime 1000, this read may give 1000 (not less) and the next 1001, so the final
		// else runs even though this test saw no change.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFour() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFive() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSix() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSeven() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockEight() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockNine() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTen() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockEleven() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwelve() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockThirteen() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical logic to checkClockOne, including the separate read per comparison.
	 */
	void checkClockFourteen() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9, ten passes with an empty body. i is scoped to the loop and nothing
	 * else changes, so a call has no effect a caller can observe.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same ten-pass empty loop as spinLoopOne.
	 */
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}
}
