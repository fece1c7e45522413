package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate. The helper methods below all repeat a few
 * fixed patterns and read no activity state.
 */
public class DemoActivity2 extends Activity {
	/**
	 * Static and ignores args, so null or an empty array both just print "Hello". The same holds
	 * for the nine variants below.
	 */
	public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
	/**
	 * Same as printHelloFirst. Each call writes one full line, because println adds the line
	 * separator.
	 */
	public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
	public static void printHelloThird(String[] args) { System.out.println("Hello"); }
	public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
	public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
	public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
	public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
	public static void printHelloNinth(String[] args) { System.out.println("Hello"); }
	public static void printHelloTenth(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new mutable Date for the current time on each call, with millisecond resolution.
	 * Callers may change it without affecting other callers.
	 */
	Date currentDateFirst() {
		// new Date() takes its value from System.currentTimeMillis, so a later call can return an
		// earlier Date if the device clock is set back between calls.
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause.
	 * Callers get a RuntimeException whose getCause() holds the exception with message "Failed".
	 */
	void throwFailureFirst() {
		try {
			// Nothing in the try can complete normally, so the catch below always runs and the
			// method never returns.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Built from a cause alone, the RuntimeException takes the cause's toString as its own
			// message, so getMessage() returns "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the wall clock three times. Each branch compares "before" with a fresh reading, not
	 * with one shared value. For example, before=1000, then 1000 for the "<" test, then 1001 for
	 * the "==" test prints "moving forward" even though the first two readings were equal.
	 */
	void checkClockFirst() {
		// Only this first reading is kept. The third reading happens only if the first comparison
		// is false, so a call takes two or three clock reads.
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so it can go backwards when the clock is
		// adjusted. That is the only way this branch can run.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading equals before. The second reading only had to be
			// no earlier than before, so both are usually in the same millisecond as before.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwFailureFirst. It always ends in a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as currentDateFirst. Two calls within one millisecond give equal Dates that are still
	 * distinct objects, so equals is true and == is false.
	 */
	Date currentDateSecond() {
		return new Date();
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as checkClockFirst. Which line prints depends only on the timing of its clock reads, so
	 * repeated calls can differ.
	 */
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

	void throwFailureFourth() {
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

	Date currentDateThird() {
		return new Date();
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

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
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

	void throwFailureFifth() {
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

	Date currentDateSixth() {
		return new Date();
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSeventh() {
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

	Date currentDateEighth() {
		return new Date();
	}

	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateNinth() {
		return new Date();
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

	/**
	 * The framework calls this on every creation, including recreation after a configuration
	 * change, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is resolved at compile time through R, so renaming or removing that layout
		// file breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_lqibrcc54);
	}

	void checkClockThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTenth() {
		return new Date();
	}

	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	 * Runs exactly ten empty iterations with no side effect. The JIT may remove it, so it gives no
	 * dependable delay.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same as spinLoopFirst. The counter is local to the loop, and nothing outside sees it.
	 */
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


}
