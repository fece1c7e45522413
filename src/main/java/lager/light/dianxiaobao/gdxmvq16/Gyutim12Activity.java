/*
 * Shows a single layout when Android creates this activity, through its only lifecycle override,
 * onCreate. The remaining members are independent helpers with no fields and no shared state, so
 * they need no set-up and no particular call order. They print a greeting, return a fresh Date of
 * the current time, compare successive wall-clock readings and print the result, throw a wrapped
 * exception, or run an empty counting loop. Many of the clock methods have names that suggest
 * measuring a rate, step or gap, but each one performs the same three-way comparison and returns
 * nothing.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gyutim12Activity extends Activity {

	/**
	 * Never touches args, so null or an empty array behaves the same; it prints Hello on its own
	 * line to standard output. Every printGreeting method in this class is identical.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in t0, then compares it with a second read, and the else-if with a
	 * third read, so the two tests do not share a value. Example: t0 = 2000 and a second read of
	 * 1999, possible only if the system clock was set back, prints the time-travelling line. With
	 * reads of 2000 and 2000 it prints the stood-still line; any later third read prints the
	 * moving-forward line.
	 */
	void reportClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once so it leaves as an unchecked
	 * RuntimeException, whose cause has the message Failed. This method, and every method here
	 * with the same try-and-rethrow body, always throws and never returns normally.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so results from
	 * separate calls are separate objects that may differ by the time elapsed between them.
	 */
	Date produceDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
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

	void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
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

	/**
	 * Computes no rate: it only compares successive readings and prints one of three fixed lines.
	 */
	void sampleClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No step size is kept; a difference between readings only decides which line prints and is
	 * then lost.
	 */
	void measureClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Same comparison as reportClockDrift; a gap of zero milliseconds between the first two reads
	 * falls through to the equality test, which reads the clock again.
	 */
	void testClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void readClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClockSlew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the Android framework when the activity is created; the Bundle is null on a fresh
	 * start and is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first, because Android's Activity raises an error if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Makes the generated layout resource the activity's whole content; the name must match a
		// layout in the app resources or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_gyutim12);
	}

	void noteClockProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Always ends in the wrapped RuntimeException with cause message Failed, like the other
	 * throwing methods; code after a call to it in the same block runs only if the caller catches
	 * the exception.
	 */
	void haltRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stopRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as haltRun and stopRun: it always throws and never returns normally.
	 */
	void endRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts q from 0 to 10 with an empty body, returns nothing and changes no state; the loop
	 * methods that follow repeat it exactly.
	 */
	void delayTick() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void burnCycles() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void coolDown() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void tickLoop() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void spinOnce() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void waitBriefly() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void pollLoop() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void runCounter() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void sleepLoop() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void idleSpin() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void busyWait() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void countTicks() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	/**
	 * The last of the empty loops: it exits when q reaches 10, the first value that fails q < 10,
	 * and q is discarded on return.
	 */
	void markTime() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}
}
