/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. The other
 * methods share no fields and do not call one another. They repeat five shapes: static methods
 * that print a greeting, empty counting loops, methods that always throw a wrapped exception,
 * clock comparisons that print one of three messages, and methods that return the current Date.
 * Their results depend only on the system clock, so they can be called in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Buoflsc70Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is never read, so null or an empty
	 * array acts like any other value, and the only effect is one line on standard output.
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to run first: the framework fails the launch if it is skipped, and it
	 * restores state from savedInstanceState, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource and makes it the window content; views in that
		// layout can be looked up only after this call returns.
		setContentView(
				R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_buoflsc70);
	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; i is local, so nothing can be observed
	 * after the method returns.
	 */
	void spinLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and get an unchecked exception whose
	 * getCause() holds the message Failed.
	 */
	void raiseFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the first stack trace, so a log shows where the
			// Exception was created.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved clock reading with two later, separate readings. With time = 1000, a
	 * second reading of 1000 fails the < test; if the third reading is 1001, the == test fails too
	 * and the last branch prints.
	 */
	void checkClockS() {
		long time = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// below time can happen and selects this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second reading was not below time and a third, fresh reading
			// equals it; with millisecond or coarser resolution, back-to-back readings often
			// match.
			System.out.println("Time stood still!");
		} else {
			// Any third reading above time ends here; a third reading below time, after a second
			// that was not, also falls through to this branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new, mutable Date for the moment of the call at millisecond precision; each call
	 * builds a fresh object, so a caller that changes it affects no other result.
	 */
	Date currentDateC0() {
		Date date = new Date();
		return date;
	}

	void checkClockH() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten empty passes as the other loops; it returns no value and leaves no state behind.
	 */
	void spinLoopY() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockO() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateL() {
		Date date = new Date();
		return date;
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block never
	 * runs unless the caller catches the RuntimeException.
	 */
	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		Date date = new Date();
		return date;
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockO2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		Date date = new Date();
		return date;
	}

	Date currentDateR2() {
		Date date = new Date();
		return date;
	}

	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopBLower() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateP() {
		Date date = new Date();
		return date;
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three separate clock reads; the printed message depends on the order of the later two,
	 * not on any stored state.
	 */
	void checkClockK() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateW() {
		Date date = new Date();
		return date;
	}

	void checkClockJ() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopZ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQ() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateT() {
		Date date = new Date();
		return date;
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateY() {
		Date date = new Date();
		return date;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateH0() {
		Date date = new Date();
		return date;
	}

	void raiseFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Catching and wrapping inside one try block means the checked type never escapes; only
	 * RuntimeException leaves the method.
	 */
	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
