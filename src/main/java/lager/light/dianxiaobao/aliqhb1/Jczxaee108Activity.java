/*
 * Sets up an Android activity whose onCreate shows one layout resource, next to a set of static
 * and package-private helpers that share no fields and never call one another. The static helpers
 * print a fixed greeting to standard output; the failure helpers always end by throwing an
 * unchecked exception; the clock helpers read System.currentTimeMillis three times and print which
 * ordering they saw; the Date helpers return a new Date for the current instant. Only onCreate is
 * called by the framework; any other method runs only when some caller invokes it, and since no
 * helper leaves state behind, call order does not matter.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only on locals and standard output; the activity's own
 * state lives entirely in the Activity superclass.
 */
public class Jczxaee108Activity extends Activity {

	/**
	 * The array is never read, so a null, empty or filled array prints the same single line; the
	 * nine static helpers that follow, through echoHello, behave the same way.
	 */
	public static void printHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void showHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void logHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] msgLines) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] msgLines) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers catch RuntimeException, whose
	 * getCause() is the Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner message and stack trace attached to what the
			// caller sees.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same throw-and-wrap path as throwFailure, as do rethrowFailure, wrapFailure,
	 * triggerFailure, signalFailure, failAndWrap, abortWithFailure, propagateFailure and
	 * crashWithFailure.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date for the current wall-clock millisecond, so calling
	 * setTime on one result leaves the others unchanged; makeDate, buildDate, obtainDate,
	 * fetchDate, generateDate and newTimestamp work the same way.
	 */
	Date createDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// Baseline reading; the branches below compare it against new readings, not against one
		// stored second value.
		long _beforeTime = System.currentTimeMillis();
		// The clock is read again for each test, so the two comparisons can see different values:
		// with a baseline of 1000, a first re-read of 1000 fails the less-than test, a second
		// re-read of 1001 fails the equality test, and the method reports forward motion.
		if (System.currentTimeMillis() < _beforeTime) {
			// currentTimeMillis follows the wall clock rather than a monotonic source, so this
			// branch can run if the system time is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			// Reached when the second re-read still falls in the baseline's millisecond, which is
			// common when the reads run back to back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Same body as checkTimeFlow, with a new clock read for each comparison; every other clock
	 * helper here, through validateClockTrend, repeats it.
	 */
	void verifyClockAdvance() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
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

	Date makeDate() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void inspectTimeOrder() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeMonotonic() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void logTimeDrift() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectTimeTravel() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockTick() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockState() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewTimeSequence() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClockOrder() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTimeOffset() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockFlow() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTimeStamp() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the Activity base class throws
		// SuperNotCalledException when an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R.layout id and makes it the window's
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_jczxaee108);

	}

	void sampleClockOrder() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchTimeSkew() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void recordTimeOrder() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date generateDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	void validateClockTrend() {
		long _beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts _loopTimes from 0 to 9 and exits after ten passes, returning and storing nothing;
	 * each loop helper from here to bumpLoop has this shape.
	 */
	void runCountLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void spinCounter() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void idleTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void loopTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void repeatTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void busyLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void tickLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void delayTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void stallLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void pumpLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void cycleTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void churnLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void iterateTenTimes() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void sweepLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void wrapLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}

	void bumpLoop() {
		for (int _loopTimes = 0; _loopTimes < 10; _loopTimes++) {
		}
	}
}
