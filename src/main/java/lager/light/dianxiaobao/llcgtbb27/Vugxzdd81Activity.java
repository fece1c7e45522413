/*
 * Shows one Android screen: onCreate passes the saved state to the Activity base class and then
 * sets this screen's layout resource as its content. The remaining members share no state, because
 * the class has no fields, and none of them calls another. Static methods print a greeting,
 * getters return the current time, clock checks compare repeated readings of the wall clock, throw
 * helpers raise an exception wrapped in a RuntimeException, and pause helpers count through an
 * empty loop. Any of them can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so nothing carries over between calls. The only lasting effects are console
 * output and, for the throw helpers, an exception reaching the caller.
 */
public class Vugxzdd81Activity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output without reading args, so null or an
	 * empty array is accepted. The ten sayHello methods that follow print the same text.
	 */
	public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloBravo(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloDelta(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloEcho(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloFoxtrot(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloGolf(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloHotel(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloIndia(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloJuliet(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloKilo(String[] args) {
      System.out.println("Hello");
  }
	/**
	 * Returns a newly built Date set to the current time in milliseconds. Each call gives a
	 * separate object, so mutating one leaves others unchanged. Every get...Date method here works
	 * the same way.
	 */
	Date getAnchorDate() {
		return new Date();
	}
	/**
	 * Reads the clock into time1, then reads it again in each of the two tests. The checks
	 * therefore compare time1 with two different later readings.
	 */
	void checkClockDial() {
		long time1 = System.currentTimeMillis();
		// Since currentTimeMillis is wall-clock time, this branch is taken only if the system time
		// moves backwards between the first and second reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This equality check uses a third reading. If time1 is 2000 and the second read is
			// also 2000, the first test fails, but a third read of 2001 makes this test fail too,
			// so the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: the inner Exception with message Failed is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException. getCause on the thrown object returns that inner
	 * Exception.
	 */
	void throwWrappedFlare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockGauge() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMeter() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getBaseDate() {
		return new Date();
	}
	Date getMarkDate() {
		return new Date();
	}
	Date getStampDate() {
		return new Date();
	}
	void checkClockScale() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrapped throw as throwWrappedFlare; the caller gets a RuntimeException whose message is
	 * java.lang.Exception: Failed.
	 */
	void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTickDate() {
		return new Date();
	}
	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockRuler() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getSnapDate() {
		return new Date();
	}
	void checkClockTimer() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getFlagDate() {
		return new Date();
	}
	void checkClockStopwatch() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSundial() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockHourglass() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockCalendar() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockChronometer() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSecond() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMinute() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCaptureDate() {
		return new Date();
	}
	/**
	 * super.onCreate must run, or the framework raises SuperNotCalledException. savedInstanceState
	 * is null the first time the screen is created and is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view. The
		// resource ID comes from the generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_vugxzdd81);
	}
	Date getRecordDate() {
		return new Date();
	}
	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getLogDate() {
		return new Date();
	}
	void checkClockHour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-reading comparison as checkClockDial; the message depends only on the clock's
	 * movement between reads.
	 */
	void checkClockEpoch() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTraceDate() {
		return new Date();
	}
	Date getSampleDate() {
		return new Date();
	}
	/**
	 * Raises the same wrapped RuntimeException as the other throwWrapped methods, so code after a
	 * call to it runs only if the caller catches the exception.
	 */
	void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getProbeDate() {
		return new Date();
	}
	/**
	 * Runs an empty loop body ten times, i from 0 to 9, and returns with no effect beyond a little
	 * CPU time. Every pause method below uses the same loop.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLongly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSomewhat() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseGently() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseRhythmically() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pausePatiently() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseNow() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseThenMore() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same ten-step empty count as pauseBriefly; it does not sleep or wait on anything.
	 */
	void pauseFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
