/*
 * Shows its own layout when Android creates the activity, with the same kind of stateless helpers
 * alongside: static methods print a fixed line, stamp getters return a fresh Date, clock checks
 * compare wall-clock readings, failure methods always throw, and loop methods count to ten with no
 * effect. The class has no fields and no helper calls another, so onCreate is independent of them
 * and they can run in any order, even on an activity that was never created.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlsefj9Activity extends Activity {
	/**
	 * Static and ignoring args, so it works with null or any array; each of the fifteen printHello
	 * methods after it prints the same Hello line too.
	 */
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

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Throws a checked Exception inside its own try only to catch it at once and rethrow it
	 * wrapped in a RuntimeException, so callers need no catch or throws clause yet can reach the
	 * original Exception with message Failed through getCause().
	 */
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so two stamps taken back to back
	 * may be equal but are never the same object.
	 */
	Date getStampOne() {
		return new Date();
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampTwo() {
		return new Date();
	}

	Date getStampThree() {
		return new Date();
	}

	/**
	 * The timestamp is read once and the clock twice more, once per test; for example, timestamp
	 * 5000 with readings 5000 then 5001 fails both tests and prints the moving forward line,
	 * because the equality test sees 5001.
	 */
	void checkClockFifteen() {
		long timestamp = System.currentTimeMillis();
		// Can only hold if the wall clock is moved back between readings, as
		// System.currentTimeMillis follows the device clock rather than a monotonic source.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampFour() {
		return new Date();
	}

	Date getStampFive() {
		return new Date();
	}

	Date getStampSix() {
		return new Date();
	}

	Date getStampSeven() {
		return new Date();
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSixteen() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampEight() {
		return new Date();
	}

	Date getStampNine() {
		return new Date();
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSeventeen() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighteen() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampTen() {
		return new Date();
	}

	Date getStampEleven() {
		return new Date();
	}

	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampTwelve() {
		return new Date();
	}

    /**
     * Called by Android when the activity is created; the super call must run before
     * setContentView, since the framework requires it, and savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the window content; none of the helpers
        // reads or changes it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_vlsefj9);
    }

	/**
	 * Like the failure methods above onCreate, it never returns normally.
	 */
	void throwFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockNineteen() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampThirteen() {
		return new Date();
	}

	void throwFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen by clock readings taken a few
	 * instructions apart.
	 */
	void checkClockTwenty() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampFourteen() {
		return new Date();
	}

	void checkClockTwentyOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon right after the for header is the whole body, so the loop counts i from 0 to 9
	 * and returns with nothing changed.
	 */
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopEighteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopNineteen() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwenty() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last of the nine empty loops in this class, identical in effect to spinLoopFourteen.
	 */
	void spinLoopTwentyTwo() {
		for (int i = 0; i < 10; i++);
	}
}
