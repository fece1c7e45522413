/*
 * Shows a single layout when the Android system creates this activity, through onCreate, the only
 * lifecycle method it overrides. The other members are standalone helpers with no fields and no
 * shared state, so none depends on another and they can be called in any order. They fall into
 * groups: static greeting printers that ignore their argument, factories that return a fresh Date
 * of the current time, clock checks that compare readings of the wall clock and print which way
 * time moved, methods that always end by throwing an unchecked exception, and empty counting
 * loops.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gqwjlcb28Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array makes no difference; it writes the line Hello to
	 * standard output. Every printGreeting method in this class does the same.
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

	/**
	 * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call, so
	 * two calls can differ and each caller gets its own mutable object. Every Date factory in this
	 * class works this way.
	 */
	Date produceDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * The clock is read once into t0 and again for the first test, and the else-if reads it a
	 * third time, so the two comparisons see different readings. Example: t0 = 1000, second read
	 * 1000 fails the less-than test, third read 1001 fails the equality test, and the
	 * moving-forward line prints. The first branch needs a reading below t0, which happens only if
	 * the system clock is set back.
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

	Date createDate() {
		return new Date();
	}

	/**
	 * Uses the same three-branch check as reportClockDrift; the result goes only to standard
	 * output and nothing is returned, so a caller cannot act on it.
	 */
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

	Date obtainDate() {
		return new Date();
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

	Date fetchDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception inside the try only to catch it at once and rethrow it wrapped in
	 * a RuntimeException, so callers need no throws clause. The method never returns normally, and
	 * the caller's exception carries a cause whose message is Failed. The other throwing methods
	 * in this class have the same shape.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date generateDate() {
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

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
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

	Date newDate() {
		return new Date();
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

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date instantDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a fresh start and is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android's Activity raises an error if a
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; R is generated from
		// the app resources, so renaming the layout breaks this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_gqwjlcb28);
	}

	void crashRun() {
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

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date curDate() {
		return new Date();
	}

	/**
	 * Counts p from 0 to 10 with an empty body, so it has no visible effect and returns nothing; p
	 * is local and discarded on return. Every loop method below repeats this.
	 */
	void spinOnce() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void waitBriefly() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void delayTick() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void burnCycles() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void cycleTicks() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void warmUp() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void coolDown() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void pollLoop() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void sleepLoop() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void churnCycles() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void loopTicks() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void runCounter() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void tickLoop() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void idleSpin() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void busyWait() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void countTicks() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void markTime() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	void holdPosition() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}

	/**
	 * After the loop, p is 10, the first value that fails p < 10; a bound of 0 or less would skip
	 * the body entirely, with the same lack of effect.
	 */
	void pausePhase() {
		int p;
		for (p = 0; p < 10; p++) {
		}
	}
}
