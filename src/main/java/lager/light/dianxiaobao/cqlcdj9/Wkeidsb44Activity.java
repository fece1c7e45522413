/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then shows its own layout resource. Every other method stands alone: static
 * printers that write "Hello" to standard output, methods that return a new Date for the current
 * moment, methods that read the wall clock three times and print which way it moved, methods that
 * always throw a wrapped exception, and empty ten-step loops. No method here calls another and the
 * class declares no fields, so there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework when this Activity starts; with no fields,
 * nothing one method does is seen by another.
 */
public class Wkeidsb44Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line "Hello" followed by the platform line separator.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(final String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(final String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(final String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(final String[] args) {
		System.out.println("Hello");
	}

	public static void printShalom(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalam(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like each print method above it, this ignores args and writes the same "Hello" line; only
	 * the method name differs.
	 */
	public static void printGreetingsAll(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
	 * caller may change the returned object without affecting later calls.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Takes a first reading into start and then calls currentTimeMillis again inside each test, so
	 * the two comparisons use different readings. The first branch can only be taken when the wall
	 * clock is set back between reads, because currentTimeMillis follows system time rather than a
	 * monotonic counter.
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();

		// Example: start is 1000, this reading is 1000 so the test fails, and the next reading is
		// 1001, so the equality test also fails and the else branch prints "moving forward"
		// although this read saw no tick.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the try block always throws, and the catch always turns that into an
	 * unchecked exception for the caller.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave a method with no throws clause; the
			// original is kept as getCause(), and the wrapper's message becomes the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRun() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSync() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeWindow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void checkTimeLoop() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date takeDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch and holds
	 * prior state after a recreation, and it is only passed on.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes the launch fail
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views in it can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wkeidsb44);
	}

	/**
	 * Same three-reading comparison as checkTimeOrder, so the printed message depends on timing
	 * and can differ between runs.
	 */
	void checkTimeBase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSpan() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeEdge() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
	}

	void raiseChained() {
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
	 * Counts i from 0 to 9 with an empty body, ten iterations, and leaves no state behind; any
	 * delay it causes is tiny and not fixed.
	 */
	void busyWait() {

		// The semicolon is the whole loop body; removing it would leave the for statement without
		// a body and the file would not compile.
		for (int i = 0; i < 10; i++) ;

	}

	void idleSpin() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinDelay() {

		for (int i = 0; i < 10; i++) ;

	}

	void loopPause() {

		for (int i = 0; i < 10; i++) ;

	}

	void cpuBurn() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinHold() {

		for (int i = 0; i < 10; i++) ;

	}

	void tightLoop() {

		for (int i = 0; i < 10; i++) ;

	}

	void spinWait() {

		for (int i = 0; i < 10; i++) ;

	}

	void burnTime() {

		for (int i = 0; i < 10; i++) ;

	}

	void stallLoop() {

		for (int i = 0; i < 10; i++) ;

	}

	void pauseLoop() {

		// Ten empty iterations, as in busyWait, with no effect on output or state.
		for (int i = 0; i < 10; i++) ;

	}

}
