/*
 * Sets up an Android screen that, when created, inflates its own layout resource and does nothing
 * more. The rest of the class is independent helpers: clock checks that compare a stored reading
 * with fresh ones and print a message, methods that always end by throwing a RuntimeException
 * around a checked Exception, empty loops of ten steps, factories returning the current Date, and
 * static printers that ignore their argument. The class has no fields, so the helpers keep no
 * shared state and need no call order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gxlxmh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate because Activity does its setup and restores saved
		// state there; savedInstanceState is null the first time the screen is created.
		super.onCreate(savedInstanceState);
		// Sets this screen's generated layout as the window content. A missing or renamed layout
		// resource stops the build at this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_gxlxmh7);
	}

	/**
	 * Stores one clock reading, then compares it with a second read in the first condition and, if
	 * that fails, with a third read in the next.
	 */
	void checkClockLowerP() {
		// System time in milliseconds. It can move backward when the device clock is changed,
		// which is what lets the first branch run.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This branch needs the third read to land in the same millisecond as the snapshot.
			// For example, a snapshot of 500 followed by reads of 500 and 500 prints this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Cannot complete normally. The local catch turns the checked Exception into an unchecked
	 * RuntimeException carrying it as the cause, which is why the method declares no throws
	 * clause.
	 */
	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly built Date for the current moment. Because Date is mutable, each caller gets
	 * its own copy to change.
	 */
	Date currentDateQ() {
		return new Date();
	}
	void throwWrappedLowerR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLowerV() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateLowerS() {
		return new Date();
	}
	/**
	 * The loop runs i through 0..9 with an empty body, yielding no value and touching no state.
	 */
	void spinLoopLowerQ() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrappedLowerO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance. It prints one line and never reads the array, so any
	 * argument, even null, behaves the same.
	 */
	public static void printHelloLowerG0(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedLowerF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateG() {
		return new Date();
	}
	void spinLoopM() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopLowerB0() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDateX() {
		return new Date();
	}
	/**
	 * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
	 * returns the original exception.
	 */
	void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLowerD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateV() {
		return new Date();
	}
	void throwWrappede() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopN() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same comparison chain as checkClockLowerP. A tick between the second and third reads sends
	 * control to the final branch, because neither the less-than nor the equal test then holds.
	 */
	void checkClockf() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerY(String[] string_array) {
		System.out.println("Hello");
	}
	/**
	 * Every path through this method throws, so callers must catch RuntimeException or let it
	 * propagate.
	 */
	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrappedLowerK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerZ() {
		return new Date();
	}
	void checkClockLowerA0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloD(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopLowerL() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoopLowerU() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Output is the same fixed line whatever is passed in.
	 */
	public static void printHelloLowerA(String[] string_array) {
		System.out.println("Hello");
	}
	void throwWrappedLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLowerT() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedLowerW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockW() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerC0(String[] string_array) {
		System.out.println("Hello");
	}
	/**
	 * The snapshot is a local variable, so repeated calls are independent and can print different
	 * messages.
	 */
	void checkClockLowerI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerD0(String[] string_array) {
		System.out.println("Hello");
	}
	void checkClockLowerH0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJ() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloLowerX(String[] string_array) {
		System.out.println("Hello");
	}
	Date currentDateR() {
		return new Date();
	}
	Date currentDateLowerN() {
		return new Date();
	}
	/**
	 * The thrown RuntimeException's stack trace lists both itself and the wrapped Exception.
	 */
	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerM() {
		return new Date();
	}
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLowerB() {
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
	 * Equal-time calls give equal but separate Date objects.
	 */
	Date currentDateI() {
		return new Date();
	}
	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The message chosen depends only on how the clock reads relate to the stored snapshot at the
	 * moment of the call.
	 */
	void checkClockP() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateLowerC() {
		return new Date();
	}
	/**
	 * Like the other Date helpers, it returns a new instance on each call.
	 */
	Date currentDateLowerE0() {
		return new Date();
	}
}
