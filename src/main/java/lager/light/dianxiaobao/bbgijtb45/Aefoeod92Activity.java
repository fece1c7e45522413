/*
 * Builds the screen of one Android activity and holds a set of standalone helper methods. onCreate
 * hands the saved state to the superclass and then inflates a layout resource as the content view.
 * The other methods fall into five kinds: static printers that write one word, clock checks that
 * compare System.currentTimeMillis readings and print one of three messages, methods that return a
 * new Date, methods that throw a checked Exception and rethrow it wrapped, and loops that count to
 * ten with an empty body. The class declares no fields, so no method shares state with another or
 * depends on call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aefoeod92Activity extends Activity {

	/**
	 * Writes the word and a line break to standard output; the args array is never read, so null,
	 * an empty array or any other value gives the same result.
	 */
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other printHello methods; only the suffix in the name tells them
	 * apart.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline and compares later readings against it; each
	 * condition calls System.currentTimeMillis again, so the equality test checks a third reading,
	 * not the one the first test saw.
	 */
	void checkTimeMonotonicB() {
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below startMillis is possible and selects this branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Needs the second reading to be at least startMillis and the third to equal it; with
			// start 1000, second 1000 and third 1000 this message prints, while a third reading of
			// 1001 falls through to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second reading was not below startMillis and the third differs
			// from it, which includes a third reading that fell below startMillis after a clock
			// change.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the moment of the call; each call makes a new object, so a caller that
	 * changes its Date does not affect any other caller's copy.
	 */
	Date getCurrentDateH() {
		return new Date();
	}

	void checkTimeMonotonicL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedFailureM() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the exception with message "Failed" available through
			// getCause() on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicN() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateO() {
		return new Date();
	}

	void checkTimeMonotonicU() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicV() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureX() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureZ() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateA0() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTimeMonotonicB, with the same extra clock reading in
	 * the equality test.
	 */
	void checkTimeMonotonicB2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicB0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void throwWrappedFailureC0() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateE0() {
		return new Date();
	}

	void checkTimeMonotonicG0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureH() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateJ() {
		return new Date();
	}

	Date getCurrentDateL() {
		return new Date();
	}

	void checkTimeMonotonicM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureN() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view, so its views can be
		// found with findViewById only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_aefoeod92);
	}

	void checkTimeMonotonicQ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateW() {
		return new Date();
	}

	void checkTimeMonotonicZ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, ten passes in all, and keeps
	 * nothing afterwards since i is local to the loop.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopH0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopK2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopS2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty ten-pass loop; the condition fails when i reaches 10 and the method returns with
	 * no effect on any state.
	 */
	void spinLoopV() {
		for (int i = 0; i < 10; i++)
			;
	}

}
