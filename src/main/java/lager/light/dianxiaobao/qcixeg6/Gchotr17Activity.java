/*
 * An Android Activity that shows one layout in onCreate and otherwise holds independent helpers
 * with no shared fields. The static methods print "Hello", the Date methods return the current
 * time, and the clock probes compare consecutive millisecond reads. The fault methods throw a
 * RuntimeException wrapping a checked Exception, and the ten-step methods run empty loops. No
 * helper depends on another or on lifecycle order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is called by Android itself. Everything else runs only when explicitly invoked,
 * and no call reads or writes instance state.
 */
public class Gchotr17Activity extends Activity {

	/**
	 * The args array is ignored, so null is allowed. Each call prints "Hello" followed by a line
	 * separator to standard output, and the same holds for every static method listed after it.
	 */
	public static void greetWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void announceWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void showWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void displayWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void emitWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void writeWorldLine(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void echoWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void logWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void presentWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void outputWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printWorld(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The value sig is the first clock read, and each comparison below reads the clock again. For
	 * example, with sig=500, a second read of 500 and a third read of 501, neither the less-than
	 * nor the equality branch matches, and the forward-moving message prints.
	 */
	void checkTimeSkew() {
		long sig = System.currentTimeMillis();
		// Only a wall-clock adjustment between the two reads, such as a sync that sets time back,
		// can make this test true.
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh java.util.Date holding the millisecond of the call. Results from
	 * separate calls are different objects even within the same millisecond. The other Date
	 * methods here follow the same pattern.
	 */
	java.util.Date fetchDate() {
		return new java.util.Date();
	}

	void probeClock() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught within the same try, so this method declares
	 * nothing. Every call ends with an unchecked RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e as the cause keeps the original exception and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineTicks() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTickFlow() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTicks() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFault() {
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

	void assessTimeFlow() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date readDate() {
		return new java.util.Date();
	}

	java.util.Date nowDate() {
		return new java.util.Date();
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date stampDate() {
		return new java.util.Date();
	}

	void crashFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTicks() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stopRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date clockDate() {
		return new java.util.Date();
	}

	/**
	 * This repeats the wrap-and-throw pattern. Callers that need to continue must catch
	 * RuntimeException, because the method never returns normally.
	 */
	void doomedThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date sampleDate() {
		return new java.util.Date();
	}

	void watchTicks() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date liveDate() {
		return new java.util.Date();
	}

	java.util.Date storedDate() {
		return new java.util.Date();
	}

	void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reviewTicks() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this on creation. The Bundle is null on a fresh start and is only passed
	 * through to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android, which throws SuperNotCalledException when it
		// is missing. It has to precede setContentView.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource as the full content of this Activity. The
		// generated R field must exist at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_gchotr17);
	}

	java.util.Date cachedDate() {
		return new java.util.Date();
	}

	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date pulseDate() {
		return new java.util.Date();
	}

	void scanTimeOrder() {
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis() < sig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and has no result. Each ten-step method
	 * that follows is identical apart from its name.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the last of the empty ten-iteration loops. It changes no state, so calling it any
	 * number of times leaves the Activity exactly as it was.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
