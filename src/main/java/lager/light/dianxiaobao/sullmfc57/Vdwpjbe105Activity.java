/*
 * Shows a single layout when Android creates the activity; onCreate is the lifecycle hook, and the
 * rest is a set of independent helpers that hold no state and never call each other. Static
 * helpers print a fixed line to standard output, date getters return a fresh Date, clock checks
 * compare successive wall-clock readings and print one of three messages, failure methods always
 * throw an unchecked exception, and loop methods count to ten without side effects. No helper
 * touches activity state, so they behave the same in any order, even before onCreate runs.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdwpjbe105Activity extends Activity {
	/**
	 * Static and ignoring its args array, so it can be called with null or any array and always
	 * prints the same Hello line; the eight printHello methods below it behave the same way.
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

	/**
	 * Builds a new Date on each call holding the current wall-clock time in milliseconds, so each
	 * caller gets its own mutable object and changing it does not affect later calls.
	 */
	Date getDateOne() {
		return new Date();
	}

	/**
	 * Takes one clock reading as mark, then reads the clock again for each test, so the less-than
	 * test and the equality test each compare mark against a different, later reading.
	 */
	void checkClockOne() {
		long mark = System.currentTimeMillis();
		// Only true when the wall clock is set back between the two readings, since
		// System.currentTimeMillis follows the device clock and is not monotonic; for example,
		// mark 1000 and a reading of 990 prints the time travelling line.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Reached when the third reading still equals mark, which is common because both often
			// fall in the same millisecond; with mark 1000, a reading of 1000 lands here and 1001
			// falls through to the moving forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	/**
	 * Same three-way check as checkClockOne with its own readings; each call prints exactly one
	 * line.
	 */
	void checkClockTwo() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	void checkClockThree() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught inside the same try and wrapped in
	 * a RuntimeException, so the method needs no throws clause, and callers reach the Exception
	 * with message Failed through getCause().
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockFour() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSix() {
		return new Date();
	}

	Date getDateSeven() {
		return new Date();
	}

	void checkClockFive() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Same wrap-and-rethrow as throwFailureOne, so nothing after a call to it runs unless the
	 * caller catches RuntimeException.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSeven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEleven() {
		return new Date();
	}

	void checkClockEight() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwelve() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockEleven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateThirteen() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getDateFourteen() {
		return new Date();
	}

	void checkClockThirteen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateFifteen() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockFourteen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSixteen() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The trailing semicolon makes the loop body empty, so it only counts i from 0 to 9 and
	 * returns with no result or side effect.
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

    /**
     * Android calls this when the activity is created; super.onCreate must run first because the
     * framework checks that it was called, and savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views from it can only be
        // looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_vdwpjbe105);
    }
}
