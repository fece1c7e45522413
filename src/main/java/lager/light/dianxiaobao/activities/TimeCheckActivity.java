/*
 * Android screen that only sets its layout on creation and otherwise carries helper methods with
 * no shared state. The static print methods each write a fixed greeting to standard output, and
 * the rethrow methods always throw, turning a checked exception into an unchecked one. The
 * checkClock methods take successive System.currentTimeMillis reads and print which way the clock
 * moved, the Date getters return the time of the call, and the idle methods run short empty loops.
 * No helper calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so the platform builds it with the implicit no-argument
 * constructor and every helper starts from the same empty state.
 */
public class TimeCheckActivity extends Activity {
	/**
	 * The args parameter is never read; output is Hello and a newline whatever is passed,
	 * including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns new Date(), which captures the current time at the call. Callers that need one
	 * consistent instant must call once and reuse the result, since each getter gives a separate
	 * reading.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock again, so the three outcomes are not judged against one
	 * sample. For example, with t = 500, a first read of 501 is not less and a second read of 501
	 * is not equal, so forward is printed. The equal branch needs the second read to land in the
	 * same millisecond as t, which is common given millisecond resolution.
	 */
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		// True only after a backward change of the system clock between the two reads, for example
		// a manual or network time adjustment.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getEndDate() {
		return new Date();
	}

	void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The caught Exception carries the message Failed; the
	 * RuntimeException built from it has the message java.lang.Exception: Failed and keeps it as
	 * the cause, so stack traces show both.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same pattern as rethrowAsRuntime. Catching Exception would also catch a RuntimeException,
	 * but only the exception thrown on the line above can reach this handler.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTodayDate() {
		return new Date();
	}

	void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}
	void checkClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSyncDate() {
		return new Date();
	}

	Date getCreateDate() {
		return new Date();
	}
	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockReset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdateDate() {
		return new Date();
	}


	void checkClockBound() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getExpireDate() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the content view. Nothing here reads
        // savedInstanceState, so any restored state comes only from what the superclass and the
        // views handle themselves.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_rducvj9);
    }


	void rethrowStatus() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBuildDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void rethrowCondition() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOutcome() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	/**
	 * Last rethrow helper; its RuntimeException propagates to whoever calls it, since nothing in
	 * this class catches it.
	 */
	void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, so it does ten comparisons and increments and
	 * produces no result.
	 */
	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-step loop as idleCycle; i is local, so calls never affect each other.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
