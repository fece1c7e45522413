package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Besides inflating its layout in onCreate, this Activity only has helpers that read and write no
 * fields. Calling them in any order, or repeatedly, has the same effect.
 */
public class FillerActivity10 extends Activity {
	/**
	 * The args array is never read, so null, empty or any other input behaves the same. Each call
	 * writes one line to standard output, which Android sends to the system log rather than to a
	 * console.
	 */
	public static void printGreeting1(String[] args) {
		// Static, so it runs without an Activity instance and touches no activity state.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new mutable Date holding the current wall-clock time. A caller that
	 * modifies its Date does not affect any other caller's result.
	 */
	Date currentDate1() {
		// The no-argument Date constructor reads System.currentTimeMillis, so the value can go
		// backwards if the system time is set back.
		return new Date();
	}

	/**
	 * These are wall-clock millisecond readings, not a monotonic clock. If the system time is set
	 * back between the two reads, end can be less than start.
	 */
	void checkClockOrder1() {
		// The only value both comparisons share. Comparing against end instead would change which
		// message a given set of reads prints.
		long start = System.currentTimeMillis();

		// Taken right after start, so end is normally equal to start or slightly later. Only a
		// clock set back between the two reads makes it smaller.
		long end = System.currentTimeMillis();

		// Only this branch uses end. If the clock moves backward after end is read, the third read
		// can still land in either later branch.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same sequence as checkClockOrder1, like every later checkClockOrder method, so each call
	 * prints exactly one of the three messages.
	 */
	void checkClockOrder2() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate1, and so is every later currentDate method. Two results are distinct
	 * objects, so == is false even when equals is true because both hold the same millisecond.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * This method always throws. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed. Callers find the "Failed" message
	 * through getCause().
	 */
	void failWithWrapped1() {
		try {
			// Thrown only to be caught by the clause below. The wrapper's own getMessage() returns
			// the cause's toString(), "java.lang.Exception: Failed", because the cause constructor
			// takes its message from there.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Same behavior as failWithWrapped1, as are all later failWithWrapped methods. Every call ends
	 * in a RuntimeException and none returns normally.
	 */
	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The superclass call must come first. Android throws if an Activity's onCreate returns
	 * without calling super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class, or this line does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_epgmrbc53);
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder14() {
		long start = System.currentTimeMillis();

		long end = System.currentTimeMillis();

		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop always runs exactly ten times with an empty body. There is no input and no result,
	 * so a call has no visible effect.
	 */
	void spinEmptyLoop1() {
		// With n at 10, i takes the values 0 through 9 and the loop exits when i reaches 10. A
		// zero or negative n would skip the body entirely.
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop2() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop3() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop4() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop5() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop6() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop7() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop8() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop9() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop10() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop11() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	void spinEmptyLoop12() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}
}
