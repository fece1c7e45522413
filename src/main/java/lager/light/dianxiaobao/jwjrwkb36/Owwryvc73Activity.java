/*
 * Runs as an Android Activity that inflates its own layout in onCreate and otherwise holds
 * standalone methods: empty ten-step loops, three-way wall-clock comparisons that print a message,
 * static "Hello" printers, Date factories, and methods that always throw a wrapped exception. With
 * no fields, nothing passes between methods, so results depend only on the clock at the moment of
 * each call and no call order is required. The framework calls onCreate, which touches only the
 * superclass and the layout, never the other methods.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Owwryvc73Activity extends Activity {

	/**
	 * Builds and throws a checked Exception only to catch it at once and rethrow it inside a
	 * RuntimeException. As a result, every call fails with an unchecked exception whose cause
	 * carries "Failed", and callers need no try block or throws clause. The other
	 * failWithException methods here share this shape.
	 */
	void failWithExceptionW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The first exception is passed as the cause, so its stack trace is kept when the
			// wrapper is logged or printed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. Example: the clock is set back by 5 ms between the first
	 * two reads, so startTime is 2000 and the second read is 1995. The less-than test passes and
	 * "Time travelling, woo hoo!" is printed. The third read never happens, because the else-if is
	 * skipped.
	 */
	void checkClockO2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Requires the third reading, not the second, to match startTime. A millisecond tick
			// between the two comparisons sends control to the final branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockE2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Wraps the current time in a new mutable Date. Nothing else keeps a reference, so the caller
	 * owns the returned object.
	 */
	Date createDateC() {
		Date now = new Date();
		return now;
	}

	/**
	 * Static, so it can be called without an Activity instance. The args parameter is ignored, and
	 * the only effect is one "Hello" line on standard output.
	 */
	public static void sayHelloS2(String[] args) {
		System.out.println("Hello");
	}

	Date createDateD() {
		Date now = new Date();
		return now;
	}

	Date createDateY() {
		Date now = new Date();
		return now;
	}

	void failWithExceptionK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithExceptionA2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionW2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockS2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times with nothing in the body and returns no value, so calling it changes no
	 * state. The other spinLoop methods here match it apart from their names.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopX() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void failWithExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call yields a distinct Date, even when two calls land in the same millisecond.
	 * Comparing two results with == is therefore always false, while equals may be true.
	 */
	Date createDateH() {
		Date now = new Date();
		return now;
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date createDateI() {
		Date now = new Date();
		return now;
	}

	void spinLoopB2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDateQ() {
		Date now = new Date();
		return now;
	}

	void spinLoopT2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithExceptionC2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}

	Date createDateJ() {
		Date now = new Date();
		return now;
	}

	Date createDateJ2() {
		Date now = new Date();
		return now;
	}

	/**
	 * The outcome is only printed and nothing is returned, so a caller cannot learn which of the
	 * three branches ran.
	 */
	void checkClockI() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDateM() {
		Date now = new Date();
		return now;
	}

	Date createDateH2() {
		Date now = new Date();
		return now;
	}

	void failWithExceptionY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionF3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation. savedInstanceState is null on a fresh launch and
	 * non-null when the Activity is being recreated, and it is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework raises SuperNotCalledException
		// without it. Running it first lets the base Activity set up before the view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource constant and installs it as
		// the window content. The constant exists only while a matching layout file is in the
		// resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_owwryvc73);
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Like the other checkClock methods, it can print different messages on successive calls,
	 * because the outcome rests on how the milliseconds fall between its reads.
	 */
	void checkClockR() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
