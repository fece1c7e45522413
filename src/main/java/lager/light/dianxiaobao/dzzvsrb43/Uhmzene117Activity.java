/*
 * Defines another Android activity that inflates its own layout in onCreate and otherwise carries
 * independent helpers with no shared state. Static greeting helpers ignore their arguments and
 * print "Hello", and failure helpers turn a checked Exception into a thrown RuntimeException.
 * Clock helpers compare a first currentTimeMillis reading against later ones and print the result.
 * Date getters return a new Date for the moment of the call, and counting helpers step a local
 * counter to 10 without returning anything.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uhmzene117Activity extends Activity {

	/**
	 * args is never dereferenced, so a null array causes no error here; the only effect is one
	 * line on standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same unchanged "Hello" line as every other greeting helper here.
	 */
	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method compiles without a throws
	 * clause, and the original stays reachable as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created on each call, holding the millisecond at which it was built.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Suppose all three readings land in the same millisecond, for example 5000, 5000, 5000: the
	 * equality branch then prints "Time stood still!". If the third reading is 5001 instead,
	 * control falls to the last branch.
	 */
	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// This branch is taken only when the system clock is moved backwards between reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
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

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The for loop has an empty body; its only work is ten increments of a local counter, and it
	 * leaves no result.
	 */
	void delayBriefly() {
		int i = 0;
		for (; i < 10; i++) {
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

	/**
	 * The body runs once before the condition is checked, then repeats until i reaches 10.
	 */
	void yieldBriefly() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	void waitTenCycles() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	Date getBootDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	void tickTenTimes() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	Date getReferenceDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call builds a new exception pair, so repeated calls never share an exception object.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * super.onCreate has to come before setContentView, since the framework requires the
	 * superclass call; the layout resource named here belongs to this activity alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uhmzene117);
	}

	Date getDeadlineDate() {
		return new Date();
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

	/**
	 * Returns the current moment, not a later one; the value is fixed when the Date is
	 * constructed.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	void stallBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void sleepBriefly() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	Date getLastSeenDate() {
		return new Date();
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Uses a do-while with i += 1; the step and bound give ten passes, the same as stallBriefly.
	 */
	void spinWait() {
		int i = 0;
		do {
			i += 1;
		} while (i < 10);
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

	/**
	 * Reads no clock: it only steps a local i from 0 to 10 and returns.
	 */
	void sampleClock() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	/**
	 * The counter is scoped to the for header, so it no longer exists after the loop, and the ten
	 * passes leave no trace.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other counting helpers, it ends after ten increments and returns nothing, so
	 * changing the bound changes only how long the call takes.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
