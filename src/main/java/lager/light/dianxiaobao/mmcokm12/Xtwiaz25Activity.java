/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * other methods are stateless helpers that share no state, never call one another, and need no
 * ordering. They fall into groups that write a greeting line, return the current time as a fresh
 * Date, fail with an unchecked exception wrapping a checked one, loop ten times with an empty
 * body, or take several wall-clock readings and print a message picked by how they compare.
 * Creating the screen runs none of these helpers.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so its instance helpers read nothing from the activity and can run in any
 * order.
 */
public class Xtwiaz25Activity extends Activity {

	/**
	 * Runs when the framework creates the activity; the saved state bundle, null on a first
	 * launch, goes only to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; Android rejects an onCreate override that skips the superclass with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Looks up the layout by its generated R id and sets it as the window content; if that
		// resource goes away, this reference stops compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_xtwiaz25);
	}
	
	/**
	 * Ignores args entirely, so any array, including null, gives exactly one "Hello" line on
	 * standard output, which Android writes to the system log.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	public static void printHelloNine(String[] args) { System.out.println("Hello"); }

	public static void printHelloTen(String[] args) { System.out.println("Hello"); }

	/**
	 * Same behaviour as the printers above: one output line per call, whatever args holds.
	 */
	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

	/**
	 * Builds a new Date from the current time in milliseconds; callers can modify the returned
	 * object without affecting values returned later.
	 */
	Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	Date getDateSix() {
		return new Date();
	}

	Date getDateSeven() {
		return new Date();
	}

	/**
	 * Two back-to-back calls return equal or different times depending on whether a millisecond
	 * passed between them.
	 */
	Date getDateEight() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the inner Exception("Failed") is caught straight away and rethrown
	 * as a RuntimeException cause, so no throws clause is needed, and getCause() returns the
	 * original with its message intact.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing e unwrapped would need a throws declaration, because Exception is
			// checked.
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

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers get an unchecked exception from every call and must catch RuntimeException to
	 * continue.
	 */
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon makes the loop body empty: i goes 0 through 9, ten iterations, then
	 * the method returns with nothing changed.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Takes no input, so every call runs exactly ten iterations.
	 */
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Stores one wall-clock reading and tests later readings against it; only a backward
	 * adjustment of the system clock can make a later reading smaller.
	 */
	void checkClockOne() {
		long timeOne = System.currentTimeMillis();
		// Each comparison reads the clock anew: if the clock is set back so timeOne is 2000 and
		// the next read is 1999, the first branch prints; if that read is 2000 but the one in the
		// equality test is 2001, the else branch prints.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Its output depends on timing and clock changes, so repeated calls can print different
	 * messages.
	 */
	void checkClockThirteen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
}
