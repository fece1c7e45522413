/*
 * Android screen that, when created, only inflates one layout and keeps no state of its own.
 * Around that lifecycle hook sit four kinds of standalone helpers. Static printers write a fixed
 * line to standard output. Wrap methods turn a checked exception into an unchecked one and always
 * throw. Clock methods compare successive wall-clock reads and report which way time moved.
 * Getters return a fresh Date. None of the helpers calls another, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing is shared between calls; each method's result depends only on the
 * system clock at that moment.
 */
public class ErrorWrapActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other value all give the
	 * same single Hello line.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}
	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Always completes abruptly: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException so callers need no throws clause. The wrapper's message becomes
	 * the cause's toString, java.lang.Exception: Failed, and getCause returns the original.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock reads: t, then a fresh read for each comparison. With t = 1000, a
	 * first read of 1000 fails the less-than test; if the clock then ticks so the second read is
	 * 1001, the forward message prints even though no time had passed at the first check.
	 */
	void inspectClockDrift() {
		long t = System.currentTimeMillis();
		// A later read below t happens only if the wall clock was set back, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects whose values may differ.
	 */
	Date getOpenDate() {
		return new Date();
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapStatus() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		return new Date();
	}
	Date getPostDate() {
		return new Date();
	}

	void inspectClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapOutcome() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void inspectClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getPreDate() {
		return new Date();
	}

	void inspectClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapCondition() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDueDate() {
		return new Date();
	}
	void inspectClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void inspectClockRate() {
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
	 * Behaves like wrapError; a caller catching RuntimeException can call getCause to reach the
	 * Failed exception.
	 */
	void wrapAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void inspectClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getOpenStamp() {
		return new Date();
	}

	Date getCloseStamp() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException when an override
        // of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view; no views are looked
        // up or bound here afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_reqgcjc61);
    }


	void wrapReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPostStamp() {
		return new Date();
	}

	void wrapTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueStamp() {
		return new Date();
	}

	void wrapBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind, so it returns without
	 * any observable effect.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRing() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLatch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last spin helper; like the rest, its counter is local, so repeated calls share nothing.
	 */
	void spinStall() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
