/*
 * Shows one layout when the Activity is created and otherwise holds independent helpers with no
 * shared state. There are static greeting printers, instance methods that always throw a wrapped
 * exception, clock comparisons that print one of three messages, factories returning the current
 * Date, and empty counting loops. The framework drives onCreate, and the shown code calls none of
 * the helpers, so they can be invoked in any order without setup.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so an instance carries nothing beyond what Activity itself holds.
 */
public class Odrwgpc67Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other Activity work; skipping the superclass call
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the window content from a layout resource ID generated into R. Views in that layout
		// become reachable with findViewById only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_odrwgpc67);
	}

	/**
	 * Ignores args entirely, so null is accepted. Prints Hello followed by a line separator on
	 * System.out, which appears in logcat on Android.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical body to every other greeting printer here.
	 */
	public static void printGreetingTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date stamped with the current wall-clock time in milliseconds. A caller
	 * comparing two results may see equal values when both calls fall in the same millisecond.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * Failed. The catch block turns the checked exception into an unchecked one so no throws
	 * declaration is needed.
	 */
	void failWithExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception becomes the cause, so logs show both the RuntimeException and
			// the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Stores one reading, then calls System.currentTimeMillis afresh in each test. A negative
	 * difference prints the time-travel line, a zero difference prints the standing-still line,
	 * and anything later falls to the forward line. Example: timestamp 500, re-reads 501 and 501,
	 * so neither test matches and the else branch prints.
	 */
	void compareClockFirst() {
		long timestamp = System.currentTimeMillis();
		// Can be true only if the wall clock is moved backwards between the two calls, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThird() {
		return new Date();
	}

	void compareClockSecond() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockThird() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Nothing here handles the thrown exception, so any caller that does not catch
	 * RuntimeException terminates its thread.
	 */
	void failWithExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void compareClockFourth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockFifth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSixth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeventh() {
		return new Date();
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	void failWithExceptionSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSeventh() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockEighth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockNinth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new object is allocated per call and the class keeps no reference, so modifying the
	 * returned Date affects only the caller.
	 */
	Date currentDateEleventh() {
		return new Date();
	}

	/**
	 * Behaves like the other clock comparisons; the printed message varies from run to run with
	 * timing and cannot be relied on in tests.
	 */
	void compareClockTenth() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithExceptionNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwelfth() {
		return new Date();
	}

	/**
	 * Runs the body ten times, for i equal to 0 through 9, and exits when i becomes 10. The body
	 * is empty and nothing escapes the method, so it has no effect beyond the time spent looping.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFourteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopFifteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	void spinLoopSixteenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}

	/**
	 * Same ten-pass empty loop. The counter is a local variable, so separate threads calling it
	 * share nothing.
	 */
	void spinLoopSeventeenth() {
		for (int i = 0; i < 10; i++) {
			// NOOP
		}
	}
}
