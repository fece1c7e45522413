/*
 * Sets up a single Android screen. onCreate hands the saved state to the framework first and then
 * inflates a layout resource as the content view. The other methods keep no fields and share no
 * state. The static printers write a fixed greeting, the date methods return the current moment,
 * and the failure methods throw an unchecked exception that wraps a checked one. The clock methods
 * compare readings of the system clock and print which relation held, and the loop methods count
 * to ten with an empty body. No method here calls another, so callers may invoke them in any
 * order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class directly and declares no fields. Each method therefore
 * works only on its own locals, the clock, standard output or inherited Activity state.
 */
public class SampleActivity extends Activity {

	/**
	 * The args parameter is never read, and the method prints "Hello" plus a line separator. Its
	 * name is not main, so the JVM will not treat it as a program entry point.
	 */
	public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
	public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
	public static void printHelloThird(String[] args) { System.out.println("Hello"); }
	public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
	public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
	public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new mutable Date set to the millisecond at construction. Two calls
	 * therefore return distinct objects, and changing one does not affect the other.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so getCause() on what the caller catches
			// yields the Exception whose message is "Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again in each comparison. Exactly one of the
	 * three messages is printed per call.
	 */
	void checkClockFirst() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time rather than a monotonic counter. This branch is
		// reached only if the clock was set backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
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
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState holds the state saved earlier,
	 * or null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup. The framework checks that the superclass onCreate ran and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class. Inflating it replaces any content view
		// set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_lvoqjmd90);
	}

	void checkClockEleventh() {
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
	 * The three tests cover every ordering of two long values, so the final else catches any
	 * reading later than before.
	 */
	void checkClockTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	void throwFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so i runs from 0 through 9, ten passes, with no effect outside the
	 * method.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEleventh() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwelfth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThirteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFourteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFifteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSixteenth() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSeventeenth() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Last of the eighteen loop methods. Like the rest, it stops when i reaches 10, and i is
	 * scoped to the for statement, so nothing outlives the call.
	 */
	void spinLoopEighteenth() {
		for (int i = 0; i < 10; i++) {}
	}
}
