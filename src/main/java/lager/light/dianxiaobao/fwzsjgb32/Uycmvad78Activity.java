/*
 * Shows one screen: onCreate passes the saved state up to the platform and then sets the content
 * view from a layout resource. The other methods declare no fields, share no state and never call
 * one another or onCreate, so any of them can run in any order. They repeat a few shapes: static
 * greeting printers, current-time Date factories, three-way wall-clock comparisons that print a
 * message, empty counted loops, and methods that always end by throwing an unchecked exception.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uycmvad78Activity extends Activity 
{
	/**
	 * Static, so no activity instance is needed. args is never read, so null behaves like an empty
	 * array, and each call prints Hello and a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current wall-clock time in epoch milliseconds. Every call
	 * allocates a separate object, and two calls within one millisecond yield equal values.
	 */
	Date getTimestamp0() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into last and once more for each comparison.
	 * Example: last = 1000, the first test reads 1000 (not less) and the second reads 1001 (not
	 * equal), so the forward message prints.
	 */
	void checkClockMonotonic3() {
		long last = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, which currentTimeMillis permits
		// because it is not monotonic.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	void checkClockMonotonic2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown wrapped.
	 * Callers face only an unchecked RuntimeException and need no throws clause.
	 */
	void throwWrappedFailureAndDie0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause preserves the Failed message and its stack trace through
			// getCause. The wrapper's own message becomes the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic1() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureAndDie1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp7() {
		return new Date();
	}

	void throwWrappedFailureAndDie5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp8() {
		return new Date();
	}

	Date getTimestamp9() {
		return new Date();
	}

	Date getTimestamp10() {
		return new Date();
	}

	void throwWrappedFailureAndDie6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp11() {
		return new Date();
	}

	void checkClockMonotonic4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureAndDie7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp12() {
		return new Date();
	}

	void throwWrappedFailureAndDie8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp13() {
		return new Date();
	}

	void throwWrappedFailureAndDie10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point. super.onCreate must come first because Android throws if an override
	 * skips it, and savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the view hierarchy. View lookups are only
		// possible after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_uycmvad78);
	}

	void throwWrappedFailureAndDie12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp14() {
		return new Date();
	}

	void throwWrappedFailureAndDie13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp15() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. i is local, so nothing persists after return.
	 */
	void emptyLoop0() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop1() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop6() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop7() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	/**
	 * The bound 10 is fixed, so no argument or field can change how many passes run.
	 */
	void emptyLoop9() {
		for (int i = 0; i< 10; ++i) {
		}
	}

}
