/*
 * An Android activity that, once the platform calls onCreate, chains to the superclass and
 * inflates one fixed layout resource; that is the only behavior tied to the activity lifecycle.
 * There are no fields and no shared state, and none of the methods here calls another of them, so
 * none depends on call order. The other methods fall into five kinds: static printers that ignore
 * their argument and write one fixed line to standard output, methods that wrap a checked
 * exception in an unchecked one and throw it, factories for the current time as a Date, clock
 * comparisons that print one of three messages, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pcydowd100Activity extends Activity {

	/**
	 * Ignores args entirely, so any array or null is accepted; the only effect is one line written
	 * to System.out. The other printHello variants below behave the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellok(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellol(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloop(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException, so no throws clause is needed. Every call ends abruptly; callers get a
	 * RuntimeException whose getCause() carries the message "Failed".
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so two
	 * calls return distinct objects that may still compare equal.
	 */
	Date createDateC() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: t0 first, then a fresh read inside each branch test, so
	 * the two tests do not compare the same sample. Trace: t0 = 1000, second read 1000 (not less),
	 * third read 1001 (not equal), so the else message prints even though the clock had not moved
	 * at the second read.
	 */
	void checkClockG() {
		long t0 = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reachable
		// only if the system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateJ() {
		return new Date();
	}

	Date createDateM() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw as throwFailureB; a caller that wants to continue must catch
	 * RuntimeException.
	 */
	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateU() {
		return new Date();
	}

	/**
	 * Identical three-way clock check to checkClockG; the printed message depends only on the time
	 * readings at call time.
	 */
	void checkClockV() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateX() {
		return new Date();
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGg() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockH2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockI() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires the superclass call, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into the app's R class and makes it the
		// activity's view; no views are looked up afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_pcydowd100);
	}

	void checkClockT() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Also wraps and throws; placed after onCreate but unrelated to it, since nothing in onCreate
	 * calls it.
	 */
	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it has no side effects and returns after ten
	 * iterations. The spinLoop methods below are identical apart from name.
	 */
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopA2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopG2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopZ() {
		// Last of the empty loops; i is local to the loop, so nothing persists between calls.
		for (int i = 0; i < 10; i++) {

		}
	}
}
