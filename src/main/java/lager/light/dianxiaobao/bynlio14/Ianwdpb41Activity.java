/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds independent
 * helpers, with no fields for them to share. The helpers are static greeters that print "Hello",
 * Date getters that return the current time, clock checks that compare a saved reading with fresh
 * readings and print one of three messages, methods that end by throwing an unchecked exception,
 * and empty ten-step loops. None of the helpers calls another, so they can be called in any order.
 * Only onCreate is tied to the framework, which calls it when the screen is created.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ianwdpb41Activity extends Activity {

	/**
	 * Static and independent of any instance. The args parameter is ignored, so calling it with
	 * null prints the same "Hello" line.
	 */
	public static void greetMike(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTango(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetXray(String[] args) {
		System.out.println("Hello");
	}

	public static void greetYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed line as every greeter in this class, with no return value and no
	 * change of state.
	 */
	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a saved reading with fresh readings taken inside each condition. For example, with
	 * a saved value of 2000, a first fresh read of 2001 is not less and a second fresh read of
	 * 2001 is not equal, so the forward message prints. Had both fresh reads been 2000, "Time
	 * stood still!" would print instead.
	 */
	void checkClockA() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Reached only if the wall clock reads earlier than the saved value, which
		// System.currentTimeMillis allows when the system time is set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. No caller has to declare it, and every call ends by throwing.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current millisecond, so each caller gets its own
	 * object.
	 */
	Date issueDate() {
		return new Date();
	}

	void checkClockB() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison, so exactly one of the three lines is printed per call.
	 */
	void checkClockC() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dueDate() {
		return new Date();
	}

	/**
	 * Each call creates a separate Date, so results from two calls are never the same object even
	 * when their times match.
	 */
	Date deliveryDate() {
		return new Date();
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date closeDate() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The "==" test reads the clock again instead of reusing the first fresh read, so the branch
	 * chosen depends on three separate readings.
	 */
	void checkClockE() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate() {
		return new Date();
	}

	Date openDate() {
		return new Date();
	}

	/**
	 * Throws unconditionally, and the cause chain is a RuntimeException holding an Exception with
	 * the message "Failed".
	 */
	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sentDate() {
		return new Date();
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date receivedDate() {
		return new Date();
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClockA, returning nothing and writing only to standard output.
	 */
	void checkClockG() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date modifiedDate() {
		return new Date();
	}

	/**
	 * Called by the framework when the screen is created. The superclass call comes first because
	 * Activity requires it and throws if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its own layout resource, whose name differs from the one
		// used by the other Activity shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ianwdpb41);
	}

	void checkClockI() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other checks, it holds no result after printing, so repeated calls can print
	 * different lines.
	 */
	void checkClockJ() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date approvalDate() {
		return new Date();
	}

	/**
	 * Returns the time of the call as a new mutable Date, not a stored renewal time.
	 */
	Date renewalDate() {
		return new Date();
	}

	Date reportDate() {
		return new Date();
	}

	/**
	 * A caller catching this should unwrap getCause() to reach the original "Failed" Exception.
	 */
	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockK() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i through 0 to 9 with nothing in the body, so it only spends ten iterations and
	 * returns.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		// Same ten empty passes as idleLoopA; nothing outlives the method.
		for (int i = 0; i < 10; i++) {
		}
	}
}
