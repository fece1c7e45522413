/*
 * Defines an Android Activity that shows a single layout resource once onCreate has handed the
 * saved state to the superclass. Its other methods touch no fields and do not call one another.
 * Public static methods print a fixed word. Instance methods throw a wrapped exception, return a
 * new Date, print which way the wall clock seems to move, or run a ten-step loop with an empty
 * body. With no fields to change, none of these calls alters the activity; only onCreate affects
 * what the user sees.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides Activity; the remaining methods are public static or package-private and
 * are never invoked from inside this class.
 */
public class Qiojrnb39Activity extends Activity {

	/**
	 * Static, so no activity instance is needed; args is never read, which means null is accepted
	 * without error.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowP(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowR(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes one line to System.out, which on Android is normally sent to the system log rather
	 * than to a visible console.
	 */
	public static void sayHelloLowS(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date for the current moment; Date is mutable, so a fresh object per
	 * call keeps callers from sharing one instance.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Compares a stored reading with later ones, for example before = 5000 and later readings of
	 * 5000 and then 5002.
	 */
	void checkTimeDirectionB() {
		long before = System.currentTimeMillis();
		// Only a backwards adjustment of the wall clock between the first two readings leads here.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the third reading still equals before, meaning all three calls fell in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading matched before but the third advanced, because
			// the equality test makes its own clock call; with 5000, 5000, 5002 this line runs.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught straight away and rethrown
	 * unchecked, so callers see a RuntimeException instead.
	 */
	void failWithRuntimeErrorE() {
		try {
			// Thrown unconditionally, so the catch block below always runs and control never
			// reaches the end of the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause lets handlers recover the original "Failed" message and trace
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void failWithRuntimeErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeErrorN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionQ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionR() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionT() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionW() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeErrorY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date carries no time zone; the epoch milliseconds inside it are only shown in a zone
	 * when the date is formatted.
	 */
	Date currentDateA0() {
		return new Date();
	}

	void checkTimeDirectionLowB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB0() {
		return new Date();
	}

	void failWithRuntimeErrorLowC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionLowE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE0() {
		return new Date();
	}

	Date currentDateLowF() {
		return new Date();
	}

	void checkTimeDirectionG0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first in onCreate; the framework throws SuperNotCalledException
		// if this call is missing.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout; findViewById can reach its
		// views only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qiojrnb39);

	}

	void checkTimeDirectionLowQ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowW() {
		return new Date();
	}

	/**
	 * Nothing is returned, so the outcome can only be seen in the printed text.
	 */
	void checkTimeDirectionLowX() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, and returns nothing; calling it only takes time.
	 */
	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			// An empty statement, so each iteration does nothing beyond checking i < 10 and
			// incrementing i.
			;

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowA() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowG() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowL() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowN() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowO() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	/**
	 * Each call declares its own i, so concurrent or repeated calls cannot interfere through the
	 * counter.
	 */
	void spinLoopLowT() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowV() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowY() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	/**
	 * The counter is local and ends with the loop, so every call starts again from 0 and leaves no
	 * trace.
	 */
	void spinLoopLowZ() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}
}
