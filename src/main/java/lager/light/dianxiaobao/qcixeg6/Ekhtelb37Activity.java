/*
 * Defines an Android screen whose only platform hook, onCreate, inflates one layout resource.
 * Every other method stands alone and touches no field, since the class declares none. The other
 * methods follow five repeated shapes: static printers that write "Hello" to standard output,
 * clock probes that read the system millisecond clock several times and print which way it moved,
 * factories that return a fresh Date, methods that always throw a wrapped exception, and ten-step
 * loops with empty bodies. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep the
 * platform's default behaviour.
 */
public class Ekhtelb37Activity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, gives the same result: one
	 * line "Hello" on standard output. Every sayHello method below behaves identically.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at the moment of the call. Two
	 * results compare equal only if both calls fall in the same millisecond, and a caller may
	 * mutate the returned object without affecting later calls.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * receive a RuntimeException whose getCause() is an Exception with message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Reads the clock once into timeBeforeSleep, then reads it again for each comparison, with no
	 * pause between reads. Example: reads of 1000, 1000, 1000 print "Time stood still!". Reads of
	 * 1000, 1000, 1001 print the forward message, because the equality test uses its own later
	 * read.
	 */
	void checkClockOne() {
		long timeBeforeSleep = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-way clock check as checkClockOne; the printed line depends only on the clock
	 * readings, never on instance state.
	 */
	void checkClockSeventeen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void checkClockEight() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNinth() {
		return new Date();
	}

	void checkClockNine() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTenth() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform requires every onCreate override to
		// call the superclass and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout generated into R.layout and makes it this screen's content. The
		// build fails if no layout resource of this name exists.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ekhtelb37);
	}

	void checkClockThirteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrappedFailureOne, every call ends in a RuntimeException, so a caller that must
	 * continue has to catch it.
	 */
	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifteen() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleventh() {
		return new Date();
	}

	void checkClock16() {
		long timeBeforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the empty body ten times, with i going from 0 to 9, and returns nothing; the counter
	 * stays local to the method.
	 */
	void runEmptyLoopOne() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i ++) {}
	}

	void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i ++) {}
	}

	/**
	 * Like the other empty loops, returns after ten iterations and changes no state.
	 */
	void runEmptyLoopEight() {
		for (int i = 0; i < 10; i ++) {}
	}
}
