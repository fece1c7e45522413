/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * rest of the class is independent methods with no fields and no shared state. The static printers
 * each write one greeting line to standard output, and the time checks compare successive
 * wall-clock readings to print one of three messages. The failure methods always end by throwing
 * an unchecked exception, the date methods return a fresh Date, and the loop methods count to ten
 * with no effect. None of the shown methods calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so Android creates this Activity through the implicit public
 * no-argument constructor.
 */
public class ClockCheckActivity extends Activity {

	/**
	 * Ignores its args array, so null or empty input behaves the same. Each call prints "Hello"
	 * and a line separator through System.out, and the other printHello methods follow the same
	 * pattern.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading as a baseline and compares it with later readings to pick one
	 * of three messages. Nothing is returned and nothing is kept between calls.
	 */
	void checkTimeOrderC() {
		long then = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the less-than test and the equality
		// test see two different readings. Example: then = 1000, the first re-read returns 1000
		// (not less), the second returns 1001 (not equal), and the else branch prints the
		// forward-moving message. The less-than branch can run only if the system clock is set
		// back between reads, because currentTimeMillis follows wall time rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the local throw is caught at once and rethrown wrapped, so every
	 * call ends in a RuntimeException.
	 */
	void throwWrappedFailureD() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			// The wrapper keeps the original Exception as its cause, and being unchecked it needs
			// no throws clause. Callers see getCause().getMessage() equal to "Failed", while the
			// wrapper's own message is the cause's toString.
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderE() {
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

	void checkTimeOrderK() {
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

	/**
	 * Builds a new Date from the current wall-clock milliseconds. Two calls give separate objects
	 * whose times may or may not be equal.
	 */
	Date currentDateN() {
		return new Date();
	}

	void throwWrappedFailureO() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureP() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeOrderC, with the clock re-read inside each branch
	 * test.
	 */
	void checkTimeOrderR() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureT() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderU() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureW() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderX() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureZ() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateA0() {
		return new Date();
	}

	void throwWrappedFailureB() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderC0() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderD0() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateF0() {
		return new Date();
	}

	void throwWrappedFailureG2() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureG0() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureH() {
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

	void checkTimeOrderI() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureK() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderL2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderM() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderO() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs when Android creates the Activity; the saved-state bundle is null on a first launch and
	 * is handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException when an onCreate
		// override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole window content. Renaming it
		// requires a matching layout file, or the R field is missing and the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_yhlufac52);
	}

	Date currentDateP() {
		return new Date();
	}

	void throwWrappedFailureR() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailureT2() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeOrderW() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrderX2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureY() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it touches no field and prints
	 * nothing.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopB0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopE0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same fixed ten-pass empty loop as the other spinLoop methods; changing the bound changes
	 * only the number of passes.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++)
			;
	}
}
