/*
 * An Android Activity that shows one layout when created and otherwise offers standalone helpers
 * that share no state, as the class declares no fields. The static print methods ignore their
 * argument and write "Hello" to standard output. The clock checks read System.currentTimeMillis
 * once as a baseline, then read it again for each comparison, and print which way time appeared to
 * move. The date methods hand back a new Date per call, and the failure methods convert a checked
 * Exception into a RuntimeException before it leaves. The loop methods only count, and none of the
 * helpers depends on being called before or after another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no constructor of its own, so Android instantiates it through the default
 * constructor before calling onCreate.
 */
public class Jedvime116Activity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is unused, so any array or null gives
	 * the same single "Hello" line. Each printHelloNN in this class has the same body.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, because the Activity base class expects its own
		// onCreate to run first and the framework raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; a missing layout name
		// fails at compile time because it is a field of the generated R class.
		setContentView(
				R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_jedvime116);
	}


	/**
	 * Captures a baseline time, then compares it with two further clock reads, one per condition,
	 * and prints exactly one of three messages.
	 */
	void checkClockDirection01() {
		long start = System.currentTimeMillis();
		// True only when the wall clock was moved backwards between the baseline read and this
		// one, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the equality test's own read still matches start. Example: start = 5000,
			// the first test reads 5000 and the second reads 5000, so this line prints.
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality read differs from start after the first read was not
			// smaller, for instance start = 5000, then 5000, then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces a new Date for the current moment; callers may modify the returned object without
	 * affecting later calls, since each call builds its own.
	 */
	Date currentDate01() {

		return new Date();

	}

	Date currentDate02() {

		return new Date();

	}

	/**
	 * Runs ten empty iterations with a local counter; nothing outside the method is read or
	 * changed.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never returns normally: the Exception is thrown and caught in the same block, then
	 * rethrown unchecked.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its "Failed" message and stack trace reachable through
			// getCause() on the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate03() {

		return new Date();

	}

	Date currentDate04() {

		return new Date();

	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves exactly like checkClockDirection01, taking its own baseline so repeated calls are
	 * independent.
	 */
	void checkClockDirection04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same unchecked rethrow as throwFailure01, so a caller sees a RuntimeException rather than a
	 * checked Exception.
	 */
	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate05() {

		return new Date();

	}

	Date currentDate06() {

		return new Date();

	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection06() {
		// Each clock read here is separate, so the message depends on the timing of this call
		// alone.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same fresh-Date behaviour as currentDate01.
	 */
	Date currentDate07() {

		return new Date();

	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate08() {

		return new Date();

	}

	void checkClockDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked "Failed" exception and throws it on every call, like the other
	 * throwFailure methods.
	 */
	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-message clock comparison with a new baseline per call.
	 */
	void checkClockDirection18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate09() {

		return new Date();

	}

	void checkClockDirection19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another ten-step empty loop with no effect on state.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time at the moment of the call, as every currentDateNN in
	 * this class does.
	 */
	Date currentDate10() {

		return new Date();

	}
}
