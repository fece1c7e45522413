/*
 * Android screen that, in onCreate, defers to the framework and then inflates its own layout; that
 * is its only lifecycle work. The remaining members hold no shared state and never call one
 * another, so they may run in any order. They split into static printers of a fixed Hello line,
 * clock probes built on up to three successive System.currentTimeMillis readings, factories that
 * return a new Date, methods that always throw an unchecked exception wrapping a checked one, and
 * ten-iteration loops whose bodies are empty.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no method here depends on earlier calls or on which lifecycle stage the
 * activity is in.
 */
public class Phftcnb39Activity extends Activity {
	/**
	 * args is never read, so null, empty or filled arrays give the same result: one Hello line on
	 * standard output per call.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores the first reading in startMs, then compares fresh readings against it: a second for
	 * the less-than test and, only if that fails, a third for equality. Example: startMs = 5000,
	 * second reading 5000, third reading 5001; the first test fails, the equality test fails, and
	 * the forward-moving line is printed.
	 */
	void checkTimeMonotonic() {
		long startMs = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set back between readings.
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can recover the Failed message
	 * through getCause().
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than discarding e keeps the original stack trace in the chain.
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations and returns; there is no result, field change or output,
	 * and the same holds for every loop method in this class.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrdering() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of construction, with millisecond
	 * precision; results are independent objects that callers may change freely.
	 */
	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockJump() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeStall() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is awaited here: the loop finishes after ten iterations without sleeping or checking
	 * any condition.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkTimeRewind() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithError() {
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

	Date timestampDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failChained() {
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

	void checkClockRegression() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Takes no Date to copy; it builds a new one from the current time like the other Date
	 * factories.
	 */
	Date copyDate() {
		return new Date();
	}

	void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; Android's Activity throws at runtime if a subclass's
		// onCreate omits the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this R.layout id; no view is looked up or bound
		// afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_phftcnb39);
	}

	Date mintDate() {
		return new Date();
	}

	/**
	 * Same behavior as failWrapped: every call ends in a RuntimeException whose cause is the
	 * Failed exception.
	 */
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date generateDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical logic to checkTimeMonotonic; the printed line depends only on how the three clock
	 * readings compare, so two calls in the same run may print different lines.
	 */
	void checkTimeDrift() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeBounds() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkewed() {
		long startMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Local i is discarded on return, so calls to this loop from several threads cannot interfere.
	 */
	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
