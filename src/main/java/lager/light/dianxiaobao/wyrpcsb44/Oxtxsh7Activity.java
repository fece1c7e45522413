/*
 * Defines an Android Activity that passes the saved state to its superclass when created and then
 * inflates its own layout resource. It holds no fields. onCreate calls none of the other methods,
 * and those methods do not call one another. The other methods print a greeting, always throw an
 * unchecked exception, compare readings of the wall clock and print the outcome, return the
 * current Date, or run an empty ten-step loop. idleFour, unlike the other idle methods, runs the
 * clock comparison.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and overrides only onCreate from the framework.
 */
public class Oxtxsh7Activity extends Activity {
	/**
	 * Prints Hello on its own line and never reads args, so it accepts null as readily as a full
	 * array.
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has the same body as printHelloSix. Java forbids two static methods with the same name and
	 * parameter list, so the suffix is what lets both exist.
	 */
	public static void printHelloSix2(String[] args) {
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
	/**
	 * Returns a new Date set to the moment of the call; repeated calls yield separate objects.
	 */
	Date currentDateOne() {
		return new Date();
	}
	/**
	 * The clock is read again in each condition, so the equality test compares the first reading
	 * with a third one, not with the one used in the less-than test.
	 */
	void reportTimeOne() {
		long time = System.currentTimeMillis();
		// Succeeds only if system time moved backwards between reads, for example after a manual
		// clock change.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Wraps the checked Exception in a RuntimeException so the throw passes without a throws
	 * clause; the method never completes normally.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Despite its name, this body reads the clock and prints one of three messages exactly as
	 * reportTimeOne does, so a call writes to standard output instead of only looping.
	 */
	void idleFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			// Printed when the third read equals the first, for example when both return 1000
			// because all reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFour() {
		return new Date();
	}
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
	void raiseFailureTwo() {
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
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateSix() {
		return new Date();
	}
	Date currentDateSeven() {
		return new Date();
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
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateEight() {
		return new Date();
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
	 * Each call builds a fresh pair of exceptions, so a caught instance carries the stack trace of
	 * that call.
	 */
	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateNine() {
		return new Date();
	}
	Date currentDateTen() {
		return new Date();
	}
	Date currentDateEleven() {
		return new Date();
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
	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	Date currentDateTwelve() {
		return new Date();
	}
	Date currentDateThirteen() {
		return new Date();
	}
	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the superclass must come first, or Android raises an exception. It also
		// restores any state saved in savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets this activity's view hierarchy from its own layout resource; views are only
		// reachable by id after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_oxtxsh7);
	}
	Date currentDateFourteen() {
		return new Date();
	}
	/**
	 * Identical in effect to reportTimeOne: one message per call, chosen by how the clock moved
	 * between reads.
	 */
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
	Date currentDateFifteen() {
		return new Date();
	}
	Date currentDateSixteen() {
		return new Date();
	}
	/**
	 * The loop has an empty body and a local counter, so it reads and writes no shared state and
	 * returns once counter reaches 10.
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
	void idleFive() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleSix() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleSeven() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleEight() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleNine() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleTen() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	void idleEleven() {
		for (int counter = 0; counter < 10; counter++) {}
	}
	/**
	 * Same empty ten-step loop as idleOne; it has no side effect, no output and no return value.
	 */
	void idleTwelve() {
		for (int counter = 0; counter < 10; counter++) {}
	}
}
