/*
 * Sets up an Android screen whose only start-up work is to inflate its layout in onCreate. It also
 * holds many standalone helpers that share no state and never call one another. The helpers come
 * in five repeated shapes: static printers that write one fixed line to standard output, getters
 * that return a fresh Date for the moment of the call, methods that wrap a checked Exception in a
 * RuntimeException and throw it, clock probes that compare separate readings of the system time,
 * and counting loops with no result. No helper depends on another or on call order, so each can be
 * called alone.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class keeps no fields, so every helper below works from the system clock or constants alone,
 * and instances differ only in the Activity state Android gives them.
 */
public class Etlrdqd94Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array changes nothing and each call prints
	 * the same single line.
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
	 * Each call builds a new Date, so two calls give separate objects whose times can differ by
	 * the milliseconds between them, and a caller can change one returned Date without touching
	 * any other.
	 */
	Date currentDateOne() {
		Date now = new Date();
		return now;
	}

	Date currentDateTwo() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
	 * Exception with message Failed. Wrapping lets the method skip a throws clause, and a caller
	 * must catch RuntimeException, or read getCause, to carry on.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateFour() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateFive() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateSeven() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateNine() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into currentTS, then each test makes its own fresh read, so one call
	 * can take up to three readings and the branch chosen depends on how the later ones compare
	 * with the first.
	 */
	void checkClockOne() {
		long currentTS = System.currentTimeMillis();
		// Taken only when the wall clock moves backwards between reads, for example a first read
		// of 1000 and a second of 990.
		if (System.currentTimeMillis() < currentTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTS) {
			// uh oh. Time has frozen
			System.out.println("Time stood still!");
		} else {
			// Worked case: first read 1000, the less-than test reads 1000 and fails, then the
			// equality test reads 1001 and fails too, so this line prints even though the second
			// read matched the first.
			System.out.println("Ok, time still moving forward");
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

	Date currentDateTen() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateEleven() {
		Date timestamp = new Date();
		return timestamp;
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSeven() {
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

	Date currentDateTwelve() {
		Date timestamp = new Date();
		return timestamp;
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

	Date currentDateThirteen() {
		Date timestamp = new Date();
		return timestamp;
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

	/**
	 * On Android, standard output usually lands in the system log rather than on the screen, so
	 * these messages show up only in log output.
	 */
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

	Date currentDateFourteen() {
		Date timestamp = new Date();
		return timestamp;
	}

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

	/**
	 * No path through this method returns normally, so any caller that reaches it leaves by
	 * exception unless a RuntimeException handler sits above it.
	 */
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateFifteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateSixteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateSeventeen() {
		Date timestamp = new Date();
		return timestamp;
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

	Date currentDateEighteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateNineteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date currentDateTwenty() {
		Date timestamp = new Date();
		return timestamp;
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

	/**
	 * Counts y from 0 up to 10, ten passes, then returns without using the count, so calling it
	 * has no effect beyond the time it takes.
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

	/**
	 * The int counter stops at 10, so it can never overflow.
	 */
	void spinFive() {
		int y = 0;
		while (y < 10) {
			y++;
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

	void spinNine() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; if it is left out, the Android framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource as the whole screen; renaming that layout file
		// changes the generated R constant used here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_etlrdqd94);
	}
}
