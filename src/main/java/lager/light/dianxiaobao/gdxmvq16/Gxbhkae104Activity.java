/*
 * Shows a single layout when Android creates this activity; all other members are independent
 * helpers with no fields, so call order does not matter. The helpers print a greeting, return a
 * new Date of the current time, compare clock readings and print the outcome, throw a wrapped
 * exception, or run an empty count. The names do not reliably match these groups: watchClockSkew
 * and coolDown throw, waitBriefly runs the clock check, and the loops are spinOnce2, cycleTicks,
 * delayTick, burnCycles, stallRound2, warmUp2, coolDown2 and pollLoop.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gxbhkae104Activity extends Activity {

	/**
	 * The args array is never read, so null is accepted; it prints Hello on its own line to
	 * standard output, as do all the printGreeting methods here.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Raises a checked Exception and catches it immediately so it can be rethrown as an unchecked
	 * RuntimeException whose cause has the message Failed. This method and every other method in
	 * this class built the same way always throw and never return.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates a separate
	 * object, so changing one does not affect another. The other Date methods here do the same.
	 */
	Date produceDate() {
		return new Date();
	}

	/**
	 * Compares a first clock reading t0 with a second read, and in the else-if with a third read.
	 * Example: t0 = 4000, second read 4001 is not below t0, third read 4001 is not equal, so the
	 * moving-forward line prints. Only a clock set back between reads reaches the first branch.
	 */
	void reportClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void inspectClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockFlow() {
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
	 * Throws the wrapped Failed exception instead of reading the clock, so a caller that expects a
	 * printed message gets a RuntimeException.
	 */
	void watchClockSkew() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the three-branch clock check, not a loop. Example: t0 = 5000 and both later reads 5000
	 * print the stood-still line, which is common because readings have only millisecond
	 * resolution.
	 */
	void waitBriefly() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date generateDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date instantDate() {
		return new Date();
	}

	void haltRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point the Android framework calls on creation; the Bundle is null when there is no
	 * saved state and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, since Android's Activity raises an error when a
		// subclass does not make it.
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as the whole content view; the resource name must
		// match a layout in the app or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_gxbhkae104);
	}

	void traceClockJitter() {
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
	 * Unlike coolDown2 below, this one throws the wrapped Failed exception instead of looping.
	 */
	void coolDown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stopRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date curDate() {
		return new Date();
	}

	/**
	 * Counts q from 0 to 10 with an empty body; it returns nothing and changes no state, and the
	 * other q loops below are identical.
	 */
	void spinOnce2() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void cycleTicks() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void delayTick() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void burnCycles() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void stallRound2() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void warmUp2() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	void coolDown2() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}

	/**
	 * On exit q is 10; the local variable is discarded, so the method ends with no effect a caller
	 * can observe.
	 */
	void pollLoop() {
		int q;
		for (q = 0; q < 10; q++) {
		}
	}
}
