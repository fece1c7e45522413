/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit standalone helpers that print Hello, return the current time as a Date, throw a
 * wrapped exception, run a ten-step loop with an empty body, or compare successive clock readings.
 * The class declares no fields, so no helper depends on another or on call order, and each call
 * gives the same kind of result whatever ran before. Only onCreate is a platform callback; the
 * helpers run when called directly.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework android.app.Activity, which supplies setContentView and the lifecycle
 * callbacks used in onCreate.
 */
public class Htsgdtb45Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves like any other, and writes Hello followed by
	 * a line separator to System.out. Being static, it needs no Activity instance.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so the method needs no throws clause. Callers see a
	 * RuntimeException whose getCause() carries the message Failed.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached. The wrapper's own
			// message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, set to the current wall-clock time in milliseconds. Because
	 * Date is mutable, a fresh object means one caller's changes never show in another caller's
	 * result.
	 */
	Date getDateOne() {
		return new Date();
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	Date getDateTwo() {
		return new Date();
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10, touching no fields and producing no
	 * output.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then compares it with further readings; each condition calls
	 * currentTimeMillis again, so the two comparisons may see different values.
	 */
	void checkClockOne() {
		long scheduledTime = System.currentTimeMillis();
		// Example: the first read gives 5000. If this read also gives 5000 the test fails, and the
		// next branch reads again: at 5000 it prints the stood-still message, at 5001 it falls
		// through to the last branch. A value below 5000 appears only if the wall clock was set
		// back between reads.
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateThree() {
		return new Date();
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other print helpers it makes a single println call, so the text and its line
	 * separator are written together.
	 */
	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and stores nothing; the only observable effect is exactly one of the three
	 * lines on standard output per call.
	 */
	void checkClockFive() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	Date getDateSeven() {
		return new Date();
	}

	Date getDateEight() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSix() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause only ever sees the Exception thrown just above, since nothing else in the
	 * try block can throw.
	 */
	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	Date getDateNine() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateTen() {
		return new Date();
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEleven() {
		return new Date();
	}

	Date getDateTwelve() {
		return new Date();
	}

	void checkClockSeven() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateThirteen() {
		return new Date();
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFourteen() {
		return new Date();
	}

	Date getDateFifteen() {
		return new Date();
	}

	/**
	 * The platform calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated; here it is only forwarded to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate does the base setup, and without the super call the
		// framework throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the content view; if
		// that resource is removed, this reference no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_htsgdtb45);
	}

	void checkClockEight() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSixteen() {
		return new Date();
	}

	Date getDateSeventeen() {
		return new Date();
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getDateEighteen() {
		return new Date();
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is local and the body empty, so repeated calls leave the Activity
	 * unchanged and return once i reaches 10.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
