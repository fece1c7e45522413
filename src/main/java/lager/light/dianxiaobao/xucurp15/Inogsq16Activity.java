/*
 * Sets up an Android activity that shows one layout, and adds many small helper methods that share
 * no state. onCreate hands the saved state to the superclass and then installs the activity's
 * layout resource. The other methods fall into five groups: static methods that print a fixed
 * greeting, methods that return a new Date, methods that always throw a wrapped exception, methods
 * that compare clock readings and print a verdict, and methods that run a short empty counting
 * loop. None of these methods calls another, and there are no fields, so they can be called in any
 * order and from any instance.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method depends only on the system clock and standard
 * output, never on activity state.
 */
public class Inogsq16Activity extends Activity {
	
	/**
	 * Never reads args, so null, an empty array or any other value gives the same result: one line
	 * written to System.out per call. Every later printHello method has this same body.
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

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception made inside the try is caught at once and
	 * thrown again as the cause of an unchecked RuntimeException, which is why the method needs no
	 * throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause lets callers recover the inner Exception, with its message
			// and stack trace, through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date on each call, set to the current wall-clock time to the millisecond, so
	 * two calls never return the same object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the first clock reading here. Each comparison below calls currentTimeMillis again
	 * instead of reusing a single second reading.
	 */
	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		// Example: the first read gives 1000 and this read also gives 1000, so the test fails. The
		// equality test then reads the clock a third time, and if that read has ticked to 1001,
		// the forward message prints even though the first two reads matched. The first message
		// prints only if the clock moved backwards between reads, for example after a system time
		// change.
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock comparison as checkTimeFlow, so the message printed depends in the same
	 * way on when each of the three reads lands.
	 */
	void checkTimeFlowTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate, each call returns its own new Date instance.
	 */
	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeFlowFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void checkTimeFlowEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved bundle after the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen here; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content, so any view
		// lookups would have to come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_inogsq16);
	}
	
	void checkTimeFlowNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	/**
	 * Counts x from 0 to 9 with an empty body and leaves x at 10. x is local and never read
	 * afterwards, so nothing outside the method changes.
	 */
	void spinLoopOne() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopTwo() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopThree() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopFour() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopFive() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopSix() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopSeven() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopEight() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopNine() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopTen() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	void spinLoopEleven() {
		int x;
		// Runs the same ten iterations as the other spinLoop methods.
		for (x = 0; x < 10; x++) {
		}
	}
}
