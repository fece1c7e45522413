/*
 * Shows one screen by inflating its layout resource in onCreate. It also carries self-contained
 * helpers of five kinds: static methods that print a fixed greeting, methods that throw a wrapped
 * exception, methods that return the current date, methods that compare two readings of the system
 * clock, and methods that run an empty loop. The class declares no fields, and in the code shown
 * no helper calls another helper or onCreate. So the helpers share no state and need no call
 * order; each result depends only on the clock and standard output.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android builds activities itself through a no-argument constructor; no constructor is declared
 * here, so the implicit default one is the one the framework uses.
 */
public class Kxneou20Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output:
	 * "Hello" and a line separator on standard output. Being static, it needs no Activity
	 * instance.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so neither this method nor its callers need a throws clause.
	 */
	void throwFailureOne() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause() on the thrown exception
			// gives the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
	 * can change one result without touching another.
	 */
	Date makeDateOne() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateTwo() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t0, then reads it again inside each test, so the two comparisons
	 * below use separate readings rather than one shared later value.
	 */
	void checkClockSkewOne() {
		long t0 = System.currentTimeMillis();
		// Worked case: with t0 = 1000, a reading of 999 here means the wall clock was set back,
		// and the first message prints. currentTimeMillis follows the settable system clock, so it
		// is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateThree() {
		return new Date();
	}

	Date makeDateFour() {
		return new Date();
	}

	Date makeDateFive() {
		return new Date();
	}

	void checkClockSkewTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSix() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSeven() {
		return new Date();
	}

	void checkClockSkewFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateEight() {
		return new Date();
	}

	void checkClockSkewSix() {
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
	 * The loop counts i from 0 to 9 with an empty body, so it yields no value and changes no
	 * state. i is local, so calls made at the same time share nothing.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDateNine() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailureEight() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateTen() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDateEleven() {
		return new Date();
	}

	Date makeDateTwelve() {
		return new Date();
	}

	Date makeDateThirteen() {
		return new Date();
	}

	Date makeDateFourteen() {
		return new Date();
	}

	void checkClockSkewSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewTen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Activity throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content. The R.layout
		// constant is generated from the resource file name, so renaming that file means changing
		// this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_kxneou20);
	}

	void throwFailureTen() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFifteen() {
		return new Date();
	}

	Date makeDateSixteen() {
		return new Date();
	}

	void checkClockSkewEleven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewTwelve() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEleven() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSeventeen() {
		return new Date();
	}

	void checkClockSkewThirteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Its body is identical to spinLoopTwo above; the two names are separate methods, so changing
	 * one leaves the other as it is.
	 */
	void spinLoopTwo2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * As with the other loop helpers, the bound of 10 is a literal and the method returns nothing,
	 * so no caller can see whether the loop ran.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
