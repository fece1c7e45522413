/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates a layout resource. The other methods share no fields, and
 * none calls another. The static printers write a fixed line to standard output. The checkClock
 * methods compare clock readings and print which case held, and the currentDate methods return a
 * fresh Date. The throwWrapped methods always end by throwing an unchecked exception, and the
 * spinLoop methods count to ten with no effect, so the instance helpers can be called in any
 * order, before or after onCreate.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tevmsz25Activity extends Activity {
	

	/**
	 * Ignores args entirely, so a null or empty array is accepted; each call prints Hello followed
	 * by the line separator to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is created and caught in the same block, then
	 * rethrown wrapped, so callers see a RuntimeException whose getCause().getMessage() is Failed.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; a caller that
			// needs the original must unwrap it with getCause().
			throw new RuntimeException(e);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock up to three times: once into time, once for the first test and, only if that
	 * test fails, once more for the equality test, so the two comparisons can see different
	 * instants.
	 */
	void checkClockE() {
		long time = System.currentTimeMillis();
		// This branch is reached only if the system clock is set back between reads, since
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Example: time is 1000, the first test reads 1000 (not less), then the equality test
			// reads 1001, so this message prints even though the second reading equalled time.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE0(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same reading pattern as checkClockE; the printed message depends only on clock readings,
	 * never on object state.
	 */
	void checkClockG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the time of the call to the millisecond, so changing
	 * the returned object does not affect other callers.
	 */
	Date currentDateJ() {
		return new Date();
	}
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

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}
	void checkClockL() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockN() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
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
	Date currentDateR() {
		return new Date();
	}
	void checkClockS() {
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
	 * Behaves like throwWrappedB: any call ends in a RuntimeException caused by an Exception with
	 * message Failed.
	 */
	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateV() {
		return new Date();
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockB0() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockC0() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedD2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateF0() {
		return new Date();
	}
	Date currentDateG() {
		return new Date();
	}
	Date currentDateG0() {
		return new Date();
	}
	Date currentDateH() {
		return new Date();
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
	void checkClockK2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockL2() {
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
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework requires the superclass call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's view tree; views from it
		// can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_tevmsz25);
    }
	Date currentDateP() {
		return new Date();
	}
	void checkClockQ2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateU() {
		return new Date();
	}
	void checkClockW() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockX() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockY() {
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
	 * The loop body is the empty statement, so the loop runs ten iterations, touches no field and
	 * leaves nothing behind; i exists only inside the loop.
	 */
	void spinLoopH() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopI() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopO() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopP() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopW() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopX() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopD0() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopF() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopM() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopS() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoopT() {
		// Same ten-iteration empty loop as spinLoopH, with no result or side effect.
		for (int i = 0; i < 10; i++) ;
	}
}
