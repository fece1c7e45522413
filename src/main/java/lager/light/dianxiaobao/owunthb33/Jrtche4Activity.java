/*
 * Sets up an Android Activity that inflates its own layout in onCreate and otherwise carries
 * independent helpers with no shared fields. Sixteen static greet methods print a fixed word and
 * ignore their arguments. The clock checks compare separate System.currentTimeMillis reads, the
 * raiseFailure methods always throw a wrapped RuntimeException, the currentDate methods return new
 * Date objects, and the spinLoop methods run empty loops. None of these helpers calls another, and
 * onCreate calls none of them, so they can be changed one at a time.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing is shared between the helpers and each call starts from the same
 * state.
 */
public class Jrtche4Activity extends Activity {

	/**
	 * Writes the fixed word to standard output and returns; the args array is never touched, so
	 * null is accepted. The fifteen greet methods after it have the same body.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own clock read. Example: before = 5000 and the clock is set back
	 * so the next read gives 4990; the first test is true, the first message prints, and the
	 * else-if is skipped, so only two reads happen.
	 */
	void checkClockFirst() {
		long before = System.currentTimeMillis();
		// Only a wall-clock adjustment between reads makes this true, since the value otherwise
		// never decreases.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
	 * so this always exits by throwing and callers need no throws clause.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond; the other currentDate methods
	 * in this class do the same, so two results are never the same object.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void checkClockTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The bound is fixed at ten and the body is empty, so the loop changes no state and the method
	 * returns after i reaches 10.
	 */
	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateEleventh() {
		return new Date();
	}

	void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Must call super.onCreate before the method ends, or the framework throws when starting the
	 * activity; setContentView then inflates this class's layout from its R id. Its position among
	 * the helpers has no effect on when it runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jrtche4);
	}

	Date currentDateTwelfth() {
		return new Date();
	}

	/**
	 * Body matches checkClockSeventh line for line; the two are separate methods, so editing one
	 * leaves the other unchanged.
	 */
	void checkClockSeventhAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNinthAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThirteenth() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseFailureFirst; the caller always receives a RuntimeException
	 * whose cause carries the "Failed" message.
	 */
	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateFourteenth() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the counter is local, so repeated calls cannot
	 * interfere with each other.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other spinLoop methods: ten iterations with no side effects, then a normal
	 * return.
	 */
	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
