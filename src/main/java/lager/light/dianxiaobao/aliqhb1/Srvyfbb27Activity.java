/*
 * Defines a second Android activity with the same structure: onCreate sets one layout, and the
 * rest of the class is independent helpers with no shared state. There are empty counting loops,
 * static Hello printers, clock checks built on repeated System.currentTimeMillis reads, methods
 * that always throw a RuntimeException wrapping a checked Exception, and factories for new Date
 * objects. No helper reads or writes a field, and none depends on another having run, so call
 * order does not matter.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Srvyfbb27Activity extends Activity {

	/**
	 * Runs ten passes, 0 through 9, with an empty body. Pre-increment and post-increment behave
	 * the same here because the value of the update expression is discarded.
	 */
	void spinLoop1() {
		for (int ageComparison = 0; ageComparison < 10; ++ageComparison) {
			// Empty loop body.
		}
	}

	/**
	 * Writes Hello to standard output and ignores args entirely, so null is accepted. sayHello2
	 * through sayHello11 are identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch. There the Exception is
	 * kept as the cause of a new RuntimeException, which turns a checked failure into an unchecked
	 * one and leaves the original in getCause().
	 */
	void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	/**
	 * Each call allocates a new Date holding the current millisecond, so callers own the result
	 * and may modify it.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * t0 is the baseline. Both tests below call currentTimeMillis again rather than comparing one
	 * stored reading, so the less-than test and the equality test can see different times.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();

		// Only a backwards adjustment of the system clock between reads can make this true,
		// because currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the last reading is ahead of t0. For example, with t0 = 2000 and
			// re-reads of 2000 and then 2001, both earlier tests fail and this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * iEnd plays the role of t0 in the other clock checks. final only blocks reassignment and does
	 * not change the result, so the behaviour matches checkClock1.
	 */
	void checkClock2() {
		final long iEnd = System.currentTimeMillis();

		if (System.currentTimeMillis() < iEnd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == iEnd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failWithRuntime1, it always throws, and the wrapper's message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	/**
	 * Ten empty passes. The loop variable's name has no effect on behaviour.
	 */
	void spinLoop2() {
		for (int progression = 0; progression < 10; ++progression) {
			// Empty loop body.
		}
	}

	void spinLoop3() {
		for (int maturity = 0; maturity < 10; ++maturity) {
			// Empty loop body.
		}
	}

	void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop4() {
		for (int application_number = 0; application_number < 10; ++application_number) {
			// Empty loop body.
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Prints one of the three messages depending on how the clock moves between the reads, so the
	 * output can differ from call to call.
	 */
	void checkClock6() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int prioritizationAttribute = 0; prioritizationAttribute < 10; ++prioritizationAttribute) {
			// Empty loop body.
		}
	}

	void failWithRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock8() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int intStart = 0; intStart < 10; ++intStart) {
			// Empty loop body.
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as spinLoop1, just with a different counter name.
	 */
	void spinLoop7() {
		for (int sMetaU = 0; sMetaU < 10; ++sMetaU) {
			// Empty loop body.
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop8() {
		for (int operationsFramework = 0; operationsFramework < 10; ++operationsFramework) {
			// Empty loop body.
		}
	}

	void checkClock9() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	/**
	 * Repeats checkClock1: one baseline read and up to two further reads, with one message printed
	 * per call.
	 */
	void checkClock10() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	void failWithRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	void spinLoop9() {
		for (int ad = 0; ad < 10; ++ad) {
			// Empty loop body.
		}
	}

	void spinLoop10() {
		for (int YUPI = 0; YUPI < 10; ++YUPI) {
			// Empty loop body.
		}
	}

	void failWithRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * No path through this method returns normally; every call ends in a RuntimeException carrying
	 * the Failed exception as its cause.
	 */
	void failWithRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ettura) {
			throw new RuntimeException(ettura);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Returns a fresh Date. Two calls in the same millisecond give equal but separate objects.
	 */
	Date currentDate13() {
		return new Date();
	}

	void spinLoop11() {
		for (int NONboolean = 0; NONboolean < 10; ++NONboolean) {
			// Empty loop body.
		}
	}

	/**
	 * Android requires super.onCreate to run before anything else, or it throws
	 * SuperNotCalledException. savedInstanceState is null on a first launch and is only forwarded
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and sets it as the activity's content. Views in it can be
		// found only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_srvyfbb27);
	}
}
