/*
 * Sets up an Android screen that, when created, inflates one layout resource and does nothing
 * else. The other members are standalone helpers of five repeated kinds: clock comparisons that
 * print one of three messages, methods that always throw an unchecked exception wrapping a checked
 * one, empty ten-step loops, factories for the current Date, and static printers that ignore their
 * array argument. The class declares no fields, so the helpers share no state and can be called in
 * any order without affecting one another. None of them is reached from onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Guvcjke114Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity does its own setup there, including
		// restoring state from savedInstanceState (null on a first launch); the framework throws
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout generated into R under this name and makes it the whole window
		// content; renaming or removing that layout file breaks this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_guvcjke114);
	}

	/**
	 * Prints one line to standard output. The array parameter is never read, so null, an empty
	 * array or any other value gives the same output.
	 */
	public static void printHelloA(String[] string_array) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new mutable Date holding the moment of construction, so a caller that
	 * changes it does not affect the value returned by any other call.
	 */
	Date currentDateG() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It computes nothing, stores nothing and returns
	 * after ten iterations.
	 */
	void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopS() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Compares one snapshot against later clock reads, and each condition reads the clock again,
	 * so up to three reads happen. For example, with a snapshot of 1000, a second read of 1000 is
	 * not less, then a third read of 1001 is not equal, so the last message prints.
	 */
	void checkClockB() {
		// Wall-clock milliseconds since the epoch. This value can go backward if the system time
		// is adjusted, and that is the only way the first branch is taken.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
	 * a RuntimeException whose getCause() is the original, so callers need no throws clause.
	 */
	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloF(String[] string_array) {
		System.out.println("Hello");
	}
	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The wrapper built from a cause takes the cause's toString as its own message, so this
	 * exception reports "java.lang.Exception: Failed". The original text stays available through
	 * getCause().getMessage().
	 */
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateP() {
		return new Date();
	}
	public static void printHelloK(String[] string_array) {
		System.out.println("Hello");
	}
	void checkClockW() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockH() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date. Two calls within the same millisecond give equal but distinct objects.
	 */
	Date currentDateR() {
		return new Date();
	}
	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLowerU(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloM(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloT(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloX(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloZ(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloLowerA(String[] string_array) {
		System.out.println("Hello");
	}
	public static void printHelloLowerA0(String[] string_array) {
		System.out.println("Hello");
	}
	/**
	 * Same logic as checkClockB. The snapshot is a local variable, so nothing carries over from
	 * one call to the next.
	 */
	void checkClockLowerP() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedLowerR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLowerB0(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedLowerC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedLowerC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date, so callers never share an instance.
	 */
	Date currentDateLowerS() {
		return new Date();
	}
	public static void printHelloLowerD0(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedLowerD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerE0() {
		return new Date();
	}
	void checkClockLowerW() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerI(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedLowerF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations with no side effect.
	 */
	void spinLoopLowerL() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrappedLowerH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedLowerG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerZ() {
		return new Date();
	}
	void checkClockLowerF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerX(String[] string_array) {
		System.out.println("Hello");
	}
	void spinLoopLowerQ() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopV() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopLowerN() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Always ends in the wrapped exception, and a stack trace of it shows both the outer
	 * RuntimeException and the inner Exception.
	 */
	void throwWrappedLowerY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLowerK(String[] string_array) {
		System.out.println("Hello");
	}
	void spinLoopLowerO() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerM(String[] string_array) {
		System.out.println("Hello");
	}
	Date currentDateLowerE() {
		return new Date();
	}
	void spinLoopLowerT() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The outcome depends only on when the clock reads happen, so two calls can print different
	 * messages with nothing else changed.
	 */
	void checkClockU() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJ() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLowerV() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every throwing helper here, control leaves through the catch block's throw, so code
	 * placed after the try statement would be unreachable.
	 */
	void throwWrappedLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
