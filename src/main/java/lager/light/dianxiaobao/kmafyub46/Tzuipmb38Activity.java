/*
 * Shows one fixed layout as an Android screen, set up entirely in onCreate; the class keeps no
 * fields, so calls share no state. Every other method stands alone: none calls another and
 * onCreate calls none of them, so they can run in any order. They repeat four shapes: print a
 * greeting, compare clock readings, wrap a checked exception in an unchecked one, or return the
 * current time as a Date, plus empty counting loops.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tzuipmb38Activity extends Activity {

	/**
	 * The args array is never read, so an empty array or null gives the same single "Hello" line
	 * on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the seventeen greeting methods; none of them reads its argument or returns anything.
	 */
	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then compares later readings against it; on a steady clock
	 * a later reading is equal or greater, so the first branch runs only if system time is set
	 * back between reads.
	 */
	void checkClockSkewOne() {
		long start = System.currentTimeMillis();
		// Each test takes its own fresh reading instead of reusing one, so the three outcomes
		// compare start against up to two different later values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, which lets the method omit a throws clause. The outer
	 * message is the inner exception's toString, so "Failed" still appears in logs.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * never share an instance and changing one leaves the other untouched.
	 */
	Date newDateOne() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClockSkewOne; each call takes its own start reading, so results of
	 * separate calls are independent.
	 */
	void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrappedFailureOne it never returns normally, so statements after a call to it in
	 * the same block never run.
	 */
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time captured is the moment of this call, not of activity creation.
	 */
	Date newDateThree() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFour() {
		return new Date();
	}

	Date newDateFive() {
		return new Date();
	}

	void checkClockSkewFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateSix() {
		return new Date();
	}

	void checkClockSkewFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateSeven() {
		return new Date();
	}

	void checkClockSkewSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws if onCreate returns without it; it also
		// restores saved state from the Bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates this layout and makes it the window content; view lookups must come after this
		// line, since before it the activity has no views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_tzuipmb38);
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateEight() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and yields nothing
	 * observable.
	 */
	void spinIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop; changing its bound to any non-negative value alters only running
	 * time.
	 */
	void spinIdleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
