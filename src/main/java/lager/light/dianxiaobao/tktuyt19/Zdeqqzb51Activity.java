/*
 * Screen whose only setup is onCreate, which passes framework state to the superclass and then
 * inflates one layout resource. The class keeps no fields, so no state is shared between calls.
 * The other methods stand alone and call nothing else in the class: static methods print a fixed
 * greeting, some return a fresh Date, some always throw an unchecked wrapper, some compare two
 * clock readings and print the outcome, and some run a ten-step loop with an empty body. Beyond
 * Android calling onCreate when the activity is created, no call order is needed.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdeqqzb51Activity extends Activity {
	/**
	 * args is never read, so null or an empty array both work; each call writes "Hello" and a line
	 * separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as printHelloOne, and args is likewise never read.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception built in the try is caught at once and
	 * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
	 * callers need no throws clause or catch.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
	 * calls give distinct objects even when their values are equal.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Stores one clock reading in t, then reads the clock again for each test, so the less-than
	 * test and the equality test each see their own later reading. Example: t = 1000, first
	 * re-read 1000 (not less), second re-read 1001 (not equal), so the forward message prints.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read can
		// come out below t and take this first branch.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Runs the same three-way comparison as checkClockOne and prints exactly one of the three
	 * messages per call.
	 */
	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * i counts from 0 to 9 over an empty statement; i is local, so nothing outside the method
	 * changes.
	 */
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like throwWrappedOne, every path ends in a throw.
	 */
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void checkClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * savedInstanceState is null on a fresh start and holds the saved state after recreation; it
	 * is handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must be made: Activity checks that it ran and fails otherwise, and it restores
		// any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views exist only after this line,
		// so any view lookups belong below it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zdeqqzb51);
	}

	void checkClockNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkClockTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Takes no input and returns nothing after its ten iterations, like the other loops here.
	 */
	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
