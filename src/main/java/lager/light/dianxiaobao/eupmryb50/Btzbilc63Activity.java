/*
 * An Android Activity that, when created, calls through to the platform and installs one layout;
 * the rest of the class is independent helpers that print a greeting, compare successive
 * wall-clock reads, make Date objects, run fixed empty loops and throw a wrapped exception. With
 * no fields there is nothing shared between methods, so call order does not matter, and none of
 * them changes the screen's content. Apart from onCreate, which the system drives, each method
 * runs only when a caller invokes it.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Btzbilc63Activity extends Activity {

	/**
	 * The args parameter is unused, so any array, null included, yields exactly one "Hello" line.
	 * Being static, it needs no Activity instance and cannot touch instance members.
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


	/**
	 * Returns void and writes only to System.out, so its one effect is a single printed line per
	 * call.
	 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Captures a baseline time in milliseconds, then chooses a message by comparing fresh reads
	 * against it. The else branch covers every case the first two tests miss, so each call prints
	 * exactly one line.
	 */
	void checkClockOne() {
		long originalTime = System.currentTimeMillis();
		// Reads are not cached. With a baseline of 5000, a first read of 4998 after the system
		// clock is set back prints the time-travel message. A first read of 5000 instead moves on
		// to a separate second read, which may already be 5001.
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwo() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockThree() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFour() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFive() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSix() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints its finding rather than returning it, so a caller can learn which branch ran only by
	 * reading standard output.
	 */
	void checkClockSeven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockEight() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockNine() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockEleven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwelve() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockThirteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFourteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFifteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSixteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Makes two or three clock reads per call: the baseline, the < test, and the == test only when
	 * the first test fails.
	 */
	void checkClockSeventeen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockEighteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockNineteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwenty() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwentyOne() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The messages vary only by branch, so identical output from two calls says nothing about how
	 * much time passed between them.
	 */
	void checkClockTwentyTwo() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originalTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * The system invokes this when the activity is created; savedInstanceState is null on a fresh
	 * launch, non-null after recreation, and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here so the base Activity can finish its own setup;
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout behind the generated R.layout id; after this
		// the views in that layout exist and can be looked up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_btzbilc63);
	}

	/**
	 * Returns a fresh Date for the moment of the call. Each call allocates a new object, so
	 * setTime on the result affects only that caller's instance.
	 */
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	Date createDateSix() {
		return new Date();
	}
	Date createDateSeven() {
		return new Date();
	}
	/**
	 * Date stores epoch milliseconds, and its toString renders them in the default time zone, so
	 * the same value can print differently on devices set to different zones.
	 */
	Date createDateEight() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body; nothing outside the loop is read or
	 * written, so a call has no observable effect.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopEleven() {
		// The loop bound is a constant, so the work per call is fixed regardless of any state.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always completes abruptly. The checked Exception thrown in try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, so the signature needs no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Wrapping keeps the original as the cause: getCause().getMessage() is "Failed", and
			// the outer message, built from cause.toString(), is "java.lang.Exception: Failed".
			throw new RuntimeException(caught);
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Each call creates new exception objects, so their stack traces record this method and its
	 * caller at the moment of that call.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * A caller that does not catch RuntimeException lets it propagate; if it reaches the top of
	 * the main thread, the default handler stops the app.
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
}
