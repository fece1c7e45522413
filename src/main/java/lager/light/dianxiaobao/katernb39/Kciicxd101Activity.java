/*
 * Android Activity whose only lifecycle hook, onCreate, restores the base state and inflates one
 * layout as the screen's content. Every other method stands alone: they share no fields and do not
 * call one another, so any of them may be invoked in any order. The helpers take five shapes:
 * throwing a wrapped exception, returning a fresh Date, printing a greeting, comparing successive
 * clock readings, and counting through an empty loop.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kciicxd101Activity extends Activity {

	/**
	 * Always ends by throwing, never by returning. The checked Exception raised in the try is
	 * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
	 * and the original sits in getCause().
	 */
	void failWithA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes cause.toString() as its message, so
			// callers read "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the current wall-clock time to the millisecond,
	 * so a caller may change it with setTime without affecting Dates returned earlier.
	 */
	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	/**
	 * Static and independent of any activity instance. The arguments array is never read, so null,
	 * empty or filled input all print the same single line to standard output.
	 */
	public static void sayHelloD0(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three times: once into now, once for the first test and once more for
	 * the second, so the two tests do not compare against the same later reading.
	 */
	void checkTimeDirectionK() {
		// Reference reading in epoch milliseconds that both comparisons measure against.
		long now = System.currentTimeMillis();
		// True only if the system time was set backwards between reads, because currentTimeMillis
		// follows the adjustable wall clock, not a monotonic counter. With now 1000 and a read of
		// 1000 here, control moves on and a third read picks the equal or forward message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow as the other failWith methods, so a caller's statements after the call
	 * never run unless it catches RuntimeException.
	 */
	void failWithF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloG(String[] arguments) {
		System.out.println("Hello");
	}

	Date newDateG() {
		return new Date();
	}

	void failWithH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateJ() {
		return new Date();
	}

	public static void sayHelloN(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloo(String[] arguments) {
		System.out.println("Hello");
	}

	void failWithR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloq(String[] arguments) {
		System.out.println("Hello");
	}

	void failWithU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHellox(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages. When every read lands in the same millisecond as now,
	 * the output is "Time stood still!".
	 */
	void checkTimeDirectionX() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateM() {
		return new Date();
	}

	void failWithI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateP() {
		return new Date();
	}

	void checkTimeDirectionZ() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWitha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloQ(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] arguments) {
		System.out.println("Hello");
	}

	void checkTimeDirectionY() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectiona0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls made one millisecond apart yield Dates whose getTime values differ by 1, since
	 * each captures the clock when constructed.
	 */
	Date newDateb() {
		return new Date();
	}

	Date newDateB0() {
		return new Date();
	}

	Date newDatec() {
		return new Date();
	}

	public static void sayHelloz(String[] arguments) {
		System.out.println("Hello");
	}

	void checkTimeDirectionc0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectiond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectione() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDatef() {
		return new Date();
	}

	public static void sayHellor(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The else branch also covers a first test that saw an equal read followed by a later third
	 * read, so the forward message does not mean the second read was later.
	 */
	void checkTimeDirectionf0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDateG0() {
		return new Date();
	}

	void checkTimeDirectionh0() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDatei() {
		return new Date();
	}

	/**
	 * Unconditionally throws. A caller that wants to continue must catch RuntimeException and can
	 * use getCause() to reach the checked Exception.
	 */
	void failWithk() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionl() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate overrides to reach
		// Activity.onCreate. savedInstanceState is null on a fresh launch and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and attaches it as the content view, so
		// findViewById lookups for its views only succeed after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_kciicxd101);
	}

	void checkTimeDirectionp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date newDates() {
		return new Date();
	}

	Date newDatet() {
		return new Date();
	}

	void checkTimeDirectionu() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionv() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionw() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectiony() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The body is empty, so the loop runs ten times with iterator going 0 through 9 and produces
	 * no result or side effect. A spinCount of zero or below would skip it entirely.
	 */
	void spinLoopS() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopV() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopW() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoope0() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLooph() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopj() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopm() {
		int spinCount = 10;
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}

	void spinLoopn() {
		int spinCount = 10;
		// Last of the ten-pass empty loops. The count is fixed locally, so nothing outside the
		// method changes how many passes run.
		for (int iterator = 0; iterator < spinCount; iterator++) {
		}
	}
}
