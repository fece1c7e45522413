/*
 * Displays one screen by inflating its own layout resource when the framework creates the
 * activity. Around that lifecycle hook sit independent helpers: static greeting printers that
 * ignore their argument, methods that always end by throwing an unchecked exception, factories for
 * the current Date, routines that read the system clock twice and print which way it moved, and
 * empty counting loops. No field exists, so nothing is shared between calls, and in the code shown
 * none of the helpers invokes another. Their effects are limited to standard output, thrown
 * exceptions and newly built Date objects.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework instantiates this class through the implicit no-argument constructor and then
 * drives it through its lifecycle, beginning with onCreate.
 */
public class Lcinavd99Activity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator; args is ignored entirely, so passing null does
	 * not throw.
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

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The eleventh printer in this class. Each printer writes to System.out, so output from
	 * threads printing at the same time can interleave line by line.
	 */
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The checked Exception built inside the try is caught by the catch
	 * below because Exception matches itself.
	 */
	void throwFailureOne() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// Rethrowing as RuntimeException removes the need for a throws clause. A caller that
			// wants the "Failed" message finds it on getCause(), not on the outer exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call, measured in milliseconds since the epoch.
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

	/**
	 * Samples the clock into t0 and then compares later readings against it; the message printed
	 * depends on the clock, not on any field or argument.
	 */
	void checkClockSkewOne() {
		long t0 = System.currentTimeMillis();
		// A reading below t0 can happen only if the system clock was adjusted backward, for
		// example t0 = 5000 and this read gives 4990; that case prints the first message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateTwo() {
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

	/**
	 * Runs ten empty passes, i from 0 to 9, and returns nothing, so calling it has no effect a
	 * caller can observe.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDateThree() {
		return new Date();
	}

	Date makeDateFour() {
		return new Date();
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

	Date makeDateFive() {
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

	Date makeDateSix() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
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

	Date makeDateSeven() {
		return new Date();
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

	Date makeDateEight() {
		return new Date();
	}

	Date makeDateNine() {
		return new Date();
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

	void throwFailureFour() {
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

	void throwFailureFive() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's own layout resource. The constant comes from
		// the generated R class, so it must match an existing layout file name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_lcinavd99);
	}

	/**
	 * Like the other date helpers, it allocates a fresh object on each call rather than caching
	 * one, so consecutive results may hold different times.
	 */
	Date makeDateEleven() {
		return new Date();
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

	void throwFailureSix() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date makeDateTwelve() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as the other clock checks. Because each branch test
	 * takes its own reading, a backward clock step between tests can send a reading below t0 to
	 * the final else branch.
	 */
	void checkClockSkewFourteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateThirteen() {
		return new Date();
	}

	void checkClockSkewFifteen() {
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
	 * The bound of 10 is fixed, so the work per call does not vary, and the method neither reads
	 * nor writes instance state.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFour() {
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

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The last loop helper in the class, identical in body to the others; each method is separate,
	 * so editing one leaves the rest unchanged.
	 */
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {}
	}
}
