/*
 * Defines an Android Activity that passes the saved state to its superclass on creation and then
 * inflates one layout resource. The class holds no fields. onCreate calls none of the other
 * methods, and those methods do not call one another. They fall into five kinds: static methods
 * that print a greeting, methods that always throw an unchecked exception, methods that compare
 * successive readings of the wall clock and print a message, methods that return the current Date,
 * and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class Ovujmrc69Activity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output. args is never read, so null, an empty
	 * array or any other array gives the same result.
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
	public static void printHelloFifteen(String[] args) {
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
	/**
	 * Always ends by throwing. The checked Exception created in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so the method needs no throws clause. A caller
	 * that catches it reaches the message Failed through getCause().
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads System.currentTimeMillis() up to three times: once into time, once for the less-than
	 * test and, only if that test fails, once more for the equality test. For example, with time
	 * at 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
	 * equality test, so the last message prints.
	 */
	void reportTimeOne() {
		long time = System.currentTimeMillis();
		// True only when the wall clock was set back between the first two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the first, which covers any clock tick
			// between the reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the time of that call, so two calls never share an
	 * instance, and changing one with setTime leaves the other as it was.
	 */
	Date currentDateOne() {
		return new Date();
	}
	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same body as currentDateOne; its result depends only on when it is called.
	 */
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read clock comparison as reportTimeOne; its output depends only on the clock and
	 * never on the state of the activity.
	 */
	void reportTimeTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFour() {
		return new Date();
	}
	void reportTimeFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSeven() {
		return new Date();
	}
	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop body is empty and counter is local, so the method changes no state and only returns
	 * after counter runs from 0 to 9 and the test fails at 10.
	 */
	void idleFour() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void reportTimeSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleFive() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void reportTimeSeven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleSix() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void reportTimeEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like every raiseFailure method here, it can never return normally, so code placed after a
	 * call to it in the same block would never run.
	 */
	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeNine() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeTen() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeEleven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeTwelve() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFifteen() {
		return new Date();
	}
	Date currentDateSixteen() {
		return new Date();
	}
	/**
	 * Like the other idle methods, it produces no output and no return value, whichever instance
	 * it is called on.
	 */
	void idleOne() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleTwo() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleThree() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate: Android throws an exception if an override
		// does not call through to the superclass. savedInstanceState is null on a fresh start and
		// holds the saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class. Views looked up by id only exist
		// after this call, so any findViewById code must come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ovujmrc69);
	}
	/**
	 * Declaring it after onCreate does not change when it runs; only an explicit call runs it.
	 */
	void idleSeven() {
		for (int counter = 0; counter < 10; counter++) {}
	}
}
