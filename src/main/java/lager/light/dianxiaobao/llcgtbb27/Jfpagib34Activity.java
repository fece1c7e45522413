/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate; the rest
 * are standalone helpers that touch no fields, so they share no state and need no call order.
 * Static greeting methods print a fixed line and ignore their array argument. Failure methods
 * raise a checked exception and rethrow it wrapped in a RuntimeException, and loop methods run ten
 * empty passes. Clock methods sample currentTimeMillis against a stored baseline and print one of
 * three messages, and date methods return a fresh Date for the moment of the call.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jfpagib34Activity extends Activity {

	/**
	 * Called by the platform when the activity is created. savedInstanceState carries state saved
	 * before a recreation and is null on first start; this method reads nothing from it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup, because Android throws if an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as the content view, replacing anything set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_jfpagib34);
	}

	/**
	 * Static, so it can be called without an activity instance; args is never read, so null is
	 * accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never leaves through the normal return path: the try block always throws, and the
	 * catch always throws again.
	 */
	void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch receives the Exception just thrown with message "Failed" and passes it on
			// as the cause, so a stack trace shows both exceptions, linked by "Caused by".
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i takes the values 0 through 9; when i reaches 10 the condition fails and the method returns
	 * with no other effect.
	 */
	void freshLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void writeLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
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

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		// Baseline in milliseconds since the epoch, taken from the wall clock, which is not
		// guaranteed to be monotonic; a clock change between reads is what lets the first branch
		// fire.
		long baseMs = System.currentTimeMillis();
		// Strictly less means the clock moved backward between the baseline and this read.
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is greater than the baseline. It is also reached when
			// the third read is lower than the baseline after a clock change since the second
			// read.
			System.out.println("Ok, time still moving forward");
		}
	}

	void restTick() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerCycle() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void makeClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void eventClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns after ten condition checks without sleeping or yielding, so it does not pause the
	 * calling thread.
	 */
	void waitCycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepClockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void createClockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a Date built from the current time in milliseconds; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date baseStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	/**
	 * Like the other Date helpers, the result is only a snapshot that does not advance, so callers
	 * that want a later moment must call again.
	 */
	Date timestamp() {
		return new Date();
	}

}
