/*
 * Shows one screen: onCreate inflates a single layout and does nothing more. The other methods are
 * self-contained helpers that build Date objects, throw a wrapped exception, compare clock
 * readings and print the result, print a greeting, or run an empty counting loop. They share no
 * state, since the class declares no fields. None of them calls another or is called from
 * onCreate, so they can run in any order or not at all.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates an Activity through its no-argument constructor, so this class must stay public
 * and constructible without arguments. It also needs a manifest entry before it can be started.
 */
public class Mfzyewc74Activity extends Activity {

	/************************************************** Activity **************************************************/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else here: Android throws SuperNotCalledException if
		// it is skipped. It also restores saved state, and the Bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; views inside it can be found
		// with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_mfzyewc74);
	}

	Date createDate1() {
		// Each call constructs a new Date holding the wall-clock millis at that moment. Two calls
		// therefore give distinct objects whose times may be equal, or may even decrease if the
		// clock is set back between them.
		return new Date();
	}
	void throwWrapped1() {
		// The checked exception is thrown and caught at once, so every call ends by throwing a
		// RuntimeException and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so the stack trace shows both. With no
			// message of its own, its getMessage() returns the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic1() {
		// This is the only saved sample; each test below reads the clock anew instead of comparing
		// against one second sample.
		long t1 = System.currentTimeMillis();
		// Example: t1 = 1000 and this read gives 1000, so the test fails. The next test then reads
		// 1001, so the forward message prints even though the first two reads were equal.
		if (System.currentTimeMillis() < t1) {
			// Reached only when the wall clock is stepped back between the two reads, as by a
			// manual or network time change, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Frequent on fast devices, since two reads a few microseconds apart usually fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printGreeting1(String args[]) {
		// Prints Hello whatever args holds, null included, because nothing reads the array; on
		// Android, System.out output goes to logcat.
		System.out.println("Hello");
	}

	void spinLoop1() {
		// The loop body is the empty statement on the next line, so the method only counts i from
		// 0 to 9, changes no state and returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}
	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}


	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date createDate3() {
		return new Date();
	}
	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	/************************************************** Misc */

	Date createDate4() {
		return new Date();
	}
	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped4() {
		try {
			// As in throwWrapped1, the text Failed sits on the cause; code that matches on the
			// wrapper's message sees java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void checkClockMonotonic9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	Date createDate5() {
		return new Date();
	}
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	void checkClockMonotonic10() {
		// Exactly one of the three lines prints per call, because the if-else chain ends in a
		// branch that takes every remaining case.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate6() {
		return new Date();
	}
	Date createDate7() {
		return new Date();
	}
	void checkClockMonotonic13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop10() {
		// With ten passes and nothing in the body, the cost is at most ten increments and
		// compares, and the optimizer may drop the loop.
		for (int i = 0; i < 10; i++)
			;
	}
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	void checkClockMonotonic16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate8() {
		return new Date();
	}
	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}
	Date createDate9() {
		// Returns a mutable Date; changing it with setTime affects only that caller's object,
		// since each call constructs its own.
		return new Date();
	}

}
