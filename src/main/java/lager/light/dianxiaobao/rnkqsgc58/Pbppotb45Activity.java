/*
 * An activity that sets one layout in onCreate. The remaining methods are independent helpers with
 * no fields to share. The static methods print Hello, the date getters return a new Date for the
 * current moment, and the wrapper methods always throw an unchecked exception wrapping a checked
 * one. The clock checks print one of three messages by comparing successive clock reads, and the
 * spin loops run ten empty passes. None of them calls another, so the order of calls does not
 * matter.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, no method touches the activity's views or lifecycle, so each helper can be
 * called whenever an instance exists.
 */
public class Pbppotb45Activity extends Activity {

	/**
	 * Static, and it ignores args, so any array or null gives the same Hello line on standard
	 * output.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh mutable Date for the current millisecond. Callers may modify the
	 * result without affecting other calls.
	 */
	Date getAlphaDate() {
		return new Date();
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so the catch always runs. The method ends with a
	 * RuntimeException whose cause is the Exception with message Failed.
	 */
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read into timeNow, then read again for each comparison. Example: timeNow=500
	 * and the next read is 500, so it is not less. If the read after that is still 500, Time stood
	 * still! prints.
	 */
	void checkClockSkewOne() {
		long timeNow = System.currentTimeMillis();

		// A smaller later read is possible only if the wall clock was set back between the two
		// reads.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Runs i from 0 to 9 with an empty body. The call returns after ten passes with no result and
	 * no side effect.
	 */
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getBetaDate() {
		return new Date();
	}
	/*
	 * Returns _now_ as a `java.util.Date`.
	 *
	 */
	Date getGammaDate() {
		return new Date();
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every date getter here, it returns the time at the moment of the call, not a stored
	 * value.
	 */
	Date getPiDate() {
		return new Date();
	}
	Date getDeltaDate() {
		return new Date();
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getLambdaDate() {
		return new Date();
	}
	Date getXiDate() {
		return new Date();
	}
	Date getOmicronDate() {
		return new Date();
	}
	Date getMuDate() {
		return new Date();
	}
	Date getZetaDate() {
		return new Date();
	}
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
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
	/**
	 * Callers must handle or let through a RuntimeException. Its getCause() returns the original
	 * checked Exception.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFourteen() {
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
	void throwWrappedThirteen() {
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
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNuDate() {
		return new Date();
	}
	Date getEpsilonDate() {
		return new Date();
	}
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void spinLoopEight() {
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
	/*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first or Android raises SuperNotCalledException.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The generated R.layout constant selects the resource that becomes the full content view
        // of this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_pbppotb45);
    }

	/**
	 * Prints exactly one of three messages, chosen by the first of its comparisons that holds.
	 */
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
	/**
	 * Two calls in the same millisecond return Dates equal by equals() but distinct objects.
	 */
	Date getEtaDate() {
		return new Date();
	}
	void throwWrappedEleven() {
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
	Date getKappaDate() {
		return new Date();
	}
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
	Date getThetaDate() {
		return new Date();
	}
	/**
	 * Every call ends in this throw. No path returns normally.
	 */
	void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getIotaDate() {
		return new Date();
	}
	void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop variable lives only inside the loop, so nothing outlasts the call.
	 */
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Reaching the last branch needs the third clock read to be greater than timeNow, which
	 * happens once a millisecond boundary passes.
	 */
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
	/**
	 * Output goes to System.out, not the Android log, so it is visible only where standard output
	 * is captured.
	 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static printer. Like the others, it reads nothing from args.
	 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
}
