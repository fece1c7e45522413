/*
 * Defines one Android screen whose onCreate hands the saved state to the base Activity and then
 * sets its own layout resource as the content. The rest are standalone helpers with no shared
 * fields and no calls between them: static methods that print a fixed line, methods that return a
 * new Date, methods that always throw a wrapped exception, methods that compare clock readings,
 * and methods that run a short counting loop. Only onCreate depends on ordering, which the
 * framework supplies.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hnjsqoe118Activity extends Activity {
	/**
	 * Static and independent of any instance, so it can be called without an Activity existing.
	 * args is never read. The eight methods after it print the same text.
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


	/**
	 * Each condition makes its own call to currentTimeMillis. For example, with t1 = 5000, reads
	 * of 5000 and then 5001 skip both the first and second branches and print the last message,
	 * although the clock did not move between the first two reads.
	 */
	void checkClock() {

		long t1 = System.currentTimeMillis();

		// Reachable only when the wall clock is set back between the two reads, because this clock
		// is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The inner throw is caught right away and its exception becomes the cause of the
	 * RuntimeException that leaves the method, so no normal return path exists.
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
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a separate Date per call, reflecting the current time in milliseconds; the
	 * getTimestamp methods below behave the same way.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	Date getTimestampTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestampFourteen() {
		return new Date();
	}
	
	void throwFailureSix() {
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
	
	Date getTimestampFour() {
		return new Date();
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestampFive() {
		return new Date();
	}

	/**
	 * The loop ends with i equal to 10 after exactly ten increments, and the result is discarded
	 * on return.
	 */
	void spinLoopFive() {

		int i = 0;
	
		while (i < 10)
			i++;
	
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
	
	Date getTimestampSeven() {
		return new Date();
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
	
	Date getTimestampEight() {
		return new Date();
	}

	Date getTimestampNine() {
		return new Date();
	}
	
	void spinLoopSix() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopSeven() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	Date getTimestampTen() {
		return new Date();
	}
	
	Date getTimestampEleven() {
		return new Date();
	}
	
	void spinLoopEight() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	Date getTimestampTwelve() {
		return new Date();
	}
	
	void spinLoopNine() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestampThirteen() {
		return new Date();
	}
	
	void spinLoopTen() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	void spinLoopEleven() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	Date getTimestampFifteen() {
		return new Date();
	}
	
	void spinLoopTwelve() {

		int i = 0;
	
		while (i < 10)
			i++;
	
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
	
	void spinLoopThirteen() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	Date getTimestampSixteen() {
		return new Date();
	}
	
	void spinLoopFourteen() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}
	
	/**
	 * Like the other throwFailure methods, it raises an unchecked exception, so callers need no
	 * try block to compile, but any caller that does not catch it unwinds.
	 */
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Runs once per instance creation, including recreation after a configuration change, when
	 * savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the content setup: the base class restores view state here and throws if
		// this call is omitted.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window; view lookups before this line would
		// find nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_hnjsqoe118);
	}

	Date getTimestampSeventeen() {
		return new Date();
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

	/**
	 * Same fixed ten-step count as the other spinLoop methods, with no input and no effect outside
	 * its local variable.
	 */
	void spinLoop() {

		int i = 0;
	
		while (i < 10)
			i++;
	
	}

}
