package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each method here works only on its own local values and the static System.out stream. None of
 * them touches the Activity's own state, so none of them depends on onCreate having run.
 */
public class ClockCheckActivity2 extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing. The output is always
	 * "Hello" plus a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello: args is never read, and each call prints one "Hello" line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", the same line as every other static greeting here. args is ignored.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times, and each test compares a fresh reading against
	 * startTime. The else-if therefore does not test the same value as the first if.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so it can step backwards if the system time is
		// changed. That makes this branch reachable. With millisecond resolution, two reads close
		// together are often equal.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second reading was not below startTime and the third reading
			// equals it exactly.
			System.out.println("Time stood still!");

		} else {
			// This branch takes every third reading that does not equal startTime, so a reading
			// below it, from the clock being set back after the second read, also prints this
			// line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	void throwFailure() {
		try {
			// Both this Exception and the wrapping RuntimeException record their stack traces
			// here, so traces show this method as the origin rather than the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets callers skip a throws clause. The original exception stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClock, so the same branch rules apply.
	 */
	void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three readings and branch order as checkClock. Each clock method holds its own copy of
	 * the body, so an edit here reaches no other method.
	 */
	void readClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * startTime is a local long, so concurrent calls on different threads each compare against
	 * their own first reading.
	 */
	void watchClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same contract as throwFailure: this method always throws.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwFailure: this always throws a RuntimeException.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as throwFailure. getMessage() on the thrown RuntimeException returns
	 * "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
	 */
	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The checked Exception never escapes. The only exception a caller can see is the
	 * RuntimeException.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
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

	/**
	 * Each call returns a new mutable Date, set to the current time in milliseconds. Changing one
	 * instance does not affect the others.
	 */
	Date currentDate() {
		// Two calls within the same millisecond return Dates that are equal by equals() and
		// compareTo() but are distinct objects, so == between them is false.
		return new Date();
	}

	/**
	 * i exists only inside the loop and the body is empty, so the ten passes, with i from 0 to 9,
	 * leave nothing behind when the method returns.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void surveyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, just like currentDate.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Same as tickLoop: ten empty passes and no state change.
	 */
	void roundLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentDate, a fresh Date is made on each call and nothing is cached between calls.
	 */
	Date timestampDate() {
		return new Date();
	}

	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call. Android throws SuperNotCalledException if super.onCreate
		// is skipped, and the window has to exist before setContentView.
		super.onCreate(savedInstanceState);
		// The resource name is a generated R constant and must match the layout file name exactly,
		// or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ocejole115);
	}

	/**
	 * Same comparison as checkClock, so which line it prints can differ from run to run.
	 */
	void monitorClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate. The caller owns the returned Date and may change it freely.
	 */
	Date stampDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Like tickLoop, this does not sleep or wait on anything, so the caller is not held for any
	 * set time.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throbLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
