/*
 * A screen activity that, when created, only inflates its own layout. Its remaining methods are
 * independent helpers with no shared fields or state, and neither onCreate nor any other shown
 * method calls them. They throw a wrapped failure, loop ten times without effect, return the
 * current time, print a fixed greeting, or compare clock readings. Since nothing links them, they
 * can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ywoimke114Activity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and passed as the cause
	 * of an unchecked RuntimeException, so a caller sees an unchecked failure whose getCause()
	 * returns the original.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The outer exception's message comes from the cause's toString(), giving
			// "java.lang.Exception: Failed", and the cause keeps its own stack trace.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour to the other failure helpers: no input, no state read, and the same
	 * exception chain each time.
	 */
	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments a local counter from 0 to 9 with no body, so the method has no result and touches
	 * no fields.
	 */
	void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a new Date holding the milliseconds since the epoch at that instant, so
	 * callers own their copy and may change it freely.
	 */
	Date getCurrentDateFirst() {
		return new Date();
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	Date getCurrentDateFourth() {
		return new Date();
	}

	Date getCurrentDateFifth() {
		return new Date();
	}

	Date getCurrentDateSixth() {
		return new Date();
	}

	Date getCurrentDateSeventh() {
		return new Date();
	}

	Date getCurrentDateEighth() {
		return new Date();
	}

	Date getCurrentDateNinth() {
		return new Date();
	}

	Date getCurrentDateTenth() {
		return new Date();
	}

	Date getCurrentDateEleventh() {
		return new Date();
	}

	Date getCurrentDateTwelfth() {
		return new Date();
	}

	Date getCurrentDateThirteenth() {
		return new Date();
	}

	Date getCurrentDateFourteenth() {
		return new Date();
	}

	Date getCurrentDateFifteenth() {
		return new Date();
	}

	Date getCurrentDateSixteenth() {
		return new Date();
	}

	/**
	 * Two calls in a row can return equal times if they fall in the same millisecond, but the
	 * objects are always distinct.
	 */
	Date getCurrentDateSeventeenth() {
		return new Date();
	}

	/**
	 * Static and independent of any instance. The args array is ignored, so null is accepted, and
	 * one "Hello" line goes to standard output per call.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other greeting helpers; only the method name differs.
	 */
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline reading against two later, separate clock reads, one in each condition,
	 * so the branch chosen reflects timing across three calls.
	 */
	void checkClockFirst() {
		long before = System.currentTimeMillis();
		// Wall-clock time can be set backward, so this check is reachable when the system time
		// changes between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the third read still matches the baseline, which often happens because
			// consecutive reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached, for example, with before = 500 when the first check reads 500 and the
			// second reads 501.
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
	 * The system invokes this during creation. savedInstanceState is null unless the activity is
	 * being rebuilt from earlier saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android raises SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content. The R constant is generated from the
		// layout file, so its name must match that resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_ywoimke114);
	}
}
