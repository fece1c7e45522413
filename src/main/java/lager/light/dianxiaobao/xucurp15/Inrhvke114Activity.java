/*
 * Defines an Android activity whose only lifecycle override, onCreate, passes the saved state to
 * the framework and then shows this screen's own layout resource. Alongside it sit independent
 * helper methods that touch no fields, because the class declares none: static printers that write
 * a fixed greeting, Date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print one of three messages, and empty counting loops.
 * No helper calls another or depends on a prior call, so none has an ordering requirement.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance state, so separate instances behave the same and the helpers can be called
 * before or after onCreate.
 */
public class Inrhvke114Activity extends Activity {

	/**
	 * Ignores its args parameter, so a null or empty array behaves like any other value. Each call
	 * prints exactly one line to standard output, and the twelve printHello methods after it
	 * repeat this body.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught within the same method,
	 * then rethrown unchecked, so callers need no catch or throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause: a caller catching RuntimeException gets an
			// Exception with message "Failed" from getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built from the current time in milliseconds. Successive calls give
	 * distinct objects, whose times are equal or later unless the system clock is changed.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Compares a first clock reading against later reads. Each branch condition reads the clock
	 * again, so one call can read the clock up to three times.
	 */
	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		// Example: if the first read is 2000 and this one is 1999, the clock has gone backwards
		// and the first message prints. If this read is 2000, a third read decides between the
		// still and forward messages, and it may already show 2001.
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Repeats checkTimeFlow's logic exactly, with the same dependence on timing.
	 */
	void checkTimeFlowTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getCurrentDate, a fresh Date per call.
	 */
	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	void checkTimeFlowSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	Date getCurrentDateFourteen() {
		return new Date();
	}

	Date getCurrentDateFifteen() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with x from 0 through 9 and does nothing in the body. x stays local, and the loop
	 * exits when x reaches 10.
	 */
	void spinLoopFour() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void checkTimeFlowSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and non-null when the activity is being re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate to run and throws
		// SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout as the content view. Any views in that layout only exist
		// after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_inrhvke114);
	}

	void checkTimeFlowEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other throwFailure methods, it always throws a RuntimeException whose cause is the
	 * Exception created inside the try.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as checkTimeFlow, with up to three separate reads of
	 * currentTimeMillis.
	 */
	void checkTimeFlowTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the current moment on each call.
	 */
	Date getCurrentDateSixteen() {
		return new Date();
	}

	/**
	 * Empty ten-step loop, identical to spinLoopFour, with no effect outside its local counter.
	 */
	void spinLoopOne() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopTwo() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopThree() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopFive() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopSix() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopSeven() {
		int x;
		// Ten iterations with x from 0 to 9, the same as each of the other spinLoop methods.
		for (x = 0; x < 10; x++) {
		}
	}
}
