/*
 * An Android activity that sets one layout as its content in onCreate and otherwise holds
 * standalone helpers. It declares no fields, and onCreate calls no helper, so none of them depend
 * on each other or on lifecycle state. The helpers print "Hello", return Date objects for the
 * current moment, compare successive clock readings, run ten empty loop iterations, or end by
 * throwing a RuntimeException that wraps a checked exception. Any of them can be called at any
 * point in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all lifecycle handling from Activity; only onCreate is overridden.
 */
public class Sgwgknd91Activity extends Activity {
	/**
	 * Ignores its argument entirely, so null or an empty array still prints "Hello" once.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current wall-clock time; callers each get their own mutable
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Stores one reading in start, then each condition reads the clock again rather than reusing a
	 * single later value.
	 */
	void checkTime() {
		long start = System.currentTimeMillis();
		// Example: start = 5000, the first re-read is 5000 (not less), the else-if re-read is 5000
		// (equal), so "Time stood still!" prints; a clock set back below 5000 before the first
		// re-read selects the first message.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void display(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty statement as the body, leaving no state
	 * behind.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void present(String[] args) {
		System.out.println("Hello");
	}

	public static void emit(String[] args) {
		System.out.println("Hello");
	}

	void pauseSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Converts a checked Exception with message "Failed" into an unchecked RuntimeException, so
	 * callers need not catch or declare it; it never completes normally.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void delaySpin() {
		for (int i = 0; i < 10; i++) ;
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Prints one message per call, chosen by the order of the three clock reads.
	 */
	void verifyTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void probeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void burnSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Each call allocates its own Date, so comparing results of two calls can show elapsed
	 * milliseconds.
	 */
	Date nowDate() {
		return new Date();
	}

	void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void countSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	void tickSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	void testTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void scanTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date elapsedDate() {
		return new Date();
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) ;
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Both paths end in a throw; the caught exception becomes the cause of the one rethrown.
	 */
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void notifyUser(String[] args) {
		System.out.println("Hello");
	}

	void watchTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) ;
	}

	void trackTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void monitorTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and instance-free; output goes to standard output, not to any view.
	 */
	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotTime() {
		return new Date();
	}

	Date stampTime() {
		return new Date();
	}

	void cycleSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void report(String[] args) {
		System.out.println("Hello");
	}

	void abortError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date momentDate() {
		return new Date();
	}

	void auditTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller catching RuntimeException can inspect getCause() to find the original "Failed"
	 * exception.
	 */
	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void intro(String[] args) {
		System.out.println("Hello");
	}

	void hangSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Nothing is cached: each call reads the clock anew.
	 */
	Date instantDate() {
		return new Date();
	}

	void examineTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void panicRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called before anything else here; the framework throws if it is skipped, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; view lookups work
		// only after this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_sgwgknd91);
	}

	/**
	 * Code after the try/catch would be unreachable, because both the try block and the handler
	 * throw.
	 */
	void errorRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date queryTime() {
		return new Date();
	}

	/**
	 * If the clock steps back between reads, the first branch is taken even though start was read
	 * earliest.
	 */
	void sampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date readTime() {
		return new Date();
	}

	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three lines prints per call, depending on how the later reads relate to
	 * start.
	 */
	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints "Hello" once; args is never read.
	 */
	public static void chime(String[] args) {
		System.out.println("Hello");
	}
}
