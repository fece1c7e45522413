/*
 * An Android activity that, on creation, calls through to the framework and then sets one layout
 * resource as its content. Every other method is self-contained and shares no state with the rest.
 * The printHello methods write "Hello" to standard output. The getDate methods return a fresh
 * timestamp. The checkClockDrift methods read the wall clock several times and print whether it
 * went backward, stood still or moved on. The raiseFailure methods always throw an unchecked
 * wrapper around a checked exception. The idleLoop methods count ten times with an empty body.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Grzibtb45Activity extends Activity {

	/**
	 * Being static, it can run without creating the activity. The String array is ignored, so
	 * passing null does not fail. The only output is a single "Hello" line on System.out.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the moment of the call, to millisecond precision. Two
	 * calls within the same millisecond give equal but distinct objects, so comparisons should use
	 * equals or getTime(), not ==.
	 */
	Date getDate1() {

		Date now = new Date();

		return now;
	}

	/**
	 * The baseline is taken once, but each branch test takes a new reading. The outcome therefore
	 * reflects how the clock moved while the tests ran, not a single comparison between two fixed
	 * readings.
	 */
	void checkClockDrift1() {

		// Wall-clock milliseconds since the epoch. Because the user or a network time update can
		// change this clock, later readings are not guaranteed to be equal to or greater than this
		// one.
		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate2() {

		Date now = new Date();

		return now;
	}

	/**
	 * Always ends in an exception. The local Exception with message "Failed" is thrown and
	 * immediately caught. It is then wrapped in an unchecked RuntimeException, so this method's
	 * signature declares nothing.
	 */
	void raiseFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			// Passing the caught exception as the cause keeps its stack trace and "Failed" message
			// in the chain. The wrapper's own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(caught);
		}
	}

	Date getDate3() {

		Date now = new Date();

		return now;
	}

	void raiseFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void checkClockDrift2() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate4() {

		Date now = new Date();

		return now;
	}

	Date getDate5() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift3() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate6() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift4() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * For example, readings of 2000, 2000 and 2000 fail the first test and pass the equality test,
	 * printing "Time stood still!". This can happen only while the clock stays on the same
	 * millisecond across both comparisons.
	 */
	void checkClockDrift5() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate7() {

		Date now = new Date();

		return now;
	}

	void raiseFailure9() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate8() {

		Date now = new Date();

		return now;
	}

	Date getDate9() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift6() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure10() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate10() {

		Date now = new Date();

		return now;
	}

	Date getDate11() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift7() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure11() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	Date getDate12() {

		Date now = new Date();

		return now;
	}

	/**
	 * Android's lifecycle entry point for this screen. savedInstanceState is null on a fresh start
	 * and holds saved state after recreation. Either way it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before any other work in onCreate. Android checks that the superclass method
		// ran and throws if it did not.
		super.onCreate(savedInstanceState);

		// Sets the generated layout resource as the screen content. Until this runs, the activity
		// has no views to look up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_grzibtb45);

	}

	void checkClockDrift8() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure12() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void raiseFailure13() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	void checkClockDrift9() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	Date getDate13() {

		Date now = new Date();

		return now;
	}

	void checkClockDrift10() {

		long systemBefore = System.currentTimeMillis();

		// Each comparison reads the wall clock again

		if (System.currentTimeMillis() < systemBefore)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == systemBefore)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure14() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * The last of the exception-wrapping methods. Any caller that does not catch RuntimeException
	 * will have this propagate up and end the current call chain.
	 */
	void raiseFailure15() {

		try {

			throw new Exception("Failed");

		} catch (Exception caught) {

			throw new RuntimeException(caught);
		}
	}

	/**
	 * Counts u from 0 to 9 with an empty body, ten iterations. Nothing is read, written or
	 * returned.
	 */
	void idleLoop1() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop2() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop3() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop4() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop5() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop6() {

		for (int u = 0; u < 10; u++) {}
	}

	void idleLoop7() {

		for (int u = 0; u < 10; u++) {}
	}

	/**
	 * The final loop in the class. It changes no field, so calls to it can be added or removed
	 * without affecting the other methods.
	 */
	void idleLoop8() {

		for (int u = 0; u < 10; u++) {}
	}
}
