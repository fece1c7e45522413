/*
 * Creates the activity's screen in onCreate by passing saved state to the superclass and then
 * inflating one layout. No other member reads a field or calls another member, so the helpers run
 * on their own, in any order, before or after onCreate. There are five groups of helpers: static
 * printers that write "Hello", methods that return a new Date for the current instant, clock
 * checks that compare readings of System.currentTimeMillis, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gyemrlc63Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output; args is never read, so null, an
	 * empty array or any contents give the same output. Every static method down to broadcast has
	 * this same body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void whisper(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void introduce(String[] args) {
		System.out.println("Hello");
	}

	public static void notify(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current system time on each call, so two calls return distinct
	 * objects and a caller changing one does not affect the other.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockForward() {
		// start is the first of up to three clock readings; the if takes a second and the else-if
		// a third, so each branch tests a different instant.
		long start = System.currentTimeMillis();
		// Equality is judged on the third reading, not the second: with start 1000, a second
		// reading of 1000 and a third of 1001, the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed, and callers see getCause()
	 * holding an Exception with message "Failed".
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockForward; the printed line depends on how far the
	 * millisecond clock moves between reads.
	 */
	void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void probeClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date dateNow() {
		return new Date();
	}

	void measureClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkTickOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Throws the same wrapped RuntimeException as throwRuntime on every call, so any caller must
	 * expect it.
	 */
	void crashOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void verifyTickMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void assertClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date clockDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires every onCreate override to
		// call through and the activity fails to start otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; views from it
		// can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_gyemrlc63);
	}

	void explodeCall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void breakFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Like currentDate, returns a fresh Date for the instant of the call.
	 */
	Date wallClockDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeOfDay() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, with no output, no result and no change
	 * to any state.
	 */
	void spinFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hogCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void grind() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same ten-step empty loop as spinFor; it is the last member and, like the rest, touches
	 * no field.
	 */
	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
