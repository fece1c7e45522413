package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity for the second screen. It repeats the same helper kinds as the first screen, under Alt
 * names, around its own onCreate.
 */
public class SecondScreenActivity6 extends Activity {

	/**
	 * Prints "Hello" to standard output and ignores args entirely. A null or empty array is fine.
	 * Being static, it can run with no activity.
	 */
	public static void sayHelloAlt01(String[] args) {
		// On Android, this line goes to the device log.
		System.out.println("Hello");
	}

	/**
	 * Same as sayHelloAlt01. args is ignored, so null is accepted.
	 */
	public static void sayHelloAlt02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one timestamp, then reads the wall clock again for each comparison and prints which
	 * case it saw. It returns nothing.
	 */
	void reportClockCheckAlt01() {
		// startTime is read once, and the "==" test makes a third clock call. With startTime =
		// 7000, reads of 7000 then 7001 print "moving forward" even though the second read
		// matched.
		long startTime = System.currentTimeMillis();

		// This branch needs a later reading to be below startTime. That only happens if the system
		// clock is set back between the two calls, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This is hit when the third read falls in the same millisecond as startTime, which
			// back-to-back calls often do.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time. Every call returns a distinct object,
	 * so changing one does not affect another.
	 */
	Date currentDateAlt01() {
		// Date keeps UTC milliseconds since the epoch, and the time zone matters only when it is
		// formatted.
		return new Date();
	}

	/**
	 * Like currentDateAlt01, it returns a new object per call, so results never alias.
	 */
	Date currentDateAlt02() {
		return new Date();
	}

	Date currentDateAlt03() {
		return new Date();
	}

	/**
	 * Never returns normally. It throws a checked Exception, catches it at once and rethrows it
	 * wrapped as unchecked. Callers get a RuntimeException whose cause carries "Failed".
	 */
	void throwFailureAlt01() {
		try {
			// This is always caught just below, so the checked Exception never leaves this method
			// as itself.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original exception as the cause. Code catching RuntimeException
			// can still reach the "Failed" message through getCause.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateAlt04() {
		return new Date();
	}

	Date currentDateAlt05() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt02() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt03() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt06() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt04() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt05() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt07() {
		return new Date();
	}

	/**
	 * Same as throwFailureAlt01: it always throws and never returns normally.
	 */
	void throwFailureAlt02() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt06() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt07() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwFailureAlt01: it always throws and never returns normally.
	 */
	void throwFailureAlt03() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as throwFailureAlt01: it always throws and never returns normally.
	 */
	void throwFailureAlt04() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt08() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt09() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs index from 0 through 9 with nothing in the body, then returns. It has no result, no
	 * shared state and no output.
	 */
	void spinLoopAlt08() {
		// index stops at 10 and is discarded. The bound is a literal, so no input changes the
		// count.
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same ten empty passes as spinLoopAlt08.
	 */
	void spinLoopAlt09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	Date currentDateAlt08() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt09() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt10() {
		return new Date();
	}

	/**
	 * Same as throwFailureAlt01: it always throws and never returns normally.
	 */
	void throwFailureAlt05() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt11() {
		return new Date();
	}

	Date currentDateAlt12() {
		return new Date();
	}

	Date currentDateAlt13() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sets up this screen when the framework creates the activity. It also runs again after a
	 * configuration change such as rotation, with savedInstanceState then non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException without it, and the base
		// class uses this call to restore saved view state.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout. Any view lookups must come after this line, or they will
		// find nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_wemfaab26);
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt17() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt14() {
		return new Date();
	}

	Date currentDateAlt15() {
		return new Date();
	}

	Date currentDateAlt16() {
		return new Date();
	}

	Date currentDateAlt17() {
		return new Date();
	}

	/**
	 * Same three-read check as reportClockCheckAlt01.
	 */
	void reportClockCheckAlt18() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAlt18() {
		return new Date();
	}

	/**
	 * Same as throwFailureAlt01: it always throws and never returns normally.
	 */
	void throwFailureAlt06() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations of an empty body. The counter is local and discarded, so the method changes
	 * nothing, whether it is called once or many times.
	 */
	void spinLoopAlt01() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoopAlt12() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
