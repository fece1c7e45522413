/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which inflates one
 * layout resource. The remaining members are package-private or static helpers in five repeated
 * shapes: printing a fixed greeting, throwing a wrapped exception, returning the current date,
 * comparing successive clock readings, and running an empty ten-step loop. onCreate calls none of
 * them and no helper calls another, so they share no state and need no call order. Copies of one
 * shape behave identically, so changing one copy leaves the others as they were.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this activity through its implicit public no-argument constructor when the
 * screen is launched, then drives onCreate.
 */
public class Hwoqnb1Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is never read, so null or
	 * empty input prints the same single line to standard output.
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

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught by its own
	 * catch block and rethrown as an unchecked RuntimeException, which is why the signature needs
	 * no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause() on what the caller catches
			// yields the Exception with message "Failed", and a printed stack trace shows both.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date holding the wall-clock time in milliseconds at construction;
	 * because Date is mutable, a new object per call means a caller that changes it cannot affect
	 * the value another call returns.
	 */
	Date currentDateOne() {
		Date current = new Date();
		return current;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		Date current = new Date();
		return current;
	}

	/**
	 * Takes up to three clock readings, one stored as start and a fresh one in each comparison, so
	 * the branch chosen depends on how the clock moved between separate reads.
	 */
	void compareClockOne() {
		// System.currentTimeMillis reports wall-clock time, which can step backwards when the
		// device time is adjusted; that is how the first branch can be taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when both later reads land in the same millisecond as start, for example
			// start 1000 with both checks reading 1000.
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

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read logic; each invocation prints exactly one of the three messages to standard
	 * output and returns nothing.
	 */
	void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date current = new Date();
		return current;
	}

	void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		Date current = new Date();
		return current;
	}

	void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	/**
	 * The loop runs with i from 0 through 9, ten passes, and stops when i reaches 10; the body is
	 * empty and i is local, so the method has no effect beyond the time spent.
	 */
	void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		Date current = new Date();
		return current;
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateSix() {
		Date current = new Date();
		return current;
	}

	Date currentDateSeven() {
		Date current = new Date();
		return current;
	}

	Date currentDateEight() {
		Date current = new Date();
		return current;
	}

	/**
	 * As with every throwWrapped method here, a call always ends in a RuntimeException, so a
	 * caller must catch RuntimeException to continue past the call.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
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

	void compareClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void compareClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls within one millisecond return distinct Date objects that are nonetheless equal by
	 * equals(), since Date compares by its millisecond value.
	 */
	Date currentDateNine() {
		Date current = new Date();
		return current;
	}

	void compareClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		Date current = new Date();
		return current;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework completes its own setup; it checks that the superclass
		// method ran and fails the launch otherwise, and savedInstanceState is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R for this screen and makes it the
		// activity's whole view hierarchy; renaming or deleting that layout file breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_hwoqnb1);
	}

}
