/*
 * An Android activity whose only framework-driven work is showing its own layout when it is
 * created; it declares no fields. The rest of the class is a set of independent helpers: static
 * methods that print "Hello", methods that compare separate readings of the system millisecond
 * clock, methods that return a fresh Date, methods that always throw a wrapped exception, and
 * ten-step loops with empty bodies. The helpers neither call each other nor share data, so their
 * order of use does not matter.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nylsotb45Activity extends Activity {
	/**
	 * Static and independent of any instance; the args parameter is ignored, so passing null is
	 * harmless, and the sole effect is printing "Hello".
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	public static void greetI(String[] args) {
		System.out.println("Hello");
	}

	public static void greetL(String[] args) {
		System.out.println("Hello");
	}

	public static void greetN(String[] args) {
		System.out.println("Hello");
	}

	public static void greetT(String[] args) {
		System.out.println("Hello");
	}

	public static void greetU(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerA(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetE0(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerL(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerN(String[] args) {
		System.out.println("Hello");
	}

	public static void greetO(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerP(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerQ(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerS(String[] args) {
		System.out.println("Hello");
	}

	public static void greetX(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the greeters above, output goes to standard output, not to the Android log.
	 */
	public static void greetLowerZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing: the checked Exception "Failed" is caught immediately and rethrown
	 * inside a RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so handlers can reach the "Failed" message
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one clock reading, then tests it against a second call and, if needed, a third. The
	 * wall clock can be set back between calls, which is the only way the first branch runs. The
	 * middle branch needs the third read in the same millisecond as the first, e.g. 2000 and 2000;
	 * a later value such as 2001 reaches the last branch.
	 */
	void checkTimeD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the time at construction; the caller may change it
	 * freely.
	 */
	Date currentDateG() {
		return new Date();
	}

	void checkTimeH() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkTimeK() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeO() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateR() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimeD; the printed line depends only on timing between the calls.
	 */
	void checkTimeS() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeW() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateY() {
		return new Date();
	}

	void checkTimeA0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB0() {
		return new Date();
	}

	/**
	 * Because the throw sits inside its own try, the catch block always runs, and the wrapping
	 * throw is the only way out.
	 */
	void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFLower() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Distinct from currentDateG0 only by name; both construct a new Date on every call.
	 */
	Date currentDateG2() {
		return new Date();
	}

	Date currentDateG0() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedJLower() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeated calls can print different lines, since each run takes its own independent readings.
	 */
	void checkTimeM() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this once when the activity is created; savedInstanceState is null on a
	 * first launch and is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity checks that its onCreate was invoked and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and sets it as the window content; view lookups
		// must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_nylsotb45);
	}

	void checkTimeT() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers must catch RuntimeException or let it propagate; the method never completes
	 * normally.
	 */
	void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs 0 through 9 with an empty body, so the method returns after ten iterations
	 * with nothing printed or stored.
	 */
	void loopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopM() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopV() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopX() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopZ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopF0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopR() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty iterations as in the other loops; the counter is local and discarded on return.
	 */
	void loopW() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
