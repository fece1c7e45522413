/*
 * Sets up an Android activity that shows one layout in onCreate and carries standalone helpers,
 * none of which reads or writes shared state or calls another. Eleven static methods print a fixed
 * greeting, the failure helpers always throw a RuntimeException wrapping a checked Exception, the
 * clock helpers compare a baseline time against later readings and print the result, and the Date
 * helpers hand back a new Date for now. The framework drives only onCreate; the helpers do nothing
 * unless some caller invokes them, in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance or static fields, so repeated or interleaved helper calls cannot affect each
 * other.
 */
public class Jermelb37Activity extends Activity {

	/**
	 * greetTokens is never read, so a null or empty array prints the same line; salute and the
	 * other greeting methods above it match this.
	 */
	public static void printGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] greetTokens) {
		System.out.println("Hello");
	}

	public static void salute(String[] greetTokens) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it right away, rethrowing it as the cause of a
	 * RuntimeException; the method therefore never returns and declares no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can recover the "Failed" Exception through getCause(); every other failure
			// helper in this class ends with this same wrap.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call, so two results are distinct objects even when created in
	 * the same millisecond; every Date-returning helper here works this way.
	 */
	Date createDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// Taken once; each branch test below makes its own later clock read instead of reusing one
		// value.
		long _earlyTimestamp = System.currentTimeMillis();
		// Because each test reads the clock separately, a baseline of 5000 with re-reads of 5000
		// then 5002 skips both the first and second branch and prints forward motion.
		if (System.currentTimeMillis() < _earlyTimestamp) {
			// Possible only if the wall clock is moved backwards between reads, as
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			// Needs the second re-read to stay in the baseline's millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkTimeFlow step for step; each clock helper in this class has this body.
	 */
	void verifyClockAdvance() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void raiseFailure() {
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
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void testTimeMonotonic() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchNow() {
		return new Date();
	}

	void logTimeDrift() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectTimeTravel() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs _i from 0 through 9 and leaves nothing behind; the other loop helpers, down to
	 * repeatTenTimes, have this shape.
	 */
	void busyLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void examineClockTick() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date generateDate() {
		return new Date();
	}

	void tickLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void delayTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void probeClockState() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void reviewTimeSequence() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClockOrder() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTimeOffset() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date produceDate() {
		return new Date();
	}

	Date allocateDate() {
		return new Date();
	}

	void stallLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void pumpLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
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

	void monitorClockFlow() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, since Activity raises SuperNotCalledException when an
		// onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and sets it as the activity's
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_jermelb37);

	}

	void cycleTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void traceTimeStamp() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void churnLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void iterateTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void sampleClockOrder() {
		long _earlyTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _earlyTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _earlyTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date supplyDate() {
		return new Date();
	}

	Date craftDate() {
		return new Date();
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runCountLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void spinCounter() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void idleTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void loopTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	void repeatTenTimes() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}
}
