package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same structure as Zdvazec56Activity: one layout is set in onCreate, and the
 * helper methods read or write no state.
 */
public class Zkqyozb51Activity extends Activity {

	/**
	 * Method sayHelloH: Just output "Hello".
	 */
	public static void sayHelloH(String[] args) {
		// The args parameter is ignored, so null is accepted. Each call prints one line to
		// standard output.
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloR: Just output "Hello".
	 */
	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloT: Just output "Hello".
	 */
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloZ: Just output "Hello".
	 */
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloB0: Just output "Hello".
	 */
	public static void sayHelloB0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloC: Just output "Hello".
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloH2: Just output "Hello".
	 */
	public static void sayHelloH2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloJ: Just output "Hello".
	 */
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloK: Just output "Hello".
	 */
	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method sayHelloW: Just output "Hello".
	 */
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method createDateA: Create date from current system clock.
	 */
	Date createDateA() {
		// A new Date holding the current wall-clock time in milliseconds. It follows any manual or
		// network change to the device clock.
		return new Date();
	}

	/**
	 * Method raiseFailureC: Throw an exception.
	 */
	void raiseFailureC() {
		// This always throws: the checked Exception is caught right away and rethrown as an
		// unchecked RuntimeException. Control never returns normally to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so getCause().getMessage() gives
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureD: Throw an exception.
	 */
	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method createDateE: Create date from current system clock.
	 */
	Date createDateE() {
		return new Date();
	}

	/**
	 * Method checkClockF: Check system time for time travel.
	 */
	void checkClockF() {
		// Three separate reads of the clock. Only the first is kept, so each later comparison uses
		// a new value taken at a slightly later moment.
		long first = System.currentTimeMillis();
		// True only if the wall clock was moved back between the two reads, for example by a time
		// sync. It is not a monotonic clock.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method createDateG: Create date from current system clock.
	 */
	Date createDateG() {
		return new Date();
	}

	/**
	 * Method createDateI: Create date from current system clock.
	 */
	Date createDateI() {
		return new Date();
	}

	/**
	 * Method checkClockJ: Check system time for time travel.
	 */
	void checkClockJ() {
		// Same three-reading comparison as checkClockF; the printed message depends on clock
		// adjustments and millisecond boundaries, not on any state.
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
	 * Method raiseFailureP: Throw an exception.
	 */
	void raiseFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Method createDateS: Create date from current system clock.
	 */
	Date createDateS() {
		return new Date();
	}

	/**
	 * Method raiseFailureV: Throw an exception.
	 */
	void raiseFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method checkClockW: Check system time for time travel.
	 */
	void checkClockW() {
		// For elapsed-time checks that must not go backwards, SystemClock.elapsedRealtime or
		// System.nanoTime are the monotonic sources; this method uses wall time.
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
	 * Method raiseFailureD2: Throw an exception.
	 */
	void raiseFailureD2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Method checkClockE0: Check system time for time travel.
	 */
	void checkClockE0() {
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
	 * Method raiseFailureG: Throw an exception.
	 */
	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method checkClockG0: Check system time for time travel.
	 */
	void checkClockG0() {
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
	 * Method checkClockH0: Check system time for time travel.
	 */
	void checkClockH0() {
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
	 * Method raiseFailureI: Throw an exception.
	 */
	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureM: Throw an exception.
	 */
	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method raiseFailureN2: Throw an exception.
	 */
	void raiseFailureN2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method checkClockO2: Check system time for time travel.
	 */
	void checkClockO2() {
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
	 * Method checkClockQ2: Check system time for time travel.
	 */
	void checkClockQ2() {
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
	 * Method checkClockS: Check system time for time travel.
	 */
	void checkClockS() {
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
	 * Method checkClockU: Check system time for time travel.
	 */
	void checkClockU() {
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
	 * Method createDateV: Create date from current system clock.
	 */
	Date createDateV() {
		return new Date();
	}

	/**
	 * Method checkClockZ: Check system time for time travel.
	 */
	void checkClockZ() {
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
	 * Method spinLoopB: Run an empty loop ten times.
	 */
	void spinLoopB() {
		// The loop runs exactly ten times (0 through 9) with an empty body. It returns nothing and
		// writes no field, so removing a call changes no observable result.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopK: Run an empty loop ten times.
	 */
	void spinLoopK() {
		// Same as spinLoopB; the counter is local and is discarded when the method returns.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopU: Run an empty loop ten times.
	 */
	void spinLoopU() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopX: Run an empty loop ten times.
	 */
	void spinLoopX() {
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
	 * Method spinLoopB2: Run an empty loop ten times.
	 */
	void spinLoopB2() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopC0: Run an empty loop ten times.
	 */
	void spinLoopC0() {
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
	 * Method spinLoopF: Run an empty loop ten times.
	 */
	void spinLoopF() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopF0: Run an empty loop ten times.
	 */
	void spinLoopF0() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopL: Run an empty loop ten times.
	 */
	void spinLoopL() {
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
	 * Method spinLoopR: Run an empty loop ten times.
	 */
	void spinLoopR() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopT: Run an empty loop ten times.
	 */
	void spinLoopT() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Method spinLoopX2: Run an empty loop ten times.
	 */
	void spinLoopX2() {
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
	 * Called by the system once per activity instance, including after recreation on configuration
	 * change, when savedInstanceState is not null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity and restores the saved view state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource; each activity in the package points to a
		// differently named layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zkqyozb51);
	}

}
