/*
 * Sets the screen to one layout resource when created, and offers helpers that share no state with
 * each other or with onCreate. Static methods print a greeting. Instance methods either return a
 * new Date, compare consecutive clock reads and print a verdict, throw an unchecked wrapper around
 * a checked Exception, or spin through an empty ten-step loop. Because nothing is stored between
 * calls and no helper calls another, any of them may be called at any time in any order. Only
 * onCreate is driven by the platform.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so method results depend only on arguments and the system clock.
 */
public class Odlxlpd93Activity extends Activity {

	/**
	 * Sends Hello and a line break to standard output without reading args, so an empty array or
	 * null behaves the same. The twelve static methods after it do the same thing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void hello(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void introduce(String[] args) {
		System.out.println("Hello");
	}

	public static void bid(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into t1 and compares it with fresh reads. A smaller read prints the
	 * time-travel message, an equal one prints the standstill message, and a larger one prints the
	 * forward message. Example: t1 = 200 with a next read of 200 selects "Time stood still!".
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// The comparisons call currentTimeMillis separately, so the less-than test and the
		// equality test can see different values.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Allocates a new Date stamped with the current millisecond on each call, so results are never
	 * shared between callers.
	 */
	Date currentDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Loops with an empty body while i goes 0 to 9, then returns. It does not sleep or yield the
	 * thread, so it gives no measurable pause.
	 */
	void pause() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date nowStamp() {
		return new Date();
	}

	/**
	 * Always ends in an unchecked throw. The checked Exception is caught immediately and wrapped
	 * in RuntimeException, so callers need no try block or throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so its message Failed and its stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void verifyTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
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

	void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches the other empty loops. Loop methods and clock methods are interleaved in this class,
	 * but no method depends on any other.
	 */
	void pulse() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stall() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void crashOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++)
			;
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDeliberately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++)
			;
	}

	void delay() {
		for (int i = 0; i < 10; i++)
			;
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date stampNow() {
		return new Date();
	}

	void rest() {
		for (int i = 0; i < 10; i++)
			;
	}

	void churn() {
		for (int i = 0; i < 10; i++)
			;
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void doze() {
		for (int i = 0; i < 10; i++)
			;
	}

	void trackClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void snooze() {
		for (int i = 0; i < 10; i++)
			;
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void nap() {
		for (int i = 0; i < 10; i++)
			;
	}

	void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs the same three-way clock comparison as checkClockMonotonic. Printing is its only
	 * effect.
	 */
	void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateValue() {
		return new Date();
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void breathe() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Makes another identical clock comparison. Because each call re-reads the clock, two calls
	 * may print different messages.
	 */
	void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Invoked by the platform on creation. savedInstanceState may be null on a first launch and is
	 * only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call; if an Activity's onCreate omits it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R constant and makes it the Activity's
		// content. A missing resource fails at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_odlxlpd93);
	}

	Date timestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Last of the fifteen empty counting loops in this class. Like the rest, it changes no state
	 * and returns once i reaches 10.
	 */
	void pausePoint() {
		for (int i = 0; i < 10; i++)
			;
	}

}
