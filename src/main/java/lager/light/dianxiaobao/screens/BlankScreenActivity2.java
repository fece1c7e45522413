package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates one layout in onCreate and keeps no fields, so nothing needs saving
 * when it is recreated. Every other method here is self-contained and reads or writes no activity
 * state.
 */
public class BlankScreenActivity2 extends Activity {

	/**
	 * Ignores args, which may be null, and always prints the same line to standard output. The
	 * other print methods in this class behave identically.
	 */
	public static void printGreeting(String[] args) {
		// println adds the line separator after the text, so each call writes one full line.
		System.out.println ("Hello");

	}

	/**
	 * This prints the same output as printGreeting. It is static and needs no Activity instance.
	 */
	public static void printSalutation(String[] args) {
		System.out.println ("Hello");

	}

	public static void printWelcome(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHi(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHey(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHola(String[] args) {
		System.out.println ("Hello");

	}

	public static void printBonjour(String[] args) {
		System.out.println ("Hello");

	}

	public static void printNamaste(String[] args) {
		System.out.println ("Hello");

	}

	/**
	 * Returns a new mutable Date set to the current millisecond. Each call gives its own instance,
	 * so changing one result does not affect another.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Never returns normally. Wrapping the checked Exception lets the method go without a throws
	 * clause, and callers reach the "Failed" message through getCause().
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message becomes e.toString(), "java.lang.Exception: Failed", so
			// code matching on "Failed" alone has to look at getCause().
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like makeDate, this gives a fresh Date per call. Two results taken in the same millisecond
	 * are separate objects that still compare equal.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	/**
	 * As in raiseFailure, the try body always throws and the catch always rethrows, so no path
	 * returns normally.
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeClock() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times. System.currentTimeMillis follows the system clock,
	 * which can be set back while running, so the first branch can be taken.
	 */
	void checkTimeDirection() {
		// This value is stored once and no later read replaces it, so every message is relative to
		// this first instant.
		long beforeTime=System.currentTimeMillis();
		// The else-if takes a fresh reading instead of reusing the one just compared. The final
		// message therefore means only that this later read differed from beforeTime, in either
		// direction.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// This needs the third read to equal beforeTime exactly, for example reads of 500, 500
			// and 500. The clock's resolution decides how often that happens.
			System.out.println("Time stood still!");
		} else {
			// Reads of 500, 501 and 499 also land here: the second read passed the first test and
			// the third missed equality, even though the clock went back.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeInstant2() {
		return new Date();
	}

	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDay() {
		return new Date();
	}

	/**
	 * Same three-read clock comparison as checkTimeDirection. Its output depends only on timing,
	 * never on object state.
	 */
	void verifyClockOrder() {
		long beforeTime=System.currentTimeMillis();
		// Each test reads the clock again. With reads of 500, 500 and 501, the first test fails,
		// the second sees 501, and the last message prints although the first two reads matched.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEpoch() {
		return new Date();
	}

	void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTick() {
		return new Date();
	}

	void testClockFlow() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeWhen() {
		return new Date();
	}

	void scanClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeAnchor() {
		return new Date();
	}

	Date makeRecord() {
		return new Date();
	}

	void examineClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeMarker() {
		return new Date();
	}

	void auditClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeSnapshot() {
		return new Date();
	}

	Date makeCapture() {
		return new Date();
	}

	void validateClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView, because the framework throws
	 * SuperNotCalledException if the super call is skipped. savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class at build time, so removing or renaming that
		// layout file stops this class compiling. The call replaces any content the window already
		// had.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_eopumtc71);
	}

	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeReading() {
		return new Date();
	}

	void watchClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeSample() {
		return new Date();
	}

	void raiseMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTicket() {
		return new Date();
	}

	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no side effect and no sleep. It neither yields the thread nor
	 * gives a fixed delay.
	 */
	void idleWait() {
	for (int k=0; k<10; k++) {
		}
	}

	/**
	 * k is a local, so calls from several threads at once share nothing.
	 */
	void pauseBriefly() {
	for (int k=0; k<10; k++) {
		}
	}

	void stallOnce() {
	for (int k=0; k<10; k++) {
		}
	}

	void dawdle() {
	for (int k=0; k<10; k++) {
		}
	}

	void waitAwhile() {
	for (int k=0; k<10; k++) {
		}
	}

	void hold() {
	for (int k=0; k<10; k++) {
		}
	}

	void lingerLoop() {
	for (int k=0; k<10; k++) {
		}
	}

	void burnCycles() {
	for (int k=0; k<10; k++) {
		}
	}

	void tickWait() {
	for (int k=0; k<10; k++) {
		}
	}

	void delayTicks() {
	for (int k=0; k<10; k++) {
		}
	}

	void sleepNoop() {
	for (int k=0; k<10; k++) {
		}
	}

	void stallLoop() {
	for (int k=0; k<10; k++) {
		}
	}
}
