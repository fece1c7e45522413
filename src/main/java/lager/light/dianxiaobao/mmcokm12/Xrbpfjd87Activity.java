/*
 * Defines an Android activity that shows one layout when the framework creates it; the rest of the
 * class is stateless helpers that share no fields and need no call order. The helper groups print
 * a fixed greeting, return the current time as a new Date, throw an unchecked exception wrapping a
 * checked one, run a counting loop with an empty body, or compare clock readings and print which
 * way time seemed to move. onCreate calls none of the helpers, so showing the screen produces none
 * of their output or exceptions.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each instance method below depends only on the system clock and standard
 * output, not on activity state.
 */
public class Xrbpfjd87Activity extends Activity {

	/**
	 * The framework calls this when the activity starts; savedInstanceState is null on a first
	 * launch and is only passed upward, since nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R constant and makes it the window content;
		// removing or renaming that layout breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_xrbpfjd87);
	}
	
	/**
	 * args is never read, so null, empty or full arrays all print the same single "Hello" line to
	 * standard output, which Android sends to the system log.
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

	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

	public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

	public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

	/**
	 * Like the other printers, it takes args only to fill its signature and writes one line per
	 * call.
	 */
	public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date set to the current millisecond; Date is mutable, so each caller gets its
	 * own object that later calls do not share.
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

	Date getDateEight() {
		return new Date();
	}

	Date getDateNine() {
		return new Date();
	}

	Date getDateTen() {
		return new Date();
	}

	Date getDateEleven() {
		return new Date();
	}

	Date getDateTwelve() {
		return new Date();
	}

	/**
	 * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown inside a RuntimeException, so callers see an unchecked failure whose
	 * getCause() is that original exception.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e is what lets the method compile without a throws clause for the checked
			// Exception.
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

	/**
	 * Code that must keep running after this call has to catch RuntimeException, as with each
	 * sibling.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the for header is an empty body, so i counts from 0 to 9 and the loop
	 * exits after ten passes with no result or side effect.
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

	/**
	 * Reads the wall clock once and compares that value with later readings; currentTimeMillis
	 * goes backwards only if the system clock is set back, which is the only way the first branch
	 * runs.
	 */
	void checkClockOne() {
		long timeOne = System.currentTimeMillis();
		// Each condition makes a fresh call, so the equality test uses a third reading: timeOne
		// 1000, second read 1000 is not less, third read 1001 is not equal, and the else branch
		// prints the forward message.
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

	/**
	 * The printed message depends on timing, so repeated calls can print different lines.
	 */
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
}
