/*
 * Shows its own layout resource on creation and carries independent helpers that keep no shared
 * state and need no call order. The static print methods write "Hello" to standard output, the
 * date methods return the current time, and the failure methods always throw an unchecked
 * exception that wraps a checked one. The clock checks print whether later
 * System.currentTimeMillis() readings came before, at or after a first reading, and the loop
 * methods run a fixed empty count. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so any helper can be called alone, at any time, without setup.
 */
public class Gfvabld89Activity extends Activity {

	/**
	 * The parent must see savedInstanceState before the layout is set; it is null on a first
	 * launch and holds saved state on a restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // 必须先执行父类方法
		// Inflates this activity's own layout resource as its content; views exist only after this
		// call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_gfvabld89);
	}

	/**
	 * The args parameter is never read, so any value, null included, prints the same one line.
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

	/**
	 * Static, so it runs without an activity instance and never touches the layout.
	 */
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, and println adds a line separator after the text.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try {
			// The throw inside the try always reaches the catch, so the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
            // The checked exception with message "Failed" is kept as the cause, so getCause()
            // returns it, and no throws clause is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current clock, in milliseconds since the epoch; the
	 * object is not kept.
	 */
	Date makeDate1() {
		return new Date();
	}

	void checkClockOrder1() {
		// n1 is the first reading, and each condition below calls the clock again, so the two
		// tests compare n1 with two separate later values.
		final long n1 = System.currentTimeMillis();
		// Trace: n1 = 7000, this read gives 7000 so it is not less, the else-if read gives 7002 so
		// it is not equal, and the last line prints; this branch prints only if the system clock
		// is set back between reads.
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date makeDate4() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * The printed line depends on timing alone: if both later reads fall in the same millisecond
	 * as n1, "stood still" prints.
	 */
	void checkClockOrder3() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	Date makeDate5() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder5() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	Date makeDate6() {
		return new Date();
	}

	void checkClockOrder6() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * A caller that does not catch RuntimeException lets it travel up the stack, and an uncaught
	 * one on the main thread ends the process.
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		return new Date();
	}

	Date makeDate8() {
		return new Date();
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within one millisecond return equal but separate Date objects.
	 */
	Date makeDate9() {
		return new Date();
	}

	/* An idle loop. */
	void idleLoop1() {
		// Ten passes, i from 0 to 9, with an empty body, so nothing changes and the method returns
		// after the count.
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop9() {
		// The bound is a literal 10, so no input changes the number of passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop17() {
		// Same empty ten-pass count; i is local, so concurrent calls share nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
