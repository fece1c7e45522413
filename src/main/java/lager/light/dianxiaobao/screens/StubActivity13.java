package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate shapes this screen. The remaining methods are independent helpers that share no
 * fields.
 */
public class StubActivity13 extends Activity {
	/**
	 * args is ignored, so null is accepted. Each call writes "Hello" plus a line separator to
	 * standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * printHelloTwo through printHelloFifteen repeat printHelloOne. Each call writes exactly one
	 * "Hello" line.
	 */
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
	
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date for each call at millisecond precision. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * Never completes normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper lets the checked exception escape without a throws clause, and getCause
			// returns the original.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date. Date is mutable, so a caller changing its result cannot
	 * affect what another call returns.
	 */
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * The first comparison reads the clock again after mark. A smaller value appears only if
	 * system time is moved back between reads.
	 */
	void checkTimeOne() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			// Example: mark = 5000, then the clock is set back and the next read returns 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Reached only when both later reads equal mark. For example, mark = 1000 and both
			// reads return 1000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals mark but the third has moved on. For
			// example, 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Same three-read comparison as checkTimeOne. Exactly one line is printed per call.
	 */
	void checkTimeTwo() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void checkTimeFour() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Same read-compare-read pattern. The outcome can differ between runs even on an unchanged
	 * system.
	 */
	void checkTimeEleven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". getCause()
	 * returns the Exception thrown above.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	void checkTimeFive() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Both the try and catch blocks end in a throw. A statement after this try statement would be
	 * unreachable and fail to compile.
	 */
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
	
	Date currentDateSix() {
		return new Date();
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
		return new Date();
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void checkTimeSix() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * A new Date per call, holding the time at allocation to the millisecond.
	 */
	Date currentDateTen() {
		return new Date();
	}
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateEleven() {
		return new Date();
	}
	
	void checkTimeSeven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the platform throws SuperNotCalledException. It
		// also handles restoring state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// The layout is bound by resource id at compile time, so a missing or renamed layout fails
		// the build instead of failing at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_cpujcac52);
	}
	
	Date currentDateTwelve() {
		return new Date();
	}
	
	void checkTimeEight() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void checkTimeNine() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void checkTimeTen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateThirteen() {
		return new Date();
	}
	
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations with no effect on state or output.
	 */
	void spinLoopOne() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopTwo() {
		// The braces hold no statements. The loop only advances i from 0 to 10 and exits, and i is
		// not visible afterwards.
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopThree() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFour() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFive() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSix() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSeven() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopEight() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopNine() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
}
