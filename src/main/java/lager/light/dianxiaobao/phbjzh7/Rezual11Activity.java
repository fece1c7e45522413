/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and inflates one layout resource as its content view. The other methods share no
 * fields with onCreate or with each other, and onCreate calls none of them. Each one stands alone:
 * it prints to standard output, returns a fresh Date, throws an unchecked exception, or steps
 * through an empty loop. None of them needs to run before or after another for the screen to
 * appear.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rezual11Activity extends Activity {
	/**
	 * Prints Hello to standard output. The args array is never read, so a null, empty or full
	 * array gives the same result.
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

	/**
	 * Builds a new Date from the current wall-clock time on every call, so a caller that mutates
	 * the returned object cannot change what later calls return.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Takes one clock reading and then compares it against fresh readings, printing which way time
	 * appeared to move. For example, with start 1000, a second read of 1000 fails the less-than
	 * test, and a third read of 1001 fails the equality test, so the last message prints.
	 */
	void checkElapsedTime1() {
		long startTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test below uses a newer
		// reading than this one. Because this is wall-clock time and not a monotonic clock, this
		// branch runs only if the system time was set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is created and caught in the same block, and
	 * the caller always receives a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception, with its message Failed, as the cause. It
			// also lets the method leave out a throws clause.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkElapsedTime1, so the printed message depends
	 * on how the clock moves across three separate calls.
	 */
	void checkElapsedTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkElapsedTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkElapsedTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the activity. super.onCreate must come first, because the
	 * framework restores saved state there and raises an error if a subclass skips the call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its id from the generated R class and makes it this activity's
		// view. Renaming the layout resource means changing this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_rezual11);
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void checkElapsedTime8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * The trailing semicolon is the whole loop body, so i only counts from 0 to 9 and nothing else
	 * happens.
	 */
	void runEmptyLoop1() {
		// Ten passes run with no effect. A statement added on the next line would run once after
		// the loop finishes, not on each pass.
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Behaves like the other empty loops: i is local to the loop, so no state outlives the call.
	 */
	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++);
	}

}
