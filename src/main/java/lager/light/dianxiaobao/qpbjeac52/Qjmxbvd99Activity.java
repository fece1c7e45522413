/*
 * Shows its own layout on creation and otherwise carries helpers that neither hold nor share
 * state. The helpers repeat a handful of patterns: printing Hello from static methods, wrapping a
 * checked exception in an unchecked one and throwing it, comparing successive clock readings and
 * printing the outcome, returning a fresh Date, and running a ten-step loop that does nothing.
 * Only onCreate overrides a framework method; no method here calls another, so each can be changed
 * or removed on its own.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qjmxbvd99Activity extends Activity {

	/**
	 * The String[] parameter mirrors a main signature but is ignored. Output goes to System.out,
	 * which on Android usually ends up in the system log rather than on screen.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the first clock reading in t3; the comparisons that follow each call
	 * currentTimeMillis again instead of reusing one value.
	 */
	void checkTimeMonotonic3() {
	    long t3 = System.currentTimeMillis();

	    // Reached only when the second reading is earlier than t3, which requires the wall clock
	    // to move back between reads.
	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        // Reached only when the second reading was not earlier, and the equality uses a third
	        // reading. For example, t3 = 500 with a second read of 499 is handled above, while
	        // second = 500 and third = 500 lands here.
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Covers every other case, including a second reading equal to t3 followed by a later
	        // third reading.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a new mutable Date per call, so changing one result never affects another.
	 */
	Date currentDate3() {
	    return new Date();
	}

	void checkTimeMonotonic10() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so nothing after a call to it in the same block runs unless the caller
	 * catches RuntimeException.
	 */
	void failWithException4() {
		try {
			// The checked exception exists only to be caught on the next line; its message Failed
			// stays reachable through the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns it into an unchecked exception, which is why the signature declares
			// no throws.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop with no body: after ten increments i goes out of scope, leaving no state and no output.
	 */
	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMonotonic5() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
	    return new Date();
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate7() {
	    return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another three-read clock check; which message appears depends on timing, so a test cannot
	 * expect a fixed line.
	 */
	void checkTimeMonotonic7() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate6() {
	    return new Date();
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate1() {
	    return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMonotonic13() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMonotonic9() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints Hello plus a line separator once per call; it is static and does not need the
	 * activity to exist.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic14() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic4() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate2() {
	    return new Date();
	}

	void checkTimeMonotonic2() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMonotonic1() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMonotonic15() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic11() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMonotonic12() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity completes its creation steps;
		// omitting it makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Builds the view tree from this activity's own layout resource, whose id is generated
		// into R from the layout file name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qjmxbvd99);
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten-iteration empty loop; the bound is fixed, so it always ends.
	 */
	void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date on each call, taken from the system time at construction.
	 */
	Date currentDate5() {
	    return new Date();
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMonotonic6() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints exactly one of the three messages; a clock that jumps between reads can change which
	 * one.
	 */
	void checkTimeMonotonic8() {
	    long t3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops, it takes no parameters, returns nothing and has no side effect.
	 */
	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
