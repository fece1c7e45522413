/*
 * Displays one layout when created and otherwise carries independent helpers: static greeting
 * printers, methods returning a new Date, checks on whether the wall clock moved between reads,
 * methods that always throw an unchecked exception, and empty loops. None reads or writes shared
 * state and none calls another, so calls can happen in any order. Only onCreate is invoked by the
 * platform; every other method runs only if some caller invokes it.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields. Each method's result comes only from its own body and the system clock.
 */
public class Npwplnb39Activity extends Activity {

	/**
	 * Writes Hello plus a line break to standard output and ignores args entirely, so null is
	 * accepted. The nine static methods after it are identical.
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

	/**
	 * Captures the clock in t1 and classifies what follows. If the next read is smaller, it prints
	 * the time-travel line. If the next read equals t1, it prints the standstill line. Otherwise
	 * it prints the forward line. Example: t1 = 5000 and a next read of 5002 take the final
	 * branch.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// The second test performs a third clock read rather than reusing the second, so the two
		// comparisons may see different values.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date for the instant of the call. Callers may modify it freely
	 * because each call creates its own.
	 */
	Date currentDate() {
		return new Date();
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

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date obtainDate() {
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

	/**
	 * The checked Exception is thrown and caught inside the same method, then wrapped in
	 * RuntimeException. The result is that the method always throws an unchecked exception whose
	 * cause carries the message Failed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and message available through
			// getCause().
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

	Date readDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	void crashOnFailure() {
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

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void trackClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same wrap-and-throw pattern, so it cannot complete normally.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Makes the same three-way clock comparison as the other clock methods here. Nothing is
	 * stored, so repeated calls are independent.
	 */
	void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date timestamp() {
		return new Date();
	}

	/**
	 * Called by the platform when the Activity is created. It only sets up the view and calls none
	 * of the helpers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is mandatory for Activity; if it is skipped, Android
		// raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this Activity's screen to the layout identified by the generated R constant.
		// Renaming the layout file requires updating this reference, or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_npwplnb39);
	}

	Date buildDate() {
		return new Date();
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDate() {
		return new Date();
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * The body is empty: i runs from 0 through 9 and nothing else happens. The thread is not put
	 * to sleep, so this provides no dependable wait.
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

	void snooze() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rest() {
		for (int i = 0; i < 10; i++)
			;
	}

	void churn() {
		for (int i = 0; i < 10; i++)
			;
	}

	void doze() {
		for (int i = 0; i < 10; i++)
			;
	}

	void breathe() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Fourteenth of the empty counting loops in this class, starting with pause. All of them
	 * behave the same whatever order they are called in.
	 */
	void pausePoint() {
		for (int i = 0; i < 10; i++)
			;
	}

}
