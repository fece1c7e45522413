/*
 * Android activity that, when created, only inflates its own layout. The many other methods share
 * no fields, call one another nowhere and need no order. They fall into five kinds: static
 * printers that write Hello to standard output whatever args holds, and clock checks that compare
 * one System.currentTimeMillis reading with fresh ones. The other three are fault methods that
 * always end in a wrapped RuntimeException, Date factories returning the current time, and
 * ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class  Umwxlde107Activity extends Activity{

	/**
	 * args is never read, so null, empty or long arrays all give the same single Hello line. Every
	 * static printer below has this same body.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one millisecond reading and then re-reads the clock in each test, so the two
	 * comparisons see different instants. For example, with tick1 = 5000 the first re-read of 5000
	 * is not less and the second re-read of 5001 is not equal, so the moving-forward message
	 * prints. The travelling branch needs the wall clock to be set back between reads.
	 */
	void checkTimeLeap() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Raises a checked Exception and converts it on the spot into an unchecked RuntimeException
	 * that carries it as cause. The method therefore compiles without a throws clause, and every
	 * call ends by throwing.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The resulting RuntimeException takes its own message from the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date holding the current time in milliseconds since the epoch. Every call returns
	 * a new object, as do the other Date methods here.
	 */
	Date nowStamp() {
		return new Date();
	}

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void checkTimeHalt() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeBack() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeHold() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildStamp() {
		return new Date();
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStall() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeJump() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createStamp() {
		return new Date();
	}

	Date newStamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, so it returns with no result, output or state
	 * change. The other loop methods share this shape.
	 */
	void cycleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRewind() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date freshStamp() {
		return new Date();
	}

	void forceIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void repeatOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timeStamp() {
		return new Date();
	}

	void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeSpan() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void holdOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeGap() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	void grindCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeShift() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwFault: catching the Exception here only serves to rethrow it unchecked, so
	 * nothing is handled and callers always see the RuntimeException.
	 */
	void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crunchCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeLag() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Calls super.onCreate first, as Activity requires, handing on savedInstanceState (null on a
	 * fresh start), and then sets this activity's layout as its content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_umwxlde107);
	}

	Date stampCurrent() {
		return new Date();
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as checkTimeLeap. Its outcome depends only on the system clock, not on any
	 * state in this object.
	 */
	void checkTimeSkip() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
