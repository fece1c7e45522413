/*
 * Defines an Android activity that shows its own layout resource when the framework creates it. It
 * also holds many small standalone helpers that share no fields. The static greeting helpers print
 * a fixed line and ignore their argument array. The failure helpers each throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The clock helpers read the system clock up to
 * three times and print which way it seemed to move. The date getters each return a fresh Date for
 * the moment of the call, and the counting helpers step a local counter from 0 to 10 and return
 * nothing.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ufwlpfd83Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array changes nothing; each call writes
	 * "Hello" plus the line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other greeting helpers; being static, it needs no activity
	 * instance and can run before onCreate.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception carrying "Failed" is caught at once and rethrown
	 * as the cause of an unchecked RuntimeException, which is why no throws clause is needed.
	 * Callers can reach the inner exception through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading, then each condition takes a fresh reading, so the clock may be read three
	 * times. Example: readings 1000, 1000, 1001 fail the first test because 1000 is not below
	 * 1000. The equality test then sees 1001, so the moving-forward line prints even though the
	 * second reading matched.
	 */
	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows adjustable system time rather than a monotonic source.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkTimeOrder; "Time stood still!" prints only when the third reading, not
	 * the second, equals the first.
	 */
	void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	void inspectClock() {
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
	 * Each call allocates a new Date set to the current millisecond, so two calls can differ, and
	 * changing a returned object does not affect later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock independently of every other helper; nothing is kept between calls, so each
	 * call compares only its own readings.
	 */
	void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void testClock() {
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

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	void traceClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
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
	 * Behaves like throwFailure; the inner Exception is built inside this method, so its stack
	 * trace starts here.
	 */
	void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the framework entry point. super.onCreate must run first, because Activity throws if
	 * a subclass skips it; setContentView then inflates this activity's layout. savedInstanceState
	 * is passed on unchanged and is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ufwlpfd83);
	}

	void readClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pollClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReferenceDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date rather than a number; use getTime() on it for the millisecond value.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 10 in ten passes. The counter is local and nothing is returned or stored,
	 * so callers see no change.
	 */
	void stallBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The do-while runs its body before the test, so i is already 1 at the first check; starting
	 * from 0 it still stops at 10 after ten passes, the same as the while versions.
	 */
	void loopTenTimes() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
	}

	/**
	 * The counter is declared outside the for header but is still local, so its final value of 10
	 * is dropped on return.
	 */
	void countToTen() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	void delayBriefly() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
	}

	void burnCycles() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	void yieldBriefly() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
	}

	void waitTenCycles() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	void tickTenTimes() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	void sleepBriefly() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
	}

	void busyWait() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
	}

	/**
	 * Same ten-step count as stallBriefly; the loop never sleeps or yields the thread, so its
	 * length depends only on how fast ten increments run.
	 */
	void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
