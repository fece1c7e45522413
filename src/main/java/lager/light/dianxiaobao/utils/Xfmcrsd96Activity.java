/*
 * Shows one layout as an Android Activity: onCreate forwards the saved state to the framework and
 * then inflates a generated layout resource as the screen's content. Everything else is
 * independent helpers in five repeating patterns: static greeting printers, clock comparisons,
 * Date factories, methods that always throw, and empty ten-pass loops. There are no fields and no
 * calls between these helpers, so they share no state and can run in any order, and each copy of a
 * pattern acts exactly like the others.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xfmcrsd96Activity extends Activity {
	
	/**
	 * The args parameter is ignored, so null or empty arrays are accepted and the output is always
	 * one Hello line on standard output.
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
	
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTenth(String[] args) {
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
	
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nineteenth and final greeting printer; it behaves like the first, one line per call whatever
	 * args holds.
	 */
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a fresh Date from the current clock on every call; results are distinct objects, and
	 * two calls within one millisecond carry equal times.
	 */
	Date getDateFirst() {
		return new Date();
	}
	
	Date getDateSecond() {
		return new Date();
	}
	
	/**
	 * Each condition calls currentTimeMillis again, so before is compared with two later readings
	 * rather than one. Example: before is 500, the first test reads 500, which is not less; the
	 * second test reads 501 and is not equal, so the moving forward message prints.
	 */
	void reportTimeCheckFirst() {
		long before = System.currentTimeMillis();
		// Can hold only if the wall clock was moved backwards between readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third reading still equals before, as happens when all readings
			// fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown as a
	 * RuntimeException, so no throws clause is needed and the original, with message Failed, stays
	 * available through getCause.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception becomes the cause, so stack traces show both the unchecked
			// wrapper and the first failure.
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes with i going from 0 to 9 and an empty body; nothing outside the loop changes.
	 */
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void reportTimeCheckThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateThird() {
		return new Date();
	}
	
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void reportTimeCheckSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateFourth() {
		return new Date();
	}
	
	Date getDateFifth() {
		return new Date();
	}
	
	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateSixth() {
		return new Date();
	}
	
	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void reportTimeCheckSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateSeventh() {
		return new Date();
	}
	
	void reportTimeCheckEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate has to be called first; the framework raises an error when an Activity's
	 * onCreate skips it. savedInstanceState is null on first creation and carries the saved state
	 * after the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is generated in R; the inflated hierarchy replaces any previous
		// content view and fills the window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_xfmcrsd96);
	}
	
	/**
	 * One more copy of the clock check, reading the clock up to three times and printing exactly
	 * one message.
	 */
	void reportTimeCheckNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void reportTimeCheckTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date getDateEighth() {
		return new Date();
	}
	
	void reportTimeCheckTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateNinth() {
		return new Date();
	}
	
	Date getDateTenth() {
		return new Date();
	}
	
	void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Final empty loop, identical to the others: it stops when i reaches 10 and has no observable
	 * effect.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
