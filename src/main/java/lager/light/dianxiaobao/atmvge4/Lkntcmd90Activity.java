/*
 * Implements an Android Activity whose only framework-driven work is onCreate, which passes the
 * saved state to the superclass and then inflates the activity's layout. The class keeps no
 * fields, so its other methods share no state, never call one another and can run in any order or
 * not at all. Those methods fall into a few repeated shapes: fixed-count empty loops, static
 * methods that print a fixed line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, factories that return a fresh Date, and methods that always
 * end by throwing an unchecked exception.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lkntcmd90Activity extends Activity {

	/**
	 * Runs the loop body ten times, for i from 0 through 9, and leaves nothing a caller can
	 * observe; spinLoop2 through spinLoop11 have the same body.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ignores args, so a null or empty array is accepted; each call writes "Hello" followed by the
	 * platform line separator to System.out, and every other printGreeting method here does the
	 * same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Takes the first reading; each comparison below makes a new call instead of reusing one
		// value, so a single call can read the clock up to three times.
		long timeAtStartOfMethod = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
		// if the device clock is set back between the two reads; that is the one way into this
		// branch.
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			// Reached only when the second reading is not below the start and the third reading
			// equals it. Example: start 1000, second read 1000, third read 1001 skips this branch
			// and prints the last message even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * that changes the result does not affect later calls.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause but always receive a RuntimeException whose
	 * getCause().getMessage() is "Failed".
	 */
	void rethrowAsRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock4() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries the earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of this method; Android's Activity requires subclasses to
		// call through to super.onCreate and throws if they skip it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and sets it as the window
		// content; the layout's views exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_lkntcmd90);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Same catch-and-wrap as rethrowAsRuntime1; because the wrapper is built from the cause alone,
	 * its own message is the cause's toString, "java.lang.Exception: Failed", not just "Failed".
	 */
	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkClock1; the printed line depends only on those readings,
	 * never on earlier calls.
	 */
	void checkClock6() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock7() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, this can run without an Activity instance or any lifecycle call.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	Date createDate4() {
		return new Date();
	}

	void rethrowAsRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	void checkClock9() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	void checkClock10() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three messages is printed per call, because the if, else-if and else
	 * branches cannot overlap.
	 */
	void checkClock15() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock16() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock17() {
		long timeAtStartOfMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStartOfMethod) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStartOfMethod) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as rethrowAsRuntime1: the thrown exception escapes to the caller, so any code placed
	 * after a call to this method in the same block will not run.
	 */
	void rethrowAsRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return distinct objects that are still equal under
	 * equals, since Date compares only its millisecond value.
	 */
	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}
}
