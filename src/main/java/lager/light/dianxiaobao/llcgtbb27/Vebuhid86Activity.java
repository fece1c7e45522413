/*
 * Shows one Android screen: onCreate hands the saved state to the Activity base class and then
 * inflates this screen's layout resource. Every other member stands alone, with no fields to share
 * and no calls between members. Static methods print a greeting, getters return the current time,
 * clock checks compare successive readings of the wall clock, throw helpers raise a wrapped
 * exception, and spin helpers count to ten. None of them has to run in a set order relative to the
 * others or to onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each call below starts from nothing and leaves nothing behind except
 * printed output or a thrown exception.
 */
public class Vebuhid86Activity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output. args is never read, so null or an
	 * empty array works. The thirteen sayHello methods after it print the same text.
	 */
	public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloFifth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloSixth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloSeventh(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloEighth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloNinth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloTenth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloEleventh(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloTwelfth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloThirteenth(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHelloFourteenth(String[] args) {
      System.out.println("Hello");
  }
	/**
	 * Each call builds a fresh Date from the current time in milliseconds, so two calls a moment
	 * apart can differ, and changing the returned object affects no other caller. Every get...Date
	 * method in this class works the same way.
	 */
	Date getCreatedDate() {
		return new Date();
	}
	Date getUpdatedDate() {
		return new Date();
	}
	/**
	 * Takes the first reading, then reads the clock again inside each test, so the two comparisons
	 * are made against two separate later readings, not one.
	 */
	void checkClockDial() {
		long time1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
		// if the system time is set back between the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This test takes a third reading. With time1 = 1000, a second read of 1000 fails the
			// first test, but if the third read returns 1001 the equality also fails and the
			// forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getExpiryDate() {
		return new Date();
	}
	/**
	 * Same three-reading comparison as checkClockDial, with the same three possible messages.
	 */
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
	Date getDeadlineDate() {
		return new Date();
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
	Date getOpenedDate() {
		return new Date();
	}
	Date getClosedDate() {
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
	Date getStartedDate() {
		return new Date();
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
	Date getEndedDate() {
		return new Date();
	}
	Date getSentDate() {
		return new Date();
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
	Date getReceivedDate() {
		return new Date();
	}
	Date getQueuedDate() {
		return new Date();
	}
	Date getLoadedDate() {
		return new Date();
	}
	Date getSavedDate() {
		return new Date();
	}
	/**
	 * Identical to checkClockDial; which line prints depends only on how the clock moves across
	 * its reads.
	 */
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
	Date getPausedDate() {
		return new Date();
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
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
	 * message Failed, so callers need no throws clause. The outer message comes from the cause's
	 * toString, giving java.lang.Exception: Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * super.onCreate must be called, or the framework raises SuperNotCalledException.
	 * savedInstanceState is null on a first launch and is only forwarded, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_vebuhid86);
	}
	Date getResumedDate() {
		return new Date();
	}
	/**
	 * Same wrapped throw as throwWrappedFailure. A caller that does not catch RuntimeException
	 * lets it propagate.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getRetriedDate() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getFinishedDate() {
		return new Date();
	}
	/**
	 * Runs an empty body ten times, i from 0 to 9, then returns with no effect beyond a little CPU
	 * time. Each spinWait method below repeats this loop.
	 */
	void spinWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitHold() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same ten-step empty count as spinWaitShort; nothing here sleeps or gives up the thread.
	 */
	void spinWaitYield() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
