/*
 * An Android screen that, on creation, shows one layout resource, next to a set of self-contained
 * helper methods that share no fields and do not call each other. The helpers follow five repeated
 * patterns: static methods that print Hello, clock checks that compare readings of
 * System.currentTimeMillis, methods that wrap a checked Exception in a RuntimeException and throw
 * it, methods that return a fresh Date, and empty counting loops. Within each pattern the bodies
 * are identical, so editing one copy leaves the others as they were.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlhzthd85Activity extends Activity {

	/**
	 * The args parameter is not read, so null, an empty array or any other array gives the same
	 * result: one Hello line on System.out. All the static sayHello methods in this class have
	 * this body.
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startMillis is read once, and then the clock is read again for each test, so the two
	 * comparisons may see different readings. Because currentTimeMillis follows the wall clock, a
	 * later reading is smaller only if the system time is set back between reads.
	 */
	void checkTimeA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the reading taken by the else-if test equals startMillis. Example:
			// startMillis is 1000, the first test reads 1000 (not less), and this test reads 1001
			// (not equal), so the else message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with that Exception as its cause, so callers need no throws
	 * clause, and getCause() returns the Exception whose message is Failed.
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so the results
	 * are distinct objects that still compare equal when taken in the same millisecond.
	 */
	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void checkTimeH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJ() {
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
	 * Throws on every call, so any caller that does not catch RuntimeException ends abruptly at
	 * this call.
	 */
	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	void checkTimeR() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateU() {
		return new Date();
	}

	Date currentDateV() {
		return new Date();
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and an Activity whose onCreate
		// skips it fails with SuperNotCalledException. Passing savedInstanceState on lets the
		// framework restore saved state.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this screen's content, and views from it can be found with
		// findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_vlhzthd85);
	}

	void checkTimeB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeC0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three clock messages per call and returns nothing, so callers
	 * learn the outcome only from standard output.
	 */
	void checkTimeHLower() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeO() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeR2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeX() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeY() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureZ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the for header is the loop's empty body, so j runs from 0 through 9 and
	 * the method returns with no effect. j is local and is discarded.
	 */
	void spinE() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinK() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinM() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinO() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinP() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinY() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinA0() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinB0() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinH0() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinL() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinM2() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinP2() {
		for (int j = 0; j < 10; j++) ;
	}

	void spinQ() {
		for (int j = 0; j < 10; j++) ;
	}

	/**
	 * Takes no input and changes no state, so calling it any number of times leaves the object as
	 * it was.
	 */
	void spinU() {
		for (int j = 0; j < 10; j++) ;
	}

}
