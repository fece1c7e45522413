/*
 * Shows one screen whose content comes from a single layout resource, set when the Android
 * framework calls onCreate. The other methods are separate helpers that share no fields and need
 * no call order. Some print a fixed line, some return the current time as a Date, some compare
 * repeated clock readings, some always throw, and some run a ten-step empty loop. onCreate calls
 * none of them, so within this class the screen depends only on its layout.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only on its locals and the system clock, and separate
 * instances cannot affect one another through this class.
 */
public class Trjrqub46Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same single "Hello" line
	 * on System.out. Being static, it runs without an Activity instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello; since args is never touched, passing null does not throw.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception in an unchecked RuntimeException, so callers need no throws
	 * clause. The message "Failed" sits on the cause and is reachable through getCause(), not on
	 * the outer exception.
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Never returns normally; a caller that does not catch RuntimeException ends there too, and
	 * uncaught on the main thread it stops the app.
	 */
	void throwError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give distinct
	 * objects whose values differ by the time elapsed between them.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Takes one clock reading into a local, then reads the clock again inside each comparison, so
	 * up to three readings decide which message is printed.
	 */
	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			// Needs a third read, made for the equality test, to still match the first. For
			// example, reads of 1000, 1000 and 1001 fail both tests and print the forward message
			// instead.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, the usual result once a millisecond has ticked over by
			// the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Repeats the three-read comparison of checkTimeFlow with the same messages and the same
	 * dependence on millisecond timing.
	 */
	void verifyTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void triggerFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void probeClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getStartDate() {
		return new Date();
	}

	void abortWithFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void failWithException() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Only prints its verdict and returns normally, so a clock that went backwards never fails the
	 * caller.
	 */
	void testClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void throwAlert() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwProblem() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void throwWarning() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwMishap() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwBreakdown() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void throwFault() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOops() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void inspectClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValueOf() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout ID is generated into R from the resource file of
		// that name, so renaming the file breaks this line at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_trjrqub46);
	}

	Date getInstant() {
		return new Date();
	}

	void examineTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSanity() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void validateClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSnag() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, returning after ten passes. The
	 * time this takes is not a dependable delay.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		// Same fixed ten-pass empty loop; changing the bound alters nothing visible outside the
		// method.
		for (int i = 0; i < 10; i++) {
		}
	}
}
