/*
 * Defines one Android screen: onCreate passes the saved state to the base Activity and then
 * inflates this activity's layout resource as the window content. The other methods share no
 * fields and never call one another, so no call order is required among them beyond the lifecycle
 * order for onCreate. Some print a fixed line to standard output, some build a fresh Date, some
 * always throw a wrapped exception, some compare successive clock readings, and some count a local
 * variable up to ten.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hciqlc2Activity extends Activity {

	/**
	 * Ignores args, which may even be null, and writes the text plus a line separator to standard
	 * output; on Android that stream goes to the system log, not the screen. The fifteen static
	 * methods below behave identically.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}

	public static void printHelloTwo(String[] args){System.out.println("Hello");}

	public static void printHelloThree(String[] args){System.out.println("Hello");}

	public static void printHelloFour(String[] args){System.out.println("Hello");}

	public static void printHelloFive(String[] args){System.out.println("Hello");}

	public static void printHelloSix(String[] args){System.out.println("Hello");}

	public static void printHelloSeven(String[] args){System.out.println("Hello");}

	public static void printHelloEight(String[] args){System.out.println("Hello");}

	public static void printHelloNine(String[] args){System.out.println("Hello");}

	public static void printHelloTen(String[] args){System.out.println("Hello");}

	public static void printHelloEleven(String[] args){System.out.println("Hello");}

	public static void printHelloTwelve(String[] args){System.out.println("Hello");}

	public static void printHelloThirteen(String[] args){System.out.println("Hello");}

	public static void printHelloFourteen(String[] args){System.out.println("Hello");}

	public static void printHelloFifteen(String[] args){System.out.println("Hello");}

	public static void printHelloSixteen(String[] args){System.out.println("Hello");}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause, and callers get a
	 * RuntimeException whose getCause() holds the message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	 * Each call allocates a new mutable Date set to the wall-clock milliseconds at that moment, so
	 * changing one result never affects another.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * Takes up to three separate clock readings, so the two conditions compare different instants.
	 * With t1 = 1000, a second read of 999 prints the first message; a second read of 1000 and a
	 * third of 1000 prints the second; a second read of 1000 and a third of 1001 falls through to
	 * the last.
	 */
	void checkClock() {

		long t1 = System.currentTimeMillis();

		// currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so only
		// a backwards time change between reads reaches this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestampThree() {
		return new Date();
	}
	
	void checkClockTwo() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date getTimestampFour() {
		return new Date();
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
	
	Date getTimestampFive() {
		return new Date();
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockThree() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date getTimestampSix() {
		return new Date();
	}
	
	void checkClockFour() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFive() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date getTimestampSeven() {
		return new Date();
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	/**
	 * Counts the local i from 0 to 10: the test runs eleven times and the body ten, and nothing
	 * outside the method is touched.
	 */
	void spinLoopFive() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: it restores saved view state, and if it is skipped the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Views from the layout can only be looked up after this inflation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_hciqlc2);
	}

	Date getTimestampTwelve() {
		return new Date();
	}

	void checkClockSix() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date getTimestampNine() {
		return new Date();
	}
	
	void checkClockSeven() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestampTen() {
		return new Date();
	}
	
	void spinLoopSix() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	void spinLoopSeven() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	void checkClockEight() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void checkClockNine() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void checkClockTen() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestampEleven() {
		return new Date();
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

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwFailure method here, it never returns normally, so code placed after a call
	 * to it in the same block will not run.
	 */
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	void spinLoopTwo() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	void spinLoopThree() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	void spinLoopFour() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	void spinLoopEight() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	void spinLoopNine() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

	/**
	 * The bound is a fixed 10 with no parameter, so every call does the same ten increments and
	 * leaves nothing behind.
	 */
	void spinLoopTen() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

}
