/*
 * A second Android screen built the same way: onCreate restores state and inflates its own layout,
 * and nothing else runs through the lifecycle. There are no fields, so the thirteen static print
 * helpers, the date getters, the three-read clock checks, the always-throwing failOn methods and
 * the twelve ten-step loops share no state and need no call order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zgxsxnc65Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can be called without the activity existing;
	 * args is never read.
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

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of thirteen identical helpers; each call writes one "Hello" line to standard output.
	 */
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into n1, then reads it again for each test. With n1 = 5000 and a second read
	 * of 4999, the first test is true and only the time-travelling line prints, which needs the
	 * system clock to be set back between reads.
	 */
	void checkClockForward() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			// Requires the third read to equal n1, which happens whenever the reads fall within
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the second read was not earlier but the third read differs from n1
			// in either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and wrapped in a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	void failOnStartup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackward() {
		long n2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStable() {
		long n3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long n4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns a new Date at the current wall-clock time on each call, so a caller may change it
	 * without affecting later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void failOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockDrift() {
		long n5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declared out of ordinal order but behaves like the other loops, with ten empty iterations
	 * and no side effects.
	 */
	void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		long n6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same comparison as checkClockForward with its own local n7, so calls cannot
	 * influence one another.
	 */
	void checkClockReset() {
		long n7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getLastUpdate() {
		return new Date();
	}

	void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOnRestart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedAt() {
		return new Date();
	}

	void busyWaitNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockOffset() {
		long n8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void failOnSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long n9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The one lifecycle callback overridden here; savedInstanceState is null on first creation and
	 * non-null when the system recreates the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because skipping the super call makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, distinct from the one used by the other
		// activity in this package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_zgxsxnc65);
	}

	void failOnRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockLag() {
		long n10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void failOnDispatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends like every failOn method here; a caller that wants to keep going must catch
	 * RuntimeException and may inspect getCause().
	 */
	void failOnRecover() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long n11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	/**
	 * Last of the failOn methods; it overrides nothing, so the framework never invokes it on its
	 * own.
	 */
	void failOnFinish() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A for loop with an empty body: i runs from 0 to 9 and is then discarded, so the method
	 * returns with no observable effect.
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

	/**
	 * Final loop of twelve, identical in count and effect to the rest.
	 */
	void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
