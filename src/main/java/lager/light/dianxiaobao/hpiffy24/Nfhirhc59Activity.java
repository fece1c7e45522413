/*
 * Shows one layout resource when the platform creates the Activity, and holds a set of standalone
 * helpers that share no state. The static methods print a greeting. The instance methods return a
 * fresh Date, compare successive clock reads, throw a wrapped exception, or run an empty counting
 * loop. No helper calls another and onCreate calls none of them, so there is no required call
 * order and each works on its own.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform constructs the Activity and drives onCreate. The class has no fields, so every
 * method below depends only on its arguments and the system clock.
 */
public class Nfhirhc59Activity extends Activity {

	/**
	 * Prints Hello and a line break to standard output. args is never read, so null or an empty
	 * array gives the same result. The eleven static methods that follow behave identically and
	 * need no Activity instance.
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

	/**
	 * Stores one wall-clock reading in t1, then compares it with later readings to pick one of
	 * three messages. For example, with t1 = 1000, a next read of 1000 prints "Time stood still!"
	 * and a read of 1001 prints the forward message.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the < test and the == test see two separate
		// readings. Only a backward clock step, such as the system time being set back, reaches
		// the first branch.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers get
	 * the original through getCause().
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so no two callers
	 * share or can change one another's result.
	 */
	Date currentDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Uses the same three-way comparison as checkClockMonotonic. The printed line depends only on
	 * how the clock moves between reads.
	 */
	void verifyTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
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

	Date timestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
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

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void crashOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDate() {
		return new Date();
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

	Date sampleDate() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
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

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Framework callback on creation. savedInstanceState is null on a first launch and is handed
	 * to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required: Android throws SuperNotCalledException when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the screen content. If the
		// id is absent from the app resources, the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_nfhirhc59);
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no visible effect. It neither
	 * sleeps nor yields the thread, so it gives no measured pause.
	 */
	void pause() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stall() {
		for (int i = 0; i < 10; i++)
			;
	}

	void linger() {
		for (int i = 0; i < 10; i++)
			;
	}

	void hold() {
		for (int i = 0; i < 10; i++)
			;
	}

	void delay() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rest() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Last of ten identical empty loops, pause through churn. Any of them can be called in any
	 * order with the same outcome.
	 */
	void churn() {
		for (int i = 0; i < 10; i++)
			;
	}

}
