/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes saved state to
 * the superclass and then inflates this screen's layout resource. None of the other methods reads
 * or writes a field, and none calls another method of the class, so they need no call order. They
 * fall into five groups: ten-pass empty loops, clock checks that print to standard output,
 * factories for a fresh Date, methods that rethrow a checked exception as an unchecked one, and
 * static methods that print Hello. Only onCreate touches activity state.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ljkhctb45Activity extends Activity{
    /**
     * Counts idx from 0 to 9 and leaves after ten passes; the body is empty, so the method returns
     * having changed nothing and produced nothing.
     */
    void spinLoopEleven() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * Takes one timestamp, then compares it with up to two later reads of the wall clock and
	 * prints one of three fixed lines, so each call writes exactly one line to standard output.
	 */
	void checkClockTickFifteen() {
		long another = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch
		// runs only if the system clock is stepped backwards between the two reads, as a manual or
		// network time correction can do.
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopEight() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * Returns a new Date set to the time of the call, with millisecond precision. Each call
	 * allocates its own instance, so a caller that changes it through setTime affects no other
	 * caller.
	 */
	Date currentDateFifteen() {
		Date d = new Date();
		return d;
	}

	void checkClockTickFourteen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception with the message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original exception through getCause.
	 */
	void throwFailureThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				// Passing exc as the cause keeps its stack trace in the chain. The wrapper's own
				// message becomes exc.toString(), which is the exception class name followed by
				// Failed.
				throw new RuntimeException(exc);
			}
	}

	void checkClockTickThirteen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickTwelve() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickSixteen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void spinLoopNine() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void spinLoopFive() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void spinLoopSix() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	Date currentDateEight() {
		Date d = new Date();
		return d;
	}

	/**
	 * Static, so it runs without an activity instance. The arguments parameter is never read, so
	 * any array, even null, gives the same single Hello line on standard output.
	 */
	public static void sayHelloAlpha(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void checkClockTickEleven() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloIndia(String []arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String []arguments) {
		System.out.println("Hello");
	}

	void checkClockTickFour() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call gives a distinct object, so two results created in the same millisecond are equal
	 * by equals but not identical by ==.
	 */
	Date currentDateOne() {
		Date d = new Date();
		return d;
	}

	void spinLoopFour() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	/**
	 * Same wrap-and-rethrow pattern: anything that calls this must expect an unchecked exception,
	 * or the call unwinds the caller's stack too.
	 */
	void throwFailureSeven() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	public static void sayHelloCharlie(String []arguments) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}

	public static void sayHelloBravo(String []arguments) {
		System.out.println("Hello");
	}

	void throwFailureFive() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	void spinLoopSeven() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void spinLoopThree() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	Date currentDateSeven() {
		Date d = new Date();
		return d;
	}

	void throwFailureFour() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	/**
	 * Only the first read is kept in a local; the later reads are taken inline in each condition,
	 * so the printed line depends on timing between the statements.
	 */
	void checkClockTickSeven() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		Date d = new Date();
		return d;
	}

	void checkClockTickTwo() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickThree() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date d = new Date();
		return d;
	}

	Date currentDateFour() {
		Date d = new Date();
		return d;
	}

	void checkClockTickOne() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes through System.out. On Android that stream usually goes to the system log rather than
	 * to a console.
	 */
	public static void sayHelloFoxtrot(String []arguments) {
		System.out.println("Hello");
	}

	void spinLoopTen() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	void throwFailureSix() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	public static void sayHelloGolf(String []arguments) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable is local to the for statement, so repeated or concurrent calls share no
	 * state.
	 */
	void spinLoopOne() {
		for (int idx=0; idx < 10; idx++) {

		}
	}

	public static void sayHelloHotel(String []arguments) {
		System.out.println("Hello");
	}

	Date currentDateSix() {
		Date d = new Date();
		return d;
	}

	void checkClockTickFive() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickTen() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date reflects the device clock, so a clock change between calls can make a later result
	 * earlier than an earlier one.
	 */
	Date currentDateSixteen() {
		Date d = new Date();
		return d;
	}

	void throwFailureOne() {
			try {
				throw new Exception("Failed");
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}

	public static void sayHelloDelta(String []arguments) {
		System.out.println("Hello");
	}

	void checkClockTickSix() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTickEight() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The three messages are mutually exclusive: the else-if chain stops at the first test that
	 * holds, so one call cannot print two lines.
	 */
	void checkClockTickNine() {
		long another = System.currentTimeMillis();
		if (System.currentTimeMillis() < another) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == another) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		Date d = new Date();
		return d;
	}

	Date currentDateTen() {
		Date d = new Date();
		return d;
	}

	Date currentDateEleven() {
		Date d = new Date();
		return d;
	}

	Date currentDateTwelve() {
		Date d = new Date();
		return d;
	}

	Date currentDateThirteen() {
		Date d = new Date();
		return d;
	}

	Date currentDateFourteen() {
		Date d = new Date();
		return d;
	}

	Date currentDateSeventeen() {
		Date d = new Date();
		return d;
	}

	/**
	 * The framework calls this once when it creates the activity. On first launch
	 * savedInstanceState is null; when the activity is recreated it holds the saved state, and
	 * either way it is passed unchanged to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the state it restores must be in place before views
        // are set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy. R.layout
        // is generated from the resource files, so renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ljkhctb45);
    }

}
