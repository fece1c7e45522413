/*
 * An Android Activity whose only lifecycle override is onCreate, which shows a single layout. The
 * other members are independent helpers: the class has no fields, so nothing is shared and no call
 * order is needed. The static methods print a fixed greeting. The Date getters return the current
 * time. The clock probes compare successive System.currentTimeMillis reads and print which way
 * time moved. The failure methods wrap a checked Exception in a RuntimeException. The counting
 * methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates this class through onCreate and never calls the helpers itself.
 * Because there is no instance state, each helper gives the same kind of result however often or
 * in whatever order it is called.
 */
public class Funvpdb29Activity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array is accepted. Each call writes
	 * "Hello" plus a line separator to System.out, and every other static greeting method below
	 * behaves the same way.
	 */
	public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new java.util.Date is built on every call, stamped with the current millisecond. Two calls
	 * therefore return distinct mutable objects, and changing one with setTime leaves the other
	 * unchanged. The other Date getters in this class work the same way.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * The method makes up to three separate clock reads: one stored in start, one for the
	 * less-than test, and a fresh one for the equality test. Example: start=1000, second read 1000
	 * (not less), third read 1001 (not equal), so it prints "Ok, time still moving forward" even
	 * though the second read matched start.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards. Only in
		// that case can this read fall below start and reach the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught straight away, so the method needs no throws clause. Callers
	 * receive an unchecked RuntimeException whose getCause() returns the original Exception with
	 * the message "Failed". Every call ends this way and none returns normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace inside the wrapper, where it
			// shows up as the "Caused by" section when printed.
			throw new RuntimeException(e);
		}
	}

	java.util.Date getNowDate() {
		return new java.util.Date();
	}

	java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	java.util.Date getTimeStamp() {
		return new java.util.Date();
	}

	void verifyClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-read comparison as checkClockDirection. On a clock that only moves
	 * forward, the first branch cannot be reached.
	 */
	void probeTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getBootDate() {
		return new java.util.Date();
	}

	void inspectClockDrift() {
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
	 * Like raiseFailure, this always throws a RuntimeException that wraps an Exception with the
	 * message "Failed". Any caller that does not catch it ends its own flow here.
	 */
	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void breakFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getRunDate() {
		return new java.util.Date();
	}

	void validateTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getLiveDate() {
		return new java.util.Date();
	}

	void reviewTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getDateSnapshot() {
		return new java.util.Date();
	}

	java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException. It must also come before setContentView so the window is set up
		// first.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource and makes it the Activity's whole view. If
		// the resource name changes, the reference to R must change with it or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_funvpdb29);
	}

	java.util.Date getUpdateDate() {
		return new java.util.Date();
	}

	java.util.Date getSyncDate() {
		return new java.util.Date();
	}

	java.util.Date getLastDate() {
		return new java.util.Date();
	}

	void doomedThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getEventDate() {
		return new java.util.Date();
	}

	void traceTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCachedDate() {
		return new java.util.Date();
	}

	/**
	 * This is the same branch logic as the other clock probes. Output goes only to System.out and
	 * no value is returned, so a caller cannot tell which branch ran.
	 */
	void watchTimeFlow() {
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
	 * The loop body is empty, and i runs from 0 to 9 and is discarded. No state changes and
	 * nothing is returned, and each later loop method in this class does the same.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is another ten-iteration loop with an empty body. Its bound is the literal 10 and does
	 * not depend on any input.
	 */
	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
