/*
 * Builds an Android screen that, when created, only inflates its own layout. Around that sit many
 * independent helpers with no shared fields and no calls between them, so none needs to run before
 * another. They repeat five shapes: static printers writing one fixed line, getters returning a
 * new Date per call, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock probes that compare a first reading of the system time with later ones and print which
 * case they saw, and loops that count to ten and discard the count. Only onCreate is reached
 * through the Android lifecycle; the rest run only when called directly.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers read nothing but the system clock and constants, and
 * calling them in any order gives the same kinds of results.
 */
public class Fcqyodd81Activity extends Activity {

	/**
	 * The args parameter is ignored, so null, empty or long arrays all lead to the same output of
	 * one line.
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

	/**
	 * The checked Exception is thrown and caught within the method, then rethrown as the cause of
	 * a RuntimeException. A caller therefore sees an unchecked exception every time, can reach the
	 * message Failed through getCause, and never gets a normal return.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date holding the current time is created per call, so results from separate calls are
	 * distinct objects that can hold different times.
	 */
	Date currentDateOne() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * The first clock read is kept in currentTS; each comparison below makes a separate read, so a
	 * single call may read the clock up to three times.
	 */
	void checkClockOne() {
		long currentTS = System.currentTimeMillis();
		// Chosen only if the wall clock is set back between reads, for example 5000 stored and
		// 4990 read next.
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read matches the test it is checked against, for example
			// 5000 stored, 5000 read for the less-than test, then 5001 read for the equality test,
			// which falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	void checkClockFive() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes of an increment on a local counter, then returns with nothing kept, so the
	 * only observable effect is elapsed time.
	 */
	void spinOne() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void spinTwo() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void spinThree() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void spinFour() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void checkClockSix() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		Date now = new Date();
		return now;
	}

	void checkClockEight() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateTen() {
		Date timestamp = new Date();
		return timestamp;
	}

	void spinFive() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to standard output, which on Android normally reaches the system log and not the
	 * user interface.
	 */
	void checkClockNine() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSix() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void spinSeven() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void spinEight() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void checkClockTen() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws, so any code placed after a call to this method in the same block never
	 * runs unless the exception is caught first.
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven() {
		Date timestamp = new Date();
		return timestamp;
	}

	void spinNine() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void failThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThirteen() {
		long currentTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTen() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	void failFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter stops at 10 and is an int, so overflow cannot happen.
	 */
	void spinEleven() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set; if it is left out, the Android
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource as this screen's content; if the layout file is
		// renamed, the generated R constant changes and this line must follow.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_fcqyodd81);
	}
}
