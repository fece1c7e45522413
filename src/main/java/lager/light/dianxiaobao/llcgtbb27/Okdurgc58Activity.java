/*
 * An Android screen that, when created, shows one layout resource, plus helpers that share no
 * fields and never call one another. The static methods print a fixed greeting. Other methods
 * return the current time as a fresh Date, compare successive wall-clock readings and print which
 * way time moved, always throw, or run an empty fixed-count loop. Only onCreate is driven by the
 * Android lifecycle; every other method runs only when code elsewhere calls it directly, in any
 * order, with no effect on the others.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Okdurgc58Activity extends Activity {



	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null or
	 * empty input changes nothing and the call always writes Hello and a line break to standard
	 * output. Every printHello variant below behaves exactly the same.
	 */
	public static void printHelloAlpha(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIota(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLambda(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMu(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNu(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the screen is built. The superclass call must come first, because
	 * Android fails the activity if it is skipped. Only after it is the layout inflated and set as
	 * the whole window content.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_okdurgc58);
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects whose times may or may not be equal. The other Date-returning methods here
	 * work the same way.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockOrder() {
		// Only this first reading is kept; each branch test below calls currentTimeMillis again
		// rather than reusing one second reading.
		long original = System.currentTimeMillis();
		// Example with original 1000: a second read of 999 prints the travelling line. Otherwise
		// the equality test reads the clock a third time, so 1000 prints that time stood still and
		// 1001 falls through to moving forward. The wall clock can be set back, so the first
		// branch can run.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureNow() {
		try {
			// The checked exception is caught at once and rethrown wrapped in an unchecked
			// RuntimeException, so callers need no throws clause; the cause keeps the Failed
			// message. This method never returns normally, and every raiseFailure method below
			// behaves the same.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date firstDate() {
		return new Date();
	}

	Date historyDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockOrder. The printed line depends only on how the
	 * clock advances between reads, not on any field, and the method has no return value.
	 */
	void checkClockStability() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date openDate() {
		return new Date();
	}

	Date publishDate() {
		return new Date();
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void raiseFailureSafely() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockReversal() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelta() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dueDate() {
		return new Date();
	}

	void checkClockTick() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureQuietly() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort() {
		// The loop body is empty and the counter is local, so the ten iterations leave no state
		// behind and the method returns almost at once. The other pause methods are identical.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureHard() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	void raiseFailureFast() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureLoud() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSilent() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date queueDate() {
		return new Date();
	}

	void raiseFailureRepeat() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLazy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date targetDate() {
		return new Date();
	}

	Date windowDate() {
		return new Date();
	}

	void pausePatient() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCalm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBusy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other raiseFailure methods, the throw is unconditional, so any statement added
	 * after the try block would be unreachable and rejected by the compiler.
	 */
	void raiseFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
