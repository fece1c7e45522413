/*
 * Shows one layout when Android creates this activity; the other members are standalone helpers
 * that use no fields and do not call one another. They fall into groups: static printers that
 * write a fixed line, clock checks that compare fresh System.currentTimeMillis readings against a
 * starting value, methods that always throw an unchecked exception, factories that return the
 * current time as a Date, and empty ten-step loops.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cqsbybd79Activity extends Activity {

	/**
	 * Prints Hello and a line separator to System.out whatever args holds, null included, since
	 * the body never reads the array.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printOpening(String[] args) {
		System.out.println("Hello");
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	public static void printReminder(String[] args) {
		System.out.println("Hello");
	}

	public static void printCue(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printers, so it needs no activity instance.
	 */
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds since the epoch; every call returns
	 * a distinct object.
	 */
	Date obtainDate() {
		return new Date();
	}

	/**
	 * Every call throws a RuntimeException wrapping a checked Exception with message Failed. The
	 * wrapper's message becomes java.lang.Exception: Failed, and getCause() returns the original.
	 */
	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Records startTimeMillis, then reads the clock again in each condition rather than once.
	 * Example: start 500, a first later read of 500 is not less, and a second read of 501 is not
	 * equal, so the forward message prints.
	 */
	void checkTimeSkew() {
		long startTimeMillis = System.currentTimeMillis();
		// Only true if the wall clock is set back during the call, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			// Hit when the start and this read land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same check with its own start reading, so results from separate calls are independent.
	 */
	void verifyClock() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTicks() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No path returns normally; the try block just converts the checked exception.
	 */
	void causeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in a row may hold the same millisecond value yet are separate objects, so compare
	 * them with equals rather than ==.
	 */
	Date makeDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * At most one message prints per call, chosen by how many milliseconds pass between the three
	 * clock reads.
	 */
	void validateTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void watchTicks() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date peekDate() {
		return new Date();
	}

	void reviewClock() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Lifecycle callback run when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the activity's content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_cqsbybd79);
	}

	Date currentDate() {
		return new Date();
	}

	void measureClock() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date wrapDate() {
		return new Date();
	}

	/**
	 * A user or network time adjustment mid-call can move the result into the backward or equal
	 * branch.
	 */
	void readTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	void assessTime() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers must catch RuntimeException, not Exception alone, if they want to handle this
	 * specifically.
	 */
	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts idx from 0 to 9 with an empty body; ten passes with no effect callers can observe.
	 */
	void idleCount() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pauseCount() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void countLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void tallyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void cycleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void repeatLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void sweepLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void waitLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pulseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * The bound is the literal 10 in each loop, so changing it means editing every loop.
	 */
	void throttleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
