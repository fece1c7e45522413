/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * class declares no fields, so its methods share no state, and none of them calls another. Besides
 * onCreate there are standalone helpers: static ones print a greeting, some return a fresh Date,
 * some compare successive wall-clock readings, some always throw an unchecked exception, and some
 * run an empty ten-step loop. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Csmebk10Activity extends Activity {

	/**
	 * Ignores args, which is never dereferenced, so null or an empty array is accepted. Writes
	 * "Hello" plus the line separator to System.out. Every static greeting method in this class
	 * does exactly the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
	 * Changing the returned object never affects what a later call returns.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockForward() {
		// The baseline is read once here. The two comparisons below each call the clock again, so
		// they test the baseline against two different later readings.
		long currentTimeMillis = System.currentTimeMillis();
		// Wall-clock time can be set backwards, so this branch is reachable. Example: baseline
		// 1000; a second read of 1000 is not less; a third read of 1001 is not equal. The else
		// branch then prints, even though the first two reads were equal.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void verifyClockStable() {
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
	 * Always completes abruptly. The checked Exception thrown here is caught at once and rethrown
	 * wrapped, so callers need no throws clause, and they can reach the original "Failed"
	 * exception through getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertClockMoves() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date utcDate() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as wrapFailure. RuntimeException(Throwable) takes the cause's toString() as its
	 * own message, so the message reads "java.lang.Exception: Failed".
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date pendingDate() {
		return new Date();
	}

	/**
	 * Repeats checkClockForward's comparison. If the clock advanced 5 ms between the baseline and
	 * the second read, the third read is larger as well, so the final branch prints.
	 */
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date instantDate() {
		return new Date();
	}

	Date eventDate() {
		return new Date();
	}

	void testClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity raises an error after onCreate returns if it
		// was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the window content.
		// savedInstanceState is not read here beyond passing it to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_csmebk10);
	}

	void breakWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date mostRecentDate() {
		return new Date();
	}

	void monitorClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDate, this returns a separate Date on each call. Two calls within the same
	 * millisecond give objects that are equals() but not the same reference.
	 */
	Date wallClockDate() {
		return new Date();
	}

	void exceptionBarrier() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashHandler() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditTimeSequence() {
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
	 * Runs ten iterations, with i going from 0 to 9, over an empty body, then returns. It reads
	 * and writes no state. Each loop method from here through waitTen has this exact loop.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void iterateTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void repeatTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void busyWaitTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void loopTenRounds() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void tenStep() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	void waitTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
