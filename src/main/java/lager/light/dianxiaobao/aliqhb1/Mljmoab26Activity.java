/*
 * Shows one screen by inflating its own layout in onCreate; every other method is a standalone
 * helper with no fields to share. The helpers return fresh Date objects, throw an exception
 * wrapped in a RuntimeException, print which way the clock moved between reads, print a greeting,
 * or spin through an empty loop. None of them depends on another having run first.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so the helpers touch only their locals, the system clock and standard
 * output, and repeated calls leave nothing behind.
 */
public class Mljmoab26Activity extends Activity {

	/************************************************** Activity **************************************************/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Android fails the launch with
		// SuperNotCalledException otherwise. The Bundle is null unless the screen is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; any lookup of its views has to come after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_mljmoab26);
	}

	Date createDate1() {
		// Builds a new Date per call, stamped with the current wall-clock millis, so callers never
		// share an instance.
		return new Date();
	}
	void throwWrapped1() {
		// The exception is thrown only to be caught one line down, which turns a checked exception
		// into an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() returns the original Exception with message Failed, while the wrapper's
			// getMessage() is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic1() {
		// Each later comparison makes its own clock read, so one call can sample the clock up to
		// three times.
		long t1 = System.currentTimeMillis();
		// Example: t1 = 5000 and this read gives 4990 after the clock is set back by 10 ms, so the
		// first message prints and no further read is made.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the first comparison's read was not earlier. With t1 = 5000, a read
			// here of 5000 prints the standstill line, while 5001 falls through to the forward
			// one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printGreeting1(String args[]) {
		// The argument is never read, so any array or null gives the same single line on standard
		// output.
		System.out.println("Hello");
	}

	void spinLoop1() {
		// Runs ten passes of an empty statement: i goes from 0 to 9 and the loop leaves no result
		// or side effect.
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
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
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
	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop7() {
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
	Date createDate5() {
		// Behaves as createDate1: each call yields its own Date, so setTime on one result leaves
		// the others unchanged.
		return new Date();
	}
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	Date createDate6() {
		return new Date();
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	Date createDate7() {
		return new Date();
	}
	void spinLoop13() {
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
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every throwWrapped helper here, this method has no path that returns normally;
			// a caller that should continue must catch RuntimeException.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	Date createDate8() {
		return new Date();
	}
	void spinLoop14() {
		// No field or argument bounds the loop, so the count stays fixed at ten whatever the
		// caller does.
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate9() {
		return new Date();
	}
	Date createDate10() {
		// Two back-to-back calls to this and createDate9 can yield Dates with equal getTime
		// values, as both read the clock within the same millisecond.
		return new Date();
	}

}
