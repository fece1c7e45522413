/*
 * An Android screen that, when created, restores base Activity state and shows its own layout
 * resource, with no other member called from onCreate. Its remaining members are independent and
 * keep no shared state: static methods printing one fixed line, clock checks comparing successive
 * System.currentTimeMillis readings, factories each returning a new Date, methods that always
 * throw a wrapped exception, and ten-step empty loops.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's effect is limited to printing, reading the clock, creating
 * objects or throwing.
 */
public class Vwrurp15Activity extends Activity {

	/**
	 * args is ignored, so a null array prints the same line as any other; the method is static and
	 * needs no instance.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");

	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * One fixed line per call and no return value, like each static greeter in this class.
	 */
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Keeps one baseline reading and compares it with fresh ones: the if performs a second read
	 * and, only if that is not earlier, the else-if performs a third. Readings 500, 500, 500 fail
	 * the first test (500 < 500) and pass the second, printing the standstill message.
	 */
	void checkTimeOrder() {
		final long currentTimeMillis = System.currentTimeMillis();

		// Reachable only if the wall clock is set back between reads, since this clock follows
		// system time adjustments.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTick() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJump() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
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
	 * Cannot complete normally: the checked Exception is wrapped so it escapes as a
	 * RuntimeException carrying the original as getCause().
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// With a cause and no message, the wrapper's getMessage() returns
			// "java.lang.Exception: Failed", the cause's toString.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new mutable Date at the current millisecond each call, so changing one result
	 * never alters another.
	 */
	Date makeDate() {
		return new Date();
	}

	void checkTimeSkew() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	void checkTimeStall() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRead() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeEpoch() {
		return new Date();
	}

	Date makeSnapshot() {
		return new Date();
	}

	/**
	 * Same outcome as throwError; the stack trace of each call points at this method because the
	 * exceptions are created fresh.
	 */
	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeSync() {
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

	void checkTimeGap() {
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

	void emitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeStep() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkTimeLag() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateValue() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals yet distinct objects.
	 */
	Date makeClockValue() {
		return new Date();
	}

	void checkTimePulse() {
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimeValue() {
		return new Date();
	}

	Date makeDatum() {
		return new Date();
	}

	Date makeToken() {
		return new Date();
	}

	Date makeReading() {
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
	 * Callers must catch RuntimeException to continue after this call, since no path returns.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeSample() {
		return new Date();
	}

	Date makeMark() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; the loop has no effect visible outside and waits for
	 * no set time.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Framework entry point when the screen is created; temporaryForCreate is null on first launch
	 * and holds saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle temporaryForCreate) {
		// Has to come first, because Activity throws SuperNotCalledException when a subclass skips
		// the base call.
		super.onCreate(temporaryForCreate);
		// Sets the inflated layout resource as this screen's content; no views are looked up
		// afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_vwrurp15);
	}

	/**
	 * Same three-way comparison as the other time checks; only the printed line differs with the
	 * outcome.
	 */
	void checkTimeWindow() {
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
	 * The result's getTime() gives the millisecond value read at construction.
	 */
	Date makeRecord() {
		return new Date();
	}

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

	/**
	 * Fixed at ten empty iterations, so the cost never depends on state; i is discarded on return.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
