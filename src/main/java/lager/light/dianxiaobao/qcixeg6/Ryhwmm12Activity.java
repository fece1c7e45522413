/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. It declares
 * no fields, so its methods share no state, and none of the other methods is called from within
 * the class. Static methods print a greeting to standard output, Date helpers return the current
 * time, clock probes compare repeated wall-clock readings, counting loops run ten empty
 * iterations, and failure helpers end by throwing an unchecked exception. No call order is needed
 * between them because none reads or writes shared data.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the helpers add no lifecycle behaviour of their own.
 */
public class Ryhwmm12Activity extends Activity {
	/**
	 * The args array is never read, so an empty array or null gives the same single line "Hello"
	 * on System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the wall-clock time at that moment, so a caller that
	 * mutates the result does not affect other callers.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception carrying the message "Failed" in a RuntimeException, so no throws
	 * clause is needed; the method never returns normally, and callers reach the inner exception
	 * through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading and then reads the clock again inside each condition, so each
	 * branch is compared against a different later reading.
	 */
	void checkClock() {
		long now = System.currentTimeMillis();
		// The first message prints only if the clock went backwards between reads, as when system
		// time is set back. Example: now = 1000, the first re-read gives 1000 (not less), the
		// else-if re-read gives 1001 (not equal), so the last message prints.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void probeClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Follows the same wrap-and-throw path: the checked Exception becomes the cause of the
	 * unchecked one that leaves the method.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	void testClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Allocates a fresh Date on each call, so two calls a few milliseconds apart hold different
	 * times.
	 */
	Date makeDate() {
		return new Date();
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The middle message is chosen only when the second re-read lands in the same millisecond as
	 * now.
	 */
	void inspectClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}

	Date sampleDate() {
		return new Date();
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is scoped to the for statement, so nothing from the ten iterations is
	 * visible after return.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	void scanClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Both the try and catch paths throw, so any statement placed after the try/catch would fail
	 * to compile as unreachable.
	 */
	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	void panicOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Which of the three messages appears can differ between runs, since it depends on how the
	 * clock advances between reads.
	 */
	void watchClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	Date moment() {
		return new Date();
	}

	void trackClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bailOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Static, so it runs without an activity instance; the text goes to standard output rather
	 * than to the screen.
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	void monitorClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	void stopHere() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; nothing is cached between calls.
	 */
	Date freshDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	void examineClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date readDate() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing the first reading with
	 * later ones.
	 */
	void compareClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws if an Activity subclass skips it, and it restores
		// state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ryhwmm12);
	}
}
