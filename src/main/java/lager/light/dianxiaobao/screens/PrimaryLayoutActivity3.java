package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a helper that no code
 * shown here calls, and none of them reads or changes activity state.
 */
public class  PrimaryLayoutActivity3 extends Activity {
	/**
	 * Empty ten-step loop with no side effect; it does not delay in any dependable way, because
	 * the JIT may remove it.
	 */
	void spinTarry() {
		// i runs 0 to 9. Ten iterations, whatever the caller's state.
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * The args parameter is ignored; this method always prints the same line to standard output,
	 * which on Android usually goes to logcat.
	 */
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as printHelloSecond: args is ignored, so null is accepted.
	 */
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	void spinHalt() {
		for (int i = 0; i < 10; i++) {}
	}	
	void spinQuick() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Reads the clock once, then reads it again for each comparison, so the "==" branch compares
	 * against a newer reading than the "<" branch did.
	 */
	void checkClockOffset() {
		long meridian = System.currentTimeMillis();
		// The system wall clock can be set backwards, so this branch can run; it is not a
		// monotonic timer.
		if (System.currentTimeMillis() < meridian) {
			// This needs the clock to have been set back between readings, for example meridian
			// 2000 and then 1995.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			// This is also reached for readings 2000, 2000, 1990, because only the third reading
			// is compared for equality.
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-way comparison as checkClockOffset; it only prints and returns nothing a caller
	 * could test.
	 */
	void checkClockRate() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Each call returns a new Date holding the current time, so two calls can differ by a few
	 * milliseconds.
	 */
	Date createEndDate() {
		// new Date() reads System.currentTimeMillis() once. The value stays fixed after return.
		return new Date();
	}	
	/**
	 * The layout must be set after super.onCreate, since the Activity is not initialised before
	 * that call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs on every onCreate, so a recreated activity, such as after rotation, gets a
		// freshly inflated view tree.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gokffc2);
	}
	void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}	
	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * callers see a RuntimeException whose cause holds the message "Failed".
	 */
	void throwTrackedFailure() {
		try {
			// Caught at once by the catch below, so the try block never ends normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed". getCause().getMessage()
			// returns "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same three-reading comparison as checkClockOffset. It prints one line and returns
	 * nothing.
	 */
	void checkClockOrder() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	void spinLingering() {
		for (int i = 0; i < 10; i++) {}
	}	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same wrap-and-rethrow as throwTrackedFailure; it never returns normally.
	 */
	void throwStagedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same wrap-and-rethrow as throwTrackedFailure. Code after a call to it never runs.
	 */
	void throwCascadedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwLinkedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockTrend() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwPendingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinStall() {
		for (int i = 0; i < 10; i++) {}
	}	
	void checkClockCycle() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as createEndDate: the current time, not a stored or fixed value.
	 */
	Date createTimestamp() {
		return new Date();
	}	
	void checkClockPhase() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as createEndDate: a new Date for the time of this call.
	 */
	Date createInstant() {
		return new Date();
	}	
	Date createDeadlineDate() {
		return new Date();
	}	
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void checkClockWindow() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	void checkClockStability() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createBootDate() {
		return new Date();
	}	
	Date createStartDate() {
		return new Date();
	}	
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection() {
		long meridian = System.currentTimeMillis();
		if (System.currentTimeMillis() < meridian) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == meridian) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwBoundFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createStamp() {
		return new Date();
	}	
	Date createClockReading() {
		return new Date();
	}	
	Date createDate() {
		return new Date();
	}	
	void throwQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createRecordDate() {
		return new Date();
	}	
	void throwHeldFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createMoment() {
		return new Date();
	}	
	Date createTimeValue() {
		return new Date();
	}	
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwForwardedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createSnapshot() {
		return new Date();
	}	
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
}
