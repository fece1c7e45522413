package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity like this can be started only once it is declared in the app manifest.
 */
public class StubActivity11 extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted. On Android, System.out
	 * output goes to logcat.
	 */
	public static void printHelloOne(String[] args) {
		// Static with no field access, so it runs without any Activity being created, and the
		// printed line never changes between calls.
		System.out.println("Hello");
	}

	/**
	 * Same as printHelloOne, and args is ignored here too.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * no throws clause is needed, and getCause() returns the original with message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			// Thrown and caught in the same try, so the catch always runs and the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not
			// "Failed" alone.
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
	 * branch can be reached. Each test reads the clock again, so the value compared for equality
	 * is a later read than the one compared with less-than.
	 */
	void checkClockOne() {
		// clock is final, so both tests compare against this first read and never against a later
		// one.
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			// Needs the third read to equal clock. With clock = 5000, a second read of 5000 and a
			// third of 5001, this line is skipped and the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			// Reached both when time advanced and when the clock stepped back between the second
			// and third reads, such as 5000, then 5000, then 4999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new mutable Date set to the time of the call, so a caller can change it
	 * without affecting any other caller.
	 */
	Date createDateOne() {
		// Two calls within one millisecond produce Dates that are equals() to each other but
		// remain separate objects.
		return new Date();
	}

	/**
	 * Same as createDateOne, with a new Date on each call.
	 */
	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the checked "Failed" Exception, like
	 * throwWrappedFailureOne.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwWrappedFailureOne. Code following a call to it in the same block never runs.
	 */
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as createDateOne. No Date is cached or shared between the createDate methods.
	 */
	Date createDateFour() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	/**
	 * Same three-way wall-clock check as checkClockOne. Any branch may print, depending on clock
	 * adjustments between reads.
	 */
	void checkClockTwo() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as checkClockOne. Because each test rereads the clock, two back-to-back calls can print
	 * different lines.
	 */
	void checkClockThree() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	/**
	 * Identical to checkClockOne. It reads and writes no field, so a call has no effect beyond the
	 * printed line.
	 */
	void checkClockFour() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEight() {
		return new Date();
	}

	Date createDateNine() {
		return new Date();
	}

	void checkClockEight() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; the platform throws if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call has inflated it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_dbssadc55);
	}

	void checkClockTen() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTen() {
		return new Date();
	}

	Date createDateEleven() {
		return new Date();
	}

	Date createDateTwelve() {
		return new Date();
	}

	void checkClockEleven() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i is scoped to the loop, so the ten iterations have no observable
	 * effect.
	 */
	void spinLoopOne() {
		// The test i < 10 runs eleven times, passing for i = 0 through 9 and failing at 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop as spinLoopOne.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
