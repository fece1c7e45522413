/*
 * An activity whose only startup work is inflating one layout in onCreate. The other methods are
 * standalone helpers, and none of them calls another. The static methods each print Hello, and the
 * date getters each return a fresh Date for the current moment. The wrapper methods always end by
 * throwing an unchecked exception. The clock checks compare the wall clock against itself and
 * print one of three messages, and the spin loops count to ten with an empty body. The class
 * declares no fields, so the methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Besides what the base Activity keeps, instances hold no data of their own, so the helper methods
 * below behave the same on every call, apart from the clock values they read.
 */
public class Oxvdxf5Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line. Being static, it can run without an activity instance.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose getCause() is that Exception with message Failed.
	 * Callers need no throws clause, but any call ends in this throw.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes to standard output, not to the Android log, so on a device the line appears only
	 * where System.out is captured.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
/*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first and raises SuperNotCalledException if an
        // activity skips it. savedInstanceState is null on a fresh launch and is passed through as
        // is.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's whole content view. Nothing here looks up views
        // afterwards, so the screen shows exactly what that layout resource defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_oxvdxf5);
    }

	/**
	 * Reads the clock up to three times: once into timeNow and once in each comparison, so the two
	 * tests may see different values. Example: timeNow=1000, and the first test reads 1000, so it
	 * is not less. The second test then reads 1001, so it is not equal. The forward message prints
	 * even though the clock had not moved at the first test.
	 */
	void checkClockSkewOne() {
		long timeNow = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
		// only when a later read is smaller than timeNow.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same unconditional wrap-and-throw as throwWrappedTwo. The returned exception always carries
	 * a cause whose message is Failed.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date holds the current time as milliseconds since the epoch. Each call builds a
	 * separate mutable object, so changing one result through setTime does not affect later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats the three-way comparison of checkClockSkewOne. The message printed depends only on
	 * the clock values read during the call.
	 */
	void checkClockSkewEleven() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/*
	 * Returns _now_ as a `java.util.Date`.
	 *
	 */
	Date getNowDate() {
		// Two calls within the same millisecond give Dates that are equal by equals() but are
		// distinct objects.
		return new Date();
	}
	void checkClockSkewTwo() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateValue() {
		return new Date();
	}
	/**
	 * Prints one message and returns nothing. Callers can only observe the outcome on standard
	 * output.
	 */
	void checkClockSkewThree() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewSeven() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/*
	 * Returns _now_ as a `java.util.Date`.
	 *
	 */
	Date getTodayDate() {
		return new Date();
	}
	/**
	 * Any caller that does not catch RuntimeException ends its own execution here as well.
	 */
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/*
	 * Returns _now_ as a `java.util.Date`.
	 *
	 */
	Date getTimestampDate() {
		return new Date();
	}
	void throwWrappedSix() {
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
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Date reflects the device's wall clock, so it jumps if the system time is changed between
	 * calls.
	 */
	Date getSystemDate() {
		return new Date();
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkewFour() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewFive() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewSix() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewEight() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewNine() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewTen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The first comparison that holds picks the message. Later reads are skipped once a branch is
	 * taken, so a call reads the clock two or three times.
	 */
	void checkClockSkewTwelve() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewThirteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewFourteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewFifteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewSixteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewSeventeen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewEighteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewNineteen() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkewTwenty() {
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The only static printer declared after the clock checks. It ignores args like the rest.
	 */
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns. The loop has no side effects, so a
	 * caller sees no change from calling it.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes with nothing done per pass. Changing the bound only changes how long the call
	 * takes.
	 */
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
