/*
 * Sets up an Android screen that inflates its layout in onCreate after calling the superclass. The
 * other members are independent helpers with no shared fields. They print a fixed greeting,
 * classify how the wall clock moved between repeated reads, return fresh Date objects, always
 * throw a RuntimeException that wraps a checked Exception, or run an empty ten-pass loop. No
 * helper depends on another or on onCreate having run.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state, so the helpers can be called any number of times, in any order, with the same
 * behaviour.
 */
public class Rworibc53Activity extends Activity {
	/**
	 * Prints Hello followed by a line separator; tmpArr is not read, so its length and contents,
	 * including null, have no effect.
	 */
	public static void printHelloL(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloB0(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] tmpArr) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] tmpArr) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the time of the call; since no instance is cached, mutating the
	 * result leaves later calls unaffected.
	 */
	Date currentDateA() {
		Date date = new Date();
		return date;
	}

	/**
	 * Takes one reading as the start, then reads the clock again for each test, so it can report
	 * that time stood still even when later reads differ.
	 */
	void checkClockB() {
		long startMillis = System.currentTimeMillis();
		// Succeeds only if the wall clock was moved backward between reads; currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Example: start 5000 and third reading 5000 lands here; the second reading must also
			// have been at least 5000 to pass the first test.
			System.out.println("Time stood still!");
		} else {
			// Covers both later readings above the start and the case where the second read equals
			// it but the third has moved on, such as 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		Date date = new Date();
		return date;
	}

	void checkClockE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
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
	 * Always ends by throwing: the try block cannot finish, and the catch rethrows, so a caller
	 * sees a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and callers need no try block.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockI() {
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
		Date date = new Date();
		return date;
	}

	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateN() {
		Date date = new Date();
		return date;
	}

	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateQ() {
		Date date = new Date();
		return date;
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateY() {
		Date date = new Date();
		return date;
	}

	/**
	 * The branch taken depends on timing, not on input, so repeated calls can print different
	 * lines.
	 */
	void checkClockA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockE0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF() {
		Date date = new Date();
		return date;
	}

	void checkClockF0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
	}

	void checkClockH0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		Date date = new Date();
		return date;
	}

	void checkClockM2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockN() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateO() {
		Date date = new Date();
		return date;
	}

	/**
	 * savedInstanceState may be null on a first launch; it is handed to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; findViewById calls only find its
		// views after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_rworibc53);
	}

	void throwWrappedP2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call allocates a fresh Date, so two results from the same millisecond are separate
	 * objects that compare equal with equals.
	 */
	Date currentDateQ2() {
		Date date = new Date();
		return date;
	}

	Date currentDateU() {
		Date date = new Date();
		return date;
	}

	void checkClockV() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	Date currentDateY2() {
		Date date = new Date();
		return date;
	}

	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs exactly ten passes, i from 0 to 9, with an empty body; i is local, so nothing outside
	 * the method changes.
	 */
	void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopR() {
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

	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The constant bound keeps the loop at ten iterations whatever state the Activity is in.
	 */
	void spinLoopT() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
