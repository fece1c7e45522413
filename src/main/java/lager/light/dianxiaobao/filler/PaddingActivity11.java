package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view on creation. Its remaining methods keep no state and
 * depend only on the clock and standard output.
 */
public class PaddingActivity11 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping it makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Uses a different generated layout from the other activity. Removing or renaming that
		// resource fails compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_xxrxrkc62);
	}

	/**
	 * The args parameter is never read, so null, empty or any contents give the same one-line
	 * output.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception "Failed" into a RuntimeException that carries it as cause. It
	 * never completes normally, so code after a call to it is unreachable at runtime.
	 */
	void wrapFailure11() {
		try {
			// Thrown only to be caught by the clause that follows, so the catch block always runs
			// and nothing after the try statement is reached.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing the caught exception as the cause keeps its message and stack trace for
			// anyone who unwraps it.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Reports whether the wall clock went back, stayed within the same millisecond, or advanced.
	 * Only the first three-way outcome is printed. The wall clock is not monotonic, so going back
	 * is possible after a time change.
	 */
	void checkClockMonotonic12() {
		// Wall-clock milliseconds since the Unix epoch. A user or network time change can move
		// this value in either direction.
		long currentTimeMillis = System.currentTimeMillis();
		// Each branch test takes its own fresh clock reading rather than one shared second value.
		// The printed case therefore depends on when each reading happens, not on a single
		// comparison.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Also printed when the third reading falls below the first, for example after the
			// clock is set back between the second and third readings.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Up to three readings of the clock. With millisecond resolution the "stood still" message is
	 * common, and a clock adjustment can trigger the first message.
	 */
	void checkClockMonotonic13() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second reading is compared once and then dropped. The equality test below takes a
		// third reading of its own.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed only when the third reading equals the first, meaning every reading so far
			// landed in one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a fresh Date with millisecond precision each time. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getTimestamp18() {
		// Date is mutable, and this object is created here and handed straight back. The caller
		// holds the only reference, so its setTime calls affect nothing else.
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Works like getTimestamp18. getTime() on the result equals System.currentTimeMillis() at the
	 * moment of construction.
	 */
	Date getTimestamp19() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Works like wrapFailure11. getMessage() on the thrown wrapper returns "java.lang.Exception:
	 * Failed", taken from the cause's toString().
	 */
	void wrapFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The exception is unchecked, so no caller has to declare it. If it goes uncaught on
			// the main thread, the default handler ends the app process.
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp20() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp21() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp22() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp23() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp24() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic18() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp25() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockMonotonic19() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp26() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getTimestamp27() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getTimestamp28() {
		Date timestamp = new Date();
		return timestamp;
	}

	void wrapFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic20() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic21() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void wrapFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9. Nothing is read or written, and the count does not depend
	 * on state.
	 */
	void idleLoop14() {
		// i is scoped to the for statement and never read, so the loop takes no input and leaves
		// no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like idleLoop14. The runtime may remove an empty loop, so no timing can rely on it.
	 */
	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
