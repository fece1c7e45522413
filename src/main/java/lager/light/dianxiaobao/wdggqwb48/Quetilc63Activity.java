/*
 * Displays a single layout as an Android screen, alongside independent helpers that hold no fields
 * and do not call one another. onCreate hands the saved state to the superclass and then inflates
 * the layout. The rest are static methods that print a fixed greeting, methods that wrap a thrown
 * checked exception in a RuntimeException, three-read clock comparisons that print one message,
 * methods returning a new current Date, and loops of ten empty steps.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Quetilc63Activity extends Activity {
	/**
	 * The array parameter is never read, so any value, including null, gives the same single Hello
	 * line on standard output; the nine static methods after it behave identically.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetAloud(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Ends by throwing on every call: the inner Exception with message Failed is caught at once
	 * and rethrown as the cause inside an unchecked RuntimeException, so no throws clause is
	 * needed. The catch variable names in the sibling methods vary, but the behavior is the same.
	 */
	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ops) {
			throw new RuntimeException(ops);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Takes t0 from the clock, then compares two further readings against it, one per branch test.
	 * Trace: if the second read returns t0 minus 5 after a clock change, the backwards message
	 * prints; if it equals t0 and the third is t0 plus 1, the forward message prints, since the
	 * equality test uses the third read.
	 */
	void checkTimeJump() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStall() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date at call time; since Date is mutable, handing each caller its own object
	 * keeps one caller's setTime from reaching another.
	 */
	Date currentStamp() {
		return new Date();
	}

	void verifyTimeOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date freshStamp() {
		return new Date();
	}

	Date newStamp() {
		return new Date();
	}

	Date nowValue() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void inspectTimeDrift() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assertTimeForward() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeSkew() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void testTimeFlow() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void monitorTimeRate() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate() {
		return new Date();
	}

	void compareTimeReadings() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception halt) {
			throw new RuntimeException(halt);
		}
	}

	Date timeNow() {
		return new Date();
	}

	void examineTimeTicks() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
	}

	void scanTimeDelta() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * Lifecycle entry point for creating this screen; the Bundle is null on a fresh launch and is
	 * not read here, only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; it follows super.onCreate, which
		// Activity requires and enforces with SuperNotCalledException if skipped.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_quetilc63);
	}

	/**
	 * Returns the current time when called, as the no-argument Date constructor reads the clock;
	 * it does not return the epoch start.
	 */
	Date epochDate() {
		return new Date();
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	void forwardFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception mishap) {
			throw new RuntimeException(mishap);
		}
	}

	void relayFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception defect) {
			throw new RuntimeException(defect);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void watchTimeSteps() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 up to 9 with an empty body; i stays local and nothing escapes, so the only
	 * effect of a call is the brief time spent. The loops below are identical apart from their
	 * names.
	 */
	void spinTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void dwellLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void ticksLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void burnLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void stallTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void waitTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void noopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void restLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends after ten empty passes with no state changed, so calling it any number of times, in any
	 * order with the other helpers, gives the same outcome.
	 */
	void emptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
