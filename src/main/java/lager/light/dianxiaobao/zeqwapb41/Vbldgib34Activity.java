/*
 * An Android screen that, on creation, restores base Activity state and shows its own layout
 * resource; onCreate calls no other member of the class. Beside it are helpers that share no
 * fields and never call one another: static methods that print a fixed line, clock checks that
 * compare System.currentTimeMillis readings and print which way time moved, factories returning a
 * fresh Date, methods that always end by throwing an unchecked exception, and fixed ten-step empty
 * loops. No call order is required between any of them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every method works only on the system clock, System.out or newly
 * created objects and keeps nothing between calls.
 */
public class Vbldgib34Activity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all print the same
	 * line; being static, it runs without an Activity instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	public static void greet(String[] args) {
		System.out.println("Hello");

	}

	public static void logHello(String[] args) {
		System.out.println("Hello");

	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Output goes through System.out, which on Android is routed to the log rather than to the
	 * screen.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Same effect as the other static greeters: one fixed line per call and no return value.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Takes one baseline reading, then compares it against fresh readings: the if reads the clock
	 * again, and only when that test fails does the else-if read it a third time. With readings
	 * 1000, 1001, 1001 the first test is false (1001 < 1000), the second is false (1001 == 1000),
	 * and the forward message prints.
	 */
	void checkClockOrder() {
		final long currentTimeMillis = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable when the clock is adjusted between reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures the current millisecond clock value; each call returns a distinct
	 * mutable object, so calling setTime on one result leaves any other result untouched.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Gives the same result as makeDate; two results made in the same millisecond are equal by
	 * equals but are separate objects.
	 */
	Date makeStamp() {
		return new Date();
	}

	/**
	 * Same three-way check as checkClockOrder, with no shared state, so one call's outcome says
	 * nothing about the next.
	 */
	void checkClockTick() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers receive a RuntimeException whose getCause() is an Exception with message "Failed",
	 * and need no throws clause.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves exactly like throwError; a caller tells the inner failure apart by catching
	 * RuntimeException and inspecting getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJump() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Printing is the only effect and nothing is returned, so a caller cannot branch on which
	 * message appeared.
	 */
	void checkClockDrift() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result's getTime() equals the clock value at construction, for example 1000 if the clock
	 * read 1000 then.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller's catch must target RuntimeException, not Exception alone, to be specific, since
	 * the checked type never escapes this method unwrapped.
	 */
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRead() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeMoment() {
		return new Date();
	}

	void checkClockSync() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeEpoch() {
		return new Date();
	}

	void checkClockLag() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new pair of exceptions, so every stack trace starts at this method rather
	 * than at a shared instance.
	 */
	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPulse() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWindow() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockShift() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeSnapshot() {
		return new Date();
	}

	void checkClockRate() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBase() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the same wall clock as the other checks, so the same three outcomes and the same
	 * adjustment case apply.
	 */
	void checkClockMonotonic() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the screen is created; savedForCreate is null on first launch
	 * and carries saved state when the Activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedForCreate) {
		// Must run before anything else here: Activity throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedForCreate);
		// Inflates the layout resource and makes it this screen's content; no view is looked up
		// afterwards, so the layout is shown as defined.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_vbldgib34);
	}

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTicket() {
		return new Date();
	}

	Date makeDateValue() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body and returns; nothing outside the method changes
	 * and no particular span of time is waited.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is the constant 10, so each call does the same fixed amount of work regardless of
	 * any state.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as the loops above; i is local and discarded on return.
	 */
	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
