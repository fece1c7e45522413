/*
 * Declares an Android screen whose only framework hook, onCreate, runs the superclass setup and
 * then inflates one layout resource as the whole view. The other methods share no fields and never
 * call each other or onCreate. Static ones print a fixed word to standard output. Instance ones
 * return the current time as a Date, compare successive clock readings and print a verdict, throw
 * a wrapped exception, or count to ten with an empty body. None keeps anything between calls, so
 * they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so window, lifecycle and layout handling come from the
 * framework; the class adds no fields and overrides only onCreate.
 */
public class Jyodddb29Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: the word is
	 * printed followed by the line separator, as every sayHello method here does.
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

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls never
	 * return the same object, and a later call can hold an earlier time if the system clock was
	 * set back in between.
	 */
	Date getTimestampOne() {
		return new Date();
	}

	Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * Takes one baseline reading, then reads the clock again inside each condition instead of
	 * reusing one second reading, so the two tests look at different moments. Example: baseline
	 * 1000, the first re-read is 1000 so the less-than test fails, the second re-read is 1001 so
	 * equality fails and the else branch prints, even though the first re-read matched.
	 */
	void checkClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
		// Can be true only if the wall clock moved backwards between reads, for example through a
		// manual or network time change, because currentTimeMillis follows the adjustable system
		// clock and is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Taken when the re-read lands in the same millisecond as the baseline, which is
			// common because a millisecond is long compared with the few steps between the reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	Date getTimestampFour() {
		return new Date();
	}

	Date getTimestampFive() {
		return new Date();
	}

	void checkClockThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause and callers receive an unchecked RuntimeException.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace, which print under
			// a Caused by section when the wrapper is logged.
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
	 * Same three-way check as checkClockOne; which line prints depends only on timing, so output
	 * can differ between runs with no change to the code.
	 */
	void checkClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampSix() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, any caller that does not catch RuntimeException will
	 * see it propagate up and end the calling thread's current work.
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

	void checkClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date; since Date is mutable, a caller changing the result cannot affect
	 * other calls, each of which builds its own.
	 */
	Date getTimestampSeven() {
		return new Date();
	}

	Date getTimestampEight() {
		return new Date();
	}

	void checkClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampNine() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTen() {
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

	void checkClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampEleven() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is only passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate sets up framework state, and an override that skips it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the whole content
		// view; renaming or deleting that layout file removes the R field and breaks compilation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_jyodddb29);
	}

	/**
	 * Reads the clock up to three times per call, so its cost and its printed line both vary
	 * slightly with scheduling.
	 */
	void checkClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	Date getTimestampTwelve() {
		return new Date();
	}

	Date getTimestampThirteen() {
		return new Date();
	}

	void checkClockThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 while it is below 10: ten passes with an empty body, i ends at 10 and is
	 * discarded, so a call has no effect beyond the time taken.
	 */
	void spinLoopOne() {
		int i;
		// Declaring i before the for keeps it in scope after the loop, where it holds 10, though
		// nothing reads it.
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopTwo() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopThree() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopFour() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopFive() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopSix() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopSeven() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopEight() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopNine() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopTen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopEleven() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	void spinLoopTwelve() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}

	/**
	 * Same ten-pass empty loop as the other spinLoop methods; changing the bound changes only run
	 * time, never a result.
	 */
	void spinLoopThirteen() {
		int i;
		for (i = 0; i < 10; i += 1) {
			;
		}
	}
}
