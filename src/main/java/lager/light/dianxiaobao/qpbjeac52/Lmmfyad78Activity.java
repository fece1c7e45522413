/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates the screen's layout.
 * Every other method is a standalone helper that keeps no fields and calls no other method defined
 * in this class, so the helpers can run in any order or not at all. Within each group of helpers
 * the bodies are identical. Clock probes take System.currentTimeMillis readings and print one
 * verdict line. Date getters return the instant of the call, raise helpers end in an unchecked
 * exception, idle helpers run empty ten-step loops, and static printers write a greeting to
 * standard output.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lmmfyad78Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so a null or empty array gives
	 * the same single line of output.
	 */
	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as each other printHello variant in this class; only the letter suffix tells them
	 * apart in a stack trace.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

	/** Get the current system date-time. */
    Date getCurrentDate() {
        // A new Date is built on every call, so two calls return distinct mutable objects and
        // altering one leaves the next result untouched.
        return new Date();
    }

    /**
     * Takes two wall-clock readings back to back and prints exactly one of three messages; nothing
     * is returned or stored.
     */
    void checkClockNow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so t1 below t0 happens when the system
        // time is set backwards between the two reads.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the else-if test, which reads the clock a third time rather than
            // reusing t1, equals t0. With t0 = t1 = 1000, a third read of 1000 prints this line,
            // while a third read of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers t1 equal to or above t0 whenever the third read differs from t0, so equal
            // first and second readings can still end here.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Start and end dates share one body; called in that order they give a start not after the end
	 * unless the system clock moves back in between.
	 */
	Date getStartDate() {
        return new Date();
    }

	Date getEndDate() {
        return new Date();
    }

	void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The checked Exception is caught in this same method and rethrown wrapped, so no throws
	 * clause is needed; callers receive a RuntimeException whose getCause() is an Exception with
	 * message "Failed".
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path returns normally, so any call site must treat this method as always
            // throwing.
            throw new RuntimeException(ex);
        }
    }

	Date getDueDate() {
        return new Date();
    }

	/**
	 * Same body as the other raise helpers; the wrapped cause and its message are identical, so
	 * only the stack trace shows which method threw.
	 */
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/** Check if system clock has advanced. */
    void checkClockPass() {
        // Readings are in whole milliseconds, so back-to-back calls can return the same value;
        // equality passes the first test and leaves the verdict to the third read.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getOpenDate() {
        return new Date();
    }

	void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t0 and t1 are locals, so no reading carries over between calls and each invocation starts
     * fresh.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

	Date getUpdatedDate() {
        return new Date();
    }

	void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Expiry is the call instant itself, not a later point; any offset has to be added to the
	 * returned value by the caller.
	 */
	Date getExpiryDate() {
        return new Date();
    }

	void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date getReleaseDate() {
        return new Date();
    }

	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

	Date getCloseDate() {
        return new Date();
    }

	void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkClockRun() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Constructing the exception captures the stack at this point, so the trace names this method
	 * as the origin.
	 */
	void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/** Get the current system date-time. */
    Date getOrderDate() {
        return new Date();
    }

    /**
     * Like the other clock probes, this writes its verdict only to standard output, so calling
     * code never sees the result.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Check if system clock has advanced. */
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The annotation makes the compiler reject this method unless it matches the signature of
	 * Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and sets it as the window content; views in that
		// layout can be found only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_lmmfyad78);
	}

	/** Check if system clock has advanced. */
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Check if system clock has advanced. */
    void checkClockLoop() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockTrack() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Check if system clock has advanced. */
    void checkClockWatch() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Check if system clock has advanced. */
    void checkClockProbe() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception also catch this, since RuntimeException extends Exception.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkClockScan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body and a local counter: no field, return value or output changes,
     * so a call has no observable effect.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleHush() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counter runs 0 through 9 and the loop stops when i reaches 10.
     */
    void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }
}
