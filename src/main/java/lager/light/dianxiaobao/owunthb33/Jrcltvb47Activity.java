/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate; all
 * other members are standalone helpers that share no fields and never call one another. The static
 * greet methods print a fixed word to standard output and ignore their argument array. The clock
 * checks compare several separate System.currentTimeMillis readings and print which ordering they
 * saw. The raiseFailure methods always end by throwing an unchecked exception, the currentDate
 * methods return a fresh Date, and the spinLoop methods run empty loops, so no call order is
 * required among any of them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so the helpers below keep nothing between calls and their results
 * depend only on the system clock at the moment they run.
 */
public class Jrcltvb47Activity extends Activity {

	/**
	 * Prints the same fixed word on each call; args is never read, so a null or empty array
	 * behaves exactly like any other. greetSecond through greetEleventh repeat this body
	 * unchanged.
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

	/**
	 * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
	 * can see different values. Example: before = 1000, the first new read gives 1000 (not less),
	 * the second gives 1001 (not equal), and the else branch prints the third message even though
	 * the first comparison saw no change.
	 */
	void checkClockFirst() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set backwards, so this
		// branch is reachable when the time is adjusted between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can still reach
	 * the "Failed" message through getCause().
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates a separate
	 * mutable object, so a caller that changes it affects no other result.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockFirst, with the baseline and each comparison taken
	 * from separate clock reads; the later checkClock methods in this class repeat it unchanged.
	 */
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

	Date currentDateSecond() {
		return new Date();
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

	/**
	 * Same wrap-and-rethrow as raiseFailureFirst; the RuntimeException always propagates to the
	 * caller.
	 */
	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Because the else-if is only evaluated when the first test fails, a backwards clock step ends
	 * the method after two reads, while any other outcome makes three.
	 */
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

	void checkClockEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void checkClockTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	void checkClockThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifteenth() {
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

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	Date currentDateEighth() {
		return new Date();
	}

	Date currentDateNinth() {
		return new Date();
	}

	void checkClockSixteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventeenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateTenth() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; nothing outside the loop counter is
	 * read or written, so the method only takes time and returns. spinLoopSecond through
	 * spinLoopThirteenth are identical.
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

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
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

	void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must be called, or the framework throws when the activity starts; it receives
	 * savedInstanceState, which is null on a first launch, so the base class can restore saved
	 * state. setContentView then inflates the layout named by the generated R id as the whole
	 * screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jrcltvb47);
	}
}
