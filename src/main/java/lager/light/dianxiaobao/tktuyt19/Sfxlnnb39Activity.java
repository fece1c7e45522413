/*
 * An Android screen that shows one layout resource when created and does nothing else. The rest of
 * the class is self-contained helpers that share no fields and do not call one another. The static
 * helpers write a fixed greeting to standard output, and the failure helpers always end by
 * throwing an unchecked exception. The clock helpers print one of three messages based on
 * successive millisecond readings, the date helpers return a fresh timestamp, and the loop helpers
 * spin ten times with no effect. onCreate, the only lifecycle callback overridden, calls none of
 * these helpers, so each runs only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sfxlnnb39Activity extends Activity {

	/**
	 * Ignores its argument, so a null or empty array is accepted and the output is always the
	 * single line "Hello".
	 */
	static public void printHelloA(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloF(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloG(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloP(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloV(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloX(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloZ(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like the other static printers: the array is never read, and being static it can be
	 * called without an Activity instance.
	 */
	static public void printHelloB0(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside this method, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * message "Failed" through getCause().
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping instead of rethrowing directly is what lets a checked exception leave a
			// method whose signature declares none.
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureW2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; there is no state change or output, so the only
	 * observable effect is the time spent looping.
	 */
	void idleLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one clock reading, then compares it against a fresh reading in each branch condition.
	 * Because the else-if reads the clock again, the equality test uses a later value than the
	 * less-than test.
	 */
	void compareClockH() {
		long prior = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
		// clock is set backwards between the two reads.
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so two calls give distinct
	 * objects and mutating one does not affect the other.
	 */
	Date currentDateC() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateS() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	Date currentDateR() {
		return new Date();
	}

	void compareClockC0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockQ() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockA0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockD() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockM() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockD0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	void compareClockH2() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateT() {
		return new Date();
	}

	void compareClockN() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other loop helpers, i is scoped to the loop, so no counter survives between calls.
	 */
	void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockH0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateJ2() {
		return new Date();
	}

	Date currentDateV() {
		return new Date();
	}

	void compareClockY() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC2() {
		return new Date();
	}

	Date currentDateT2() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE0() {
		return new Date();
	}

	Date currentDateF0() {
		return new Date();
	}

	void idleLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch block always rethrows, so code after a call to this method is reached only if the
	 * caller catches the RuntimeException.
	 */
	void raiseFailureL2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockG0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource as this screen's content; the id must exist in
		// the app's R class or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_sfxlnnb39);
	}
}
