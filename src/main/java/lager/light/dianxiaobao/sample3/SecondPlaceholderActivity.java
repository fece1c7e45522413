/*
 * Sets up a second screen by inflating its own layout when Android creates the activity, and
 * otherwise holds independent helper methods. Those helpers either spin through an empty
 * ten-iteration loop, build a Date for the current instant, compare successive reads of the system
 * clock and print which ordering was seen, wrap a checked exception in an unchecked one and throw
 * it, or print a fixed greeting from a static context. No fields exist, so the helpers never share
 * state and need no particular call order.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate use the base
 * behaviour.
 */
public class SecondPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the base onCreate was called and throws if it was not, so this call
		// cannot be removed.
		super.onCreate(savedInstanceState);

		// Uses a different layout resource from the first activity, so the two screens can change
		// independently; the generated R constant must exist or this line will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_jwublb1);
	}


	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the Exception with message Failed is thrown, caught by this
			// catch, and rethrown wrapped.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; the array is ignored, so a null argument causes no
	 * NullPointerException here.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder2() {
		// start is captured before any comparison; both tests below call currentTimeMillis again
		// rather than storing a second reading.
		long start = System.currentTimeMillis();
		// Example: start 5000 and a later read of 4990 after a backwards clock adjustment prints
		// the time-travel message and skips the remaining read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when a fresh third reading equals start; if the millisecond ticks
			// between the two tests, this branch is skipped even though the earlier read matched
			// start.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is not below start and the third differs from
			// start, which includes a third reading below start after a clock change.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop7() {
		// Runs ten empty iterations; with no body and no result there is nothing observable for a
		// caller to check.
		for (int i = 0; i < 10; i++);
	}

	void checkClockOrder16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	Date getDate7() {
		// A new Date per call, so no two callers share the same mutable object.
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers are not forced to catch it; an uncaught
			// one propagates up and, on the main thread, stops the app.
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	Date getDate5() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		// Writes to System.out; on Android that stream goes to the device log rather than to any
		// screen.
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getDate4() {
		return new Date();
	}

	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate1() {
		return new Date();
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		return new Date();
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that need the message must read it from getCause(), since the wrapper's own
			// message is built from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	void checkClockOrder13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockOrder14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate8() {
		return new Date();
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Any reading above start, whether by one millisecond or many, prints this same
			// message, so the size of the gap is not reported.
			System.out.println("Ok, time still moving forward");
		}
	}
}
