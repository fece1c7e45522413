/*
 * An Android activity that shows one layout resource when it is created. The other methods are
 * small standalone routines that keep no fields and share no state. The static methods print a
 * greeting and ignore their argument. The loop methods count a local int from 0 to 10 with no
 * other effect. The clock methods compare wall-clock readings and print which ordering they saw,
 * the failure methods always end by throwing an unchecked exception, and the date methods wrap the
 * current time. None of these routines calls another, so they can be run in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hqaxnjc61Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to System.out. args is never read, so null, an empty
	 * array and a full array all give the same output. The other static greeting methods in this
	 * class have this same body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void greet(String[] args) {
		System.out.println("Hello");
	}


	public static void announce(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello(String[] args) {
		System.out.println("Hello");
	}



	public static void logHello(String[] args) {
		System.out.println("Hello");
	}



	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}




	/**
	 * super.onCreate has to run first, because the framework throws if an activity skips it.
	 * savedInstanceState is only passed up to it, so a restored instance shows the same layout as
	 * a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_hqaxnjc61);
	}
	/**
	 * Raises a local counter from 0 to 10, so the body runs exactly ten times. No field, return
	 * value or output is touched. The other loop methods here do the same with either a while or a
	 * for form.
	 */
	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}



	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}


	/**
	 * Wraps System.currentTimeMillis(), the wall-clock milliseconds since the Unix epoch, in a new
	 * Date. Each call builds its own object, so a caller that changes the result does not affect
	 * any other call.
	 */
	Date makeDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}
	Date buildDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void churnLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void burnLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}



	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, if that
	 * test fails, once more for the equality test. The two tests can therefore see different
	 * readings. For example, start = 5000, second read 5000 (not less), third read 5001 (not
	 * equal) prints the moving-forward line. The first branch is reached only if the wall clock is
	 * set back between reads, since currentTimeMillis is not monotonic.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * wrapped as the cause of a RuntimeException, so the method needs no throws clause and callers
	 * can get the original through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	/**
	 * Same as makeDate: each call returns a fresh Date for the moment it runs, so two calls in a
	 * row can differ by a few milliseconds.
	 */
	Date createDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	Date newDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}


	Date currentDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	Date nowDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	/**
	 * Always ends with a RuntimeException wrapping a checked Exception, exactly as throwFailure
	 * does.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void failFast() {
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

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	Date stampDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	Date obtainDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-read comparison as checkClock, so which line it prints depends on how
	 * readings fall within and across millisecond boundaries.
	 */
	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date fetchDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Takes a single clock reading and builds the Date from it, so the result is just the instant
	 * of the call.
	 */
	Date issueDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}


	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void induceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void observeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date produceDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}

	void gaugeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date generateDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}


	Date snapshotDate() {
		long timestamp = System.currentTimeMillis();
		return new Date(timestamp);
	}
	/**
	 * Like the other failure methods, it raises an unchecked exception every time it is called, so
	 * any caller must expect it to throw.
	 */
	void simulateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
