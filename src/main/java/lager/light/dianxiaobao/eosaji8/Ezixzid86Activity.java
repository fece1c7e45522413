/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the base state and
 * then shows this screen's layout. The other methods are standalone helpers, and onCreate calls
 * none of them. The static printers write a fixed greeting to standard output. The instance
 * helpers return a fresh Date, compare two readings of the wall clock, always throw a wrapped
 * exception, or run an empty ten-step loop. The class has no fields, so no call order is needed
 * between these methods and they share no state.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezixzid86Activity extends Activity {

	/**
	 * Prints "Hello" and a line break to standard output. The args array is never read, so null,
	 * empty or any other array gives the same output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as greet, and so do the other static printers down to toast; each
	 * stands alone and can be called without an Activity instance.
	 */
	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Callers must expect this on every call.
	 */
	void crash() {
		try {
			// The checked exception is caught straight away and rethrown wrapped, so this method
			// and its callers need no throws clause.
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Reads System.currentTimeMillis once as a baseline and then reads it again for each test.
	 * That clock follows the wall clock, which can be set back, so the first branch can be taken.
	 */
	void checkClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Each condition reads the clock anew, so the two tests may see different values. Example:
		// with baseline 1000, a first read of 1000 is not less, and a second read of 1001 is not
		// equal, so the forward message prints.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call gives its own object, so a
	 * caller that changes it does not affect other callers.
	 */
	Date currentDate() {
		return (new Date());
	}

	void explode() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentMoment() {
		return (new Date());
	}

	void checkTimeFlow() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void abort() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void fault() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void breakDown() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentInstant() {
		return (new Date());
	}

	void jam() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void compareClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void stall() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void trip() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentStamp() {
		return (new Date());
	}

	Date currentTime() {
		return (new Date());
	}

	void overload() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void watchClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date todayDate() {
		return (new Date());
	}

	void scanClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wreck() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spoil() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void verifyClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void ruin() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date nowDate() {
		return (new Date());
	}

	void taint() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void botch() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void monitorClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date freshDate() {
		return (new Date());
	}

	Date snapshotDate() {
		return (new Date());
	}

	void snag() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void hitch() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void gaugeClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date sampleDate() {
		return (new Date());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity onCreate must run first. Android fails the activity if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the activity's whole content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ezixzid86);

	}

	Date latestDate() {
		return (new Date());
	}

	void sabotage() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date presentDate() {
		return (new Date());
	}

	Date livingDate() {
		return (new Date());
	}

	void stumble() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns. It reads or changes no state, and
	 * so do the other loop helpers down to rotate.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void whirl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twirl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wobble() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drift() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotate() {
		// Ten empty iterations, the same as spin.
		for (int i = 0; i < 10; i++) {
		}
	}

}
