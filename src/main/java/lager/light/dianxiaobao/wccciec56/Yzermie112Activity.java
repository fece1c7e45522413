/*
 * An Android screen whose only framework-driven step is onCreate, which restores any saved state
 * and inflates its layout. The class holds no fields, so every other method stands alone. The
 * print helpers write a fixed greeting, the date getters each build a fresh Date from the wall
 * clock, and the clock checks compare successive readings of System.currentTimeMillis. The failOn
 * methods always end in an unchecked exception, and the busyWait methods count to ten. None of
 * them depends on another being called first.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yzermie112Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes the same line to standard output as the
	 * five other print helpers below.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at that moment, so two getters
	 * called back to back can differ by a millisecond or more.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes one reading, then makes a fresh reading for each test, so up to three reads happen.
	 * With t1 = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
	 * prints the forward message, even though the clock stood still between the first two reads.
	 */
	void checkClockForward() {
		long t1 = System.currentTimeMillis();
		// Only true if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not below t1 and the third differs from it, which
			// also covers a third read that went backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as checkClockForward, on its own local t2; the clock
	 * checks below repeat it unchanged.
	 */
	void checkClockBackward() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStable() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped, so callers need no throws clause and find the original through getCause().
	 */
	void failOnStartup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getters, nothing is cached, so repeated calls never return the same Date
	 * instance.
	 */
	Date getLastUpdate() {
		return new Date();
	}

	void checkClockDrift() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedAt() {
		return new Date();
	}

	void failOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockReset() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failOnRestart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void failOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getDeadline() {
		return new Date();
	}

	void failOnConnect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates this screen; savedInstanceState is null on a first launch and
	 * holds prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform throws SuperNotCalledException
		// if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so its views exist only
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_yzermie112);
	}

	Date getModifiedDate() {
		return new Date();
	}

	/**
	 * As with the other failOn methods, a call here ends the current operation unless a caller
	 * catches the RuntimeException.
	 */
	void failOnSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Uses local t12; the outcome depends only on the three clock reads, not on any state of the
	 * activity.
	 */
	void checkClockRollover() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	void failOnRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void failOnDispatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long t14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty body leaves i confined to the loop, so the only work is ten increments from 0 to
	 * 9, and no particular amount of time is guaranteed to pass.
	 */
	void busyWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFourteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFifteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSixteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the sixteen loops above: a fixed count of 10 with nothing observable done.
	 */
	void busyWaitSeventeenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
