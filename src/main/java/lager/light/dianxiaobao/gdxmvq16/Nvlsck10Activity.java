/*
 * An Android screen that, once the framework creates it, shows one layout resource and keeps no
 * fields or state of its own. Alongside that lifecycle hook sit standalone helpers of five kinds:
 * static greeters that print a fixed line, clock probes that compare several readings of the
 * system millisecond clock, factories that return a new Date, throwers that always end in an
 * unchecked exception, and counting loops with empty bodies. None of these helpers calls another
 * or touches shared data, so callers may invoke them in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nvlsck10Activity extends Activity {
	/**
	 * The args array is never read, so null, empty and populated arrays behave the same; the only
	 * effect is one "Hello" line on standard output.
	 */
	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJ(String[] args) {
		System.out.println("Hello");
	}

	public static void greetK(String[] args) {
		System.out.println("Hello");
	}

	public static void greetL(String[] args) {
		System.out.println("Hello");
	}

	public static void greetR(String[] args) {
		System.out.println("Hello");
	}

	public static void greetX(String[] args) {
		System.out.println("Hello");
	}

	public static void greetC0(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLowerE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every greeter here, it is static and needs no activity instance, so it can run before
	 * or without onCreate.
	 */
	public static void greetG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is compared with fresh readings, not with one saved value: the if test
	 * makes a second call and the else-if a third. System.currentTimeMillis follows the wall
	 * clock, so the first branch can fire if the clock is set back between calls. The middle
	 * branch fires only when the third read lands in the same millisecond as the first, e.g. 1000
	 * then 1000; any later millisecond falls to the last branch.
	 */
	void checkTimeA() {
		long currentTimeMillis = System.currentTimeMillis();
		// A result below the saved value needs a backward clock adjustment between the two calls,
		// since normal ticking only raises the value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date stamped at construction time, so a caller that changes
	 * the result does not affect what later calls return.
	 */
	Date currentDateB() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, which is why the signature needs no throws
	 * clause.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor keeps the original exception and its stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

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

	void checkTimeF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkTimeA; which line prints depends only on timing,
	 * never on object state.
	 */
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

	void checkTimeI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	/**
	 * Callers must expect a RuntimeException on every call; code placed after a call to it in the
	 * same block only runs if that exception is caught.
	 */
	void throwWrappedO() {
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

	/**
	 * The saved reading and the later reads are each taken independently, so repeated runs can
	 * print different lines.
	 */
	void checkTimeU() {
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

	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant wrapped in a fresh object; two quick calls may carry equal times
	 * but are distinct objects.
	 */
	Date currentDateB0() {
		return new Date();
	}

	void checkTimeC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD0() {
		return new Date();
	}

	void checkTimeE0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeF0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to standard output, not to the Android log, so the printed line shows only where
	 * that stream is captured.
	 */
	void checkTimeL() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void checkTimeN() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateO() {
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run, so this call must stay in place and come
		// before the view is set up.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as the window content; any view
		// lookups would have to follow this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_nvlsck10);
	}

	void checkTimeQ() {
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
	 * The exception is built and thrown inside the try, so the catch always runs and the wrapping
	 * throw is the method's only exit.
	 */
	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, and nothing here shares the returned object, so the caller owns it.
	 */
	Date currentDateSmallY() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
	 * and no state change.
	 */
	void loopP() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopT() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopV() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopW() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopA0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopG0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopH0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopI() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopK() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopLowerP() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopU() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopLowerV() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other loop helpers, it runs ten empty iterations; i is local and is gone once the
	 * method returns.
	 */
	void loopZ() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
