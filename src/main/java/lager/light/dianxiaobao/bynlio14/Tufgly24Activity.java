/*
 * Shows one screen built from a single layout resource that onCreate installs when Android starts
 * the Activity. Around it sit independent helpers with no shared state and no required call order.
 * They print a fixed greeting, return fresh Date objects, compare successive clock reads, throw a
 * wrapped exception, or spin through a short empty loop. onCreate calls none of them, so what the
 * screen shows rests on its layout file.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so no helper can see results left by another, and every call starts from the
 * same state.
 */
public class Tufgly24Activity extends Activity {

	/**
	 * Writes "Hello" to System.out whatever args holds, including null or an empty array; it needs
	 * no instance.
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

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed "Hello" as the other print helpers, not an alert-specific text, since
	 * args is ignored.
	 */
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of this call. Callers that change the returned object
	 * cannot affect later calls, which build their own.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException has the checked Exception as its cause, so a catch block reaches
	 * the "Failed" text via getCause().getMessage().
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getCreationDate() {
		return new Date();
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void triggerFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Compares one stored clock reading against fresh reads made during the if tests, so its
	 * verdict rests on up to three readings.
	 */
	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		// Only a backwards step of the system clock makes a later read smaller, for example after
		// a manual or network time change.
		if ((System.currentTimeMillis() < currentTimeMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == currentTimeMillis)) {
			// Prints only if the third read still equals the first. With reads 500, 500 and 501,
			// both earlier tests fail and control reaches the final branch.
			System.out.println("Time stood still!");
		} else {
			// The default once at least one millisecond has passed by the time the checks run.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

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

	void throwError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void abortWithFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwAlert() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getMoment() {
		return new Date();
	}

	void throwProblem() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwWarning() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getCurrentTime() {
		return new Date();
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

	Date getDateValueOf() {
		return new Date();
	}

	Date getInstantValue() {
		return new Date();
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

	void throwBreakdown() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Writes its verdict to System.out only and returns nothing, so callers cannot act on the
	 * result.
	 */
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

	void throwMishap() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwFault() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void throwOops() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getToday() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come after super.onCreate; the ID points to the generated layout resource, and
		// renaming that file breaks this reference when building.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_tufgly24);
	}

	Date getRecordedDate() {
		return new Date();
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

	void throwSnag() {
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

	Date getSnapshotDate() {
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

	/**
	 * Runs the empty body ten times, i going from 0 to 9, with no effect outside the method.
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

	void verifyLoop() {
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

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as the ones above; its duration is too short and variable to serve
	 * as a delay.
	 */
	void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
