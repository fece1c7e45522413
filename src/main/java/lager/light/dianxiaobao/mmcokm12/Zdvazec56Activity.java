package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout in onCreate. The other members are standalone helpers that
 * read no fields and change no state, so calling any of them has no effect on the screen.
 */
public class Zdvazec56Activity extends Activity {

	/**
	 * Method sayHelloB: Just output "Hello".
	 */
	public static void sayHelloB(String[] args) {
		// The args parameter is never read, so passing null or an empty array behaves the same.
		// Output goes to standard output, which Android does not show on screen.
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloE: Just output "Hello".
	 */
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloF: Just output "Hello".
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloM: Just output "Hello".
	 */
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloN: Just output "Hello".
	 */
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloT: Just output "Hello".
	 */
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloD: Just output "Hello".
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloF0: Just output "Hello".
	 */
	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloS: Just output "Hello".
	 */
	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloW: Just output "Hello".
	 */
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method raiseFailureA: Throw an exception.
	 */
	void raiseFailureA() {
		// The checked Exception is thrown and caught in the same block, so the catch always runs.
		// Callers need no throws clause, and every call ends in an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its "Failed" message and stack trace
			// stay reachable through getCause() for anyone who logs the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateC: Create date from current system clock.
	 */
	Date createDateC() {
		// Each call builds a new Date from the current wall clock, with millisecond precision. Two
		// quick calls may therefore return equal values, but never the same object.
		return new Date();
	}

	/**
	 * Method checkClockD: Check system time for time travel.
	 */
	void checkClockD() {
		// Only this first reading is stored. Each branch test below reads the clock again, so the
		// three outcomes are decided by up to three separate readings.
		long first = System.currentTimeMillis();
		// The wall clock can be set backwards by the user or by network time, so this branch is
		// reachable; elapsed time cannot be measured reliably with currentTimeMillis.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method checkClockG: Check system time for time travel.
	 */
	void checkClockG() {
		// Same logic as checkClockD: the "stood still" test compares a third, fresh reading, not
		// the one taken for the first test.
		long first = System.currentTimeMillis();
		// If the millisecond ticks between the first and second readings, this test is false and
		// evaluation moves on to a new reading.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureH: Throw an exception.
	 */
	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateI: Create date from current system clock.
	 */
	Date createDateI() {
		return new Date();
	}

	/**
	 * Method createDateJ: Create date from current system clock.
	 */
	Date createDateJ() {
		return new Date();
	}

	/**
	 * Method raiseFailureK: Throw an exception.
	 */
	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateP: Create date from current system clock.
	 */
	Date createDateP() {
		return new Date();
	}

	/**
	 * Method createDateQ: Create date from current system clock.
	 */
	Date createDateQ() {
		return new Date();
	}

	/**
	 * Method checkClockR: Check system time for time travel.
	 */
	void checkClockR() {
		// Because the readings are taken back to back, the equal case is the usual result; the
		// forward case needs a millisecond boundary between readings.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureS: Throw an exception.
	 */
	void raiseFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureU: Throw an exception.
	 */
	void raiseFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateW: Create date from current system clock.
	 */
	Date createDateW() {
		return new Date();
	}

	/**
	 * Method raiseFailureX: Throw an exception.
	 */
	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureZ: Throw an exception.
	 */
	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureB: Throw an exception.
	 */
	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateB0: Create date from current system clock.
	 */
	Date createDateB0() {
		return new Date();
	}

	/**
	 * Method checkClockC: Check system time for time travel.
	 */
	void checkClockC() {
		// The order of the tests matters: if the equality test came first, a backward clock change
		// between readings would fall through to the "moving forward" message.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method createDateC0: Create date from current system clock.
	 */
	Date createDateC0() {
		return new Date();
	}

	/**
	 * Method checkClockE: Check system time for time travel.
	 */
	void checkClockE() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureE0: Throw an exception.
	 */
	void raiseFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureF: Throw an exception.
	 */
	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateH: Create date from current system clock.
	 */
	Date createDateH() {
		return new Date();
	}

	/**
	 * Method createDateI2: Create date from current system clock.
	 */
	Date createDateI2() {
		return new Date();
	}

	/**
	 * Method checkClockJ: Check system time for time travel.
	 */
	void checkClockJ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureL: Throw an exception.
	 */
	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method checkClockM: Check system time for time travel.
	 */
	void checkClockM() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureN: Throw an exception.
	 */
	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method checkClockO: Check system time for time travel.
	 */
	void checkClockO() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method checkClockQ: Check system time for time travel.
	 */
	void checkClockQ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method raiseFailureR: Throw an exception.
	 */
	void raiseFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureT: Throw an exception.
	 */
	void raiseFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureU2: Throw an exception.
	 */
	void raiseFailureU2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateX: Create date from current system clock.
	 */
	Date createDateX() {
		return new Date();
	}

	/**
	 * Method raiseFailureY: Throw an exception.
	 */
	void raiseFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureZ2: Throw an exception.
	 */
	void raiseFailureZ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method spinLoopL: Run an empty loop ten times.
	 */
	void spinLoopL() {
		// The body is empty, so the only effect is ten increments of a local counter. The runtime
		// may remove the loop entirely, so it cannot be relied on as a delay.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopO: Run an empty loop ten times.
	 */
	void spinLoopO() {
		// Same as spinLoopL: no result and no side effect, so callers should not expect any timing
		// from it.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopV: Run an empty loop ten times.
	 */
	void spinLoopV() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopY: Run an empty loop ten times.
	 */
	void spinLoopY() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopA: Run an empty loop ten times.
	 */
	void spinLoopA() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopA0: Run an empty loop ten times.
	 */
	void spinLoopA0() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopD0: Run an empty loop ten times.
	 */
	void spinLoopD0() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopG: Run an empty loop ten times.
	 */
	void spinLoopG() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopG0: Run an empty loop ten times.
	 */
	void spinLoopG0() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopH0: Run an empty loop ten times.
	 */
	void spinLoopH0() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopK: Run an empty loop ten times.
	 */
	void spinLoopK() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopP: Run an empty loop ten times.
	 */
	void spinLoopP() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopV2: Run an empty loop ten times.
	 */
	void spinLoopV2() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	/**
	 * Lifecycle entry point that the system calls when the activity is created. savedInstanceState
	 * is null on first launch and is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first; Activity throws SuperNotCalledException if this
		// call is left out.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource for this activity. Views can only be looked up after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zdvazec56);
	}

}
