/*
 * Displays a single layout when the Android framework creates this activity. The other methods are
 * self-contained helpers that share no fields and do not call one another. They fall into repeated
 * groups: static methods that print a greeting, methods that always throw an unchecked exception,
 * clock comparisons that print which of three branches matched, factories for the current Date,
 * and counted loops with empty bodies. None of the helpers reads or changes activity state, so
 * they can run in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qezefle115Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null or
	 * empty input behaves the same and only the line Hello is written to standard output.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: a checked Exception is created and caught at once, then rethrown
	 * wrapped in a RuntimeException. That is why the method needs no throws clause, and callers
	 * see the original, with message Failed, as getCause().
	 */
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times rather than once, so each branch tests a different reading
	 * against the first.
	 */
	void checkTimeMonotonic5() {
	    long t3 = System.currentTimeMillis();

	    // The second reading is compared with t3; this message is printed only if the wall clock
	    // is set back between the two reads.
	    if (System.currentTimeMillis() < t3) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t3) {
	        // A fresh third reading decides this branch. With t3 = 1000, a second read of 1000 and
	        // a third of 1001, the output is the moving-forward line even though the second read
	        // matched.
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Each call allocates a new Date holding the time of the call in milliseconds, so two results
	 * compare equal only if made within the same millisecond.
	 */
	Date currentDate5() {
	    return new Date();
	}

	Date currentDate7() {
	    return new Date();
	}

	/**
	 * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the call has no
	 * visible effect and returns nothing.
	 */
	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate4() {
	    return new Date();
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate12() {
	    return new Date();
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
	    return new Date();
	}

	void emptyLoop11() {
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

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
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

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException10() {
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

	Date currentDate9() {
	    return new Date();
	}

	Date currentDate11() {
	    return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, so the framework can finish its
		// own setup; savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this activity's content; the id must
		// exist in R or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qezefle115);
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as the other clock checks; exactly one of the three lines is
	 * printed per call.
	 */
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

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeMonotonic3() {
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

	/**
	 * A new Date on every call; callers that change it with setTime affect only their own object.
	 */
	Date currentDate10() {
	    return new Date();
	}

	Date currentDate2() {
	    return new Date();
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate1() {
	    return new Date();
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; i is local and discarded, so repeated calls leave nothing behind.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
	    return new Date();
	}

	Date currentDate8() {
	    return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows on every call, so a caller that must continue has to catch
	 * RuntimeException.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other loop helpers, this only advances a local counter to 10 and returns.
	 */
	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
