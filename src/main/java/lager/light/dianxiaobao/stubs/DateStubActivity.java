/*
 * Defines an Android Activity that sets one layout as its content in onCreate and otherwise holds
 * only self-contained helpers. Most of the helpers return a new Date; the others print a fixed
 * greeting, compare clock readings, throw a wrapped exception, or run an empty counting loop.
 * There are no fields, so no helper affects another, and none depends on onCreate having run.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DateStubActivity extends Activity {

	/**
	 * The args parameter is never read; the method prints "Hello" once per call, as every
	 * printHello method here does.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the wall-clock time at construction. Callers may
	 * change the returned object without affecting later calls.
	 */
	Date currentDateB() {
		return new Date();
	}

	/**
	 * Compares a saved reading of currentTimeMillis with fresh readings and prints one of three
	 * messages; nothing is returned.
	 */
	void checkTimeOrderC() {
		long then = System.currentTimeMillis();
		// The equality test below makes its own clock call. With then = 52, the branch printing
		// "Time stood still!" runs only when this read and the next both return 52. A read of 52
		// followed by 53 falls through to the else branch.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void checkTimeOrderG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderJ() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderL() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateM() {
		return new Date();
	}

	/**
	 * Always fails: the Exception thrown inside the try is caught immediately, so the method can
	 * only exit by throwing.
	 */
	void throwWrappedFailureN() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			// The cause chain keeps the message "Failed" on the inner exception, so handlers
			// should look at getCause() to find it.
			throw (new RuntimeException(e));
		}
	}

	Date currentDateP2() {
		return new Date();
	}

	Date currentDateQ() {
		return new Date();
	}

	void checkTimeOrderR() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderS() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderT() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureV() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentDateX() {
		return new Date();
	}

	void checkTimeOrderY() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateA0() {
		return new Date();
	}

	Date currentDateB2() {
		return new Date();
	}

	Date currentDateB0() {
		return new Date();
	}

	void throwWrappedFailureC() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureC0() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureD() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureD0() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderE0() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderF0() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureG() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderH0() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedFailureK() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureL() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureN2() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Android calls this when the Activity is created or re-created; the bundle is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before any content is set, otherwise Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout, which differs from the one
		// ClockCheckActivity uses.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zckybme116);
	}

	Date currentDateQ2() {
		return new Date();
	}

	void throwWrappedFailureT() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureU() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentDateW() {
		return new Date();
	}

	Date currentDateX2() {
		return new Date();
	}

	void checkTimeOrderZ() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten passes of an empty loop body and returns with no output or state change.
	 */
	void spinLoopI() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopS() {
		// The counter is local and is discarded when the loop ends after i reaches 10.
		for (int i = 0; i < 10; i++)
			;
	}
}
