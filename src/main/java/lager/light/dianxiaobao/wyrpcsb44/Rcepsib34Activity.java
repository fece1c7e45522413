/*
 * Sets up one Android screen by inflating its layout when the Activity is created; beyond that it
 * carries standalone helpers that read the clock, throw, print or loop and leave no trace in the
 * object. None of them reads or writes a field, so no call depends on another having run first.
 * Among the printing helpers, only the clock comparisons can print different lines from run to
 * run, since they hinge on successive System.currentTimeMillis readings.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor the framework
 * needs to instantiate an Activity is present.
 */
public class Rcepsib34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first lets the framework restore its own state;
		// skipping the call makes the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// The view hierarchy comes only from the generated layout resource; no view is looked up
		// or bound afterwards, so the screen shows the layout as defined.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rcepsib34);
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds; nothing is cached, so
	 * two calls a second apart return values about 1000 ms apart.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Throws on every call: the try block always raises an Exception, the catch receives it, and
	 * the rethrow wraps it so callers see an unchecked exception they need not declare or catch.
	 */
	void throwWrappedFailure1() {
		try {
			// This message stays on the cause; the wrapper's own getMessage() returns the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Unlike the neighbouring throwWrappedFailure methods, this one completes normally. Comparing
	 * its Date with one from getCurrentDate4 by before() or after() shows which call came first,
	 * and equals() holds if both fell in the same millisecond.
	 */
	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints Hello and a line separator through System.out, which on Android goes to the system
	 * log rather than a console; args is ignored, so any value, null included, is accepted.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations of an empty body; the counter is local and discarded, so the method has
	 * no observable result besides the time spent.
	 */
	void spinLoop1() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop2() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop3() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop4() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop5() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop6() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop7() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop8() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop9() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop10() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop11() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop12() {
		for (int value = 0; value < 10; value++) {
		}
	}

	void spinLoop13() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * The last loop helper behaves identically: value < 10 ends the loop once value reaches 10,
	 * and changing that bound changes only how many times the empty body runs.
	 */
	void spinLoop14() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * Each comparison takes a fresh reading instead of reusing one, so up to three readings decide
	 * the message. With readings 5000, 5000, 5000 the middle message prints. With readings 5000,
	 * 5000, 5001 the equality test fails and the forward message prints instead.
	 */
	void checkClockMonotonic1() {
		long time = System.currentTimeMillis();
		// A later reading below time happens only if the wall clock was set back between the
		// calls, since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third reading equals the first, which is common because consecutive
			// calls often land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// The default branch also covers a third reading that is ahead of time even when the
			// second reading was equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every checkClockMonotonic method here, this final clock check returns nothing, and its
	 * only effect is one printed line.
	 */
	void checkClockMonotonic16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
