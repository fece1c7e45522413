package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity for the first screen. Besides onCreate it holds static print helpers, clock checks,
 * date getters, wrapped throws and empty loops. None of them touches the activity's state.
 */
public class FirstScreenActivity6 extends Activity {

	/**
	 * Prints "Hello" to standard output. The args array is never read, so null or empty input
	 * changes nothing. It is static, so no activity instance is needed.
	 */
	public static void sayHello01(String[] args) {
		// Goes to standard output, which on Android is sent to the device log.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the wall-clock time at the call. Each call builds a separate
	 * object, so callers may change it without affecting later calls.
	 */
	Date currentDate01() {
		// The no-argument Date constructor takes its value from System.currentTimeMillis when it
		// is built.
		return new Date();
	}

	/**
	 * Compares a starting timestamp with later readings of the wall clock. It only prints, and
	 * returns nothing.
	 */
	void reportClockCheck01() {
		// This is a long because epoch milliseconds do not fit in an int. Narrowing it would wrap
		// the value and break both comparisons.
		long startTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the two comparisons may see different times. If
		// the first read equals startTime and the second is later, the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			// Reachable only when the wall clock is set back between readings, because
			// currentTimeMillis follows the adjustable system clock and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as reportClockCheck01. Its output depends on timing in the same way, with three
	 * separate clock reads.
	 */
	void reportClockCheck02() {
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
	 * Same as currentDate01. Each call creates a new Date, so two calls may hold different times.
	 */
	Date currentDate02() {
		return new Date();
	}

	void reportClockCheck03() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate03() {
		return new Date();
	}

	Date currentDate04() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException. The checked Exception is wrapped so the method
	 * needs no throws clause. Callers see "Failed" as the cause's message.
	 */
	void throwFailure01() {
		// This is the only throw inside the try, so the catch below runs on every call and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception is passed as the cause, so its message and stack stay in the
			// trace.
			throw new RuntimeException(ex);
		}
	}

	void reportClockCheck04() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck05() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck06() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck07() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate05() {
		return new Date();
	}

	/**
	 * Same as throwFailure01. Every call throws, with the same message and cause.
	 */
	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void reportClockCheck08() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck09() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockCheck10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate07() {
		return new Date();
	}

	/**
	 * Lifecycle entry point that gives this screen its layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here. Leaving it out makes the framework throw
		// SuperNotCalledException. It also restores any saved state passed in savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any current content. Views from this layout can only be
		// looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_vxrcxad78);
	}

	Date currentDate08() {
		return new Date();
	}

	Date currentDate09() {
		return new Date();
	}

	void reportClockCheck12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void reportClockCheck14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockCheck15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void reportClockCheck16() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body and returns. It produces no result and no side
	 * effect, so its output does not depend on how many times it runs.
	 */
	void spinLoop01() {
		// The bound is the constant 10, so there are always exactly ten iterations, and index
		// cannot overflow.
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same as spinLoop01, with ten empty iterations and no visible effect.
	 */
	void spinLoop02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop16() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
