/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then inflates this screen's layout. The other methods share no fields and none
 * calls another. Each one prints a fixed line to standard output, returns a fresh Date, runs a
 * loop with no effect, or throws. Nothing in onCreate invokes them, so they run only when some
 * caller reaches them directly.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rmyjdr17Activity extends Activity {

	/**
	 * Never returns normally. The checked Exception raised inside the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException. Because of that the method needs no
	 * throws clause, and callers get a RuntimeException whose getCause() is the original with
	 * message "Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace in the chain
			// instead of dropping it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedOne, so every call ends in a RuntimeException.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no activity instance. The args parameter is never read, so null, an
	 * empty array or any contents all produce the same single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Two calls give
	 * distinct objects that can still compare equal if both land in the same millisecond.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times, so which message prints depends only on timing and
	 * never on the object's state.
	 */
	void checkClockOne() {
		long before = System.currentTimeMillis();
		// The second read is compared with the first. currentTimeMillis follows the system wall
		// clock, which can be set back, so this branch can be taken.
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the second read is not below before and a third read equals it.
			// With before = 1000, reads of 1000 and 1000 land here, while reads of 1000 and 1001
			// fall through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like printHelloOne: args is ignored and one line is written.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps and rethrows in the same way as throwWrappedOne.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() {
		return new Date();
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read clock check as checkClockOne, so two calls in a row may print different
	 * messages.
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes, with i going from 0 to 9. The continue only jumps to the next pass,
	 * so the loop changes no state and the method returns normally.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateNine() {
		return new Date();
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrapped method here, this one ends in a RuntimeException whose cause carries
	 * the message "Failed".
	 */
	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	/**
	 * Same effect-free ten-pass loop as spinLoopOne.
	 */
	void spinLoopFourteen() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run onCreate first. It restores framework state from
		// savedInstanceState, which is null on a fresh start, before the view is set up.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R for this activity. The name must match a
		// layout file in the app's resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_rmyjdr17);
	}

}
