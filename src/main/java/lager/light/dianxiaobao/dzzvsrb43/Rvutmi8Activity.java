/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which calls the superclass and
 * then inflates one layout resource. The other members share no state and need no call order. They
 * are static printers that write a fixed line to standard output, clock checks that compare
 * several wall-clock readings, factories for the current Date, methods that always throw an
 * unchecked exception wrapping a checked one, and ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper's outcome depends only on the system clock or on nothing at all.
 */
public class Rvutmi8Activity extends Activity {
	/**
	 * Writes one line, Hello, to System.out; the array argument is never read, so null or an empty
	 * array gives the same output.
	 */
	public static void printHelloD(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] tmpArr) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an Activity instance, unlike the clock, date and throwing helpers
	 * below.
	 */
	public static void printHelloV(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloF2(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloG0(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] tmpArr) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the message Failed through
	 * getCause().
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace in the chain; the wrapper's own
			// message becomes the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines. Each comparison calls currentTimeMillis again, so the two
	 * tests see different readings.
	 */
	void checkClockB() {
		long startMillis = System.currentTimeMillis();
		// True only if the system time is set back between the first two reads, since
		// currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the third reading still equals the start, which is common at
			// millisecond resolution: start 1000, second read 1000 fails the first test, third
			// read 1000 matches here.
			System.out.println("Time stood still!");
		} else {
			// Example: start 1000, second read 1000, third read 1001; neither test matches, so
			// this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes it with setTime affects no other call's result.
	 */
	Date currentDateC() {
		Date date = new Date();
		return date;
	}

	void checkClockE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ() {
		Date date = new Date();
		return date;
	}

	void checkClockK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockO() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateP() {
		Date date = new Date();
		return date;
	}

	void checkClockQ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockT() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockW() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal under
	 * Date.equals, which compares getTime values.
	 */
	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	Date currentDateY() {
		Date date = new Date();
		return date;
	}

	Date currentDateA() {
		Date date = new Date();
		return date;
	}

	Date currentDateD() {
		Date date = new Date();
		return date;
	}

	void checkClockD0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateF0() {
		Date date = new Date();
		return date;
	}

	void checkClockH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH0() {
		Date date = new Date();
		return date;
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		Date date = new Date();
		return date;
	}

	void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateM() {
		Date date = new Date();
		return date;
	}

	Date currentDateN() {
		Date date = new Date();
		return date;
	}

	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and non-null when the screen is recreated; it
	 * is only passed to the superclass. Skipping the super call makes the platform throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// View lookups with findViewById must come after this line, because before it the content
		// view has not been inflated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_rvutmi8);
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockS() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedU2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedY() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body and touches no field or argument, so the only
	 * effect is the time taken.
	 */
	void spinLoopM() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopA0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The fixed bound of 10 ends the loop after ten passes, so i cannot overflow.
	 */
	void spinLoopR2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
