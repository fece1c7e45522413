package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each method here is self-contained and reads no instance state, so methods can be reordered or
 * called in any sequence without changing their output.
 */
public class PlainLayoutActivity4 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * only prints "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHelloOne; args is never read, so null is accepted.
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
/**
 * Compares one wall-clock reading against later ones. Most runs print the "stood still" or "moving
 * forward" message, since two reads usually fall in the same millisecond. For example, 1000 then
 * 1000 prints "stood still".
 */
void checkClockOrderOne() {
		long one = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again, so the two comparisons may see
		// different readings. The "less than" branch can fire only if the wall clock is moved back
		// between reads.
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date on each call, holding the current time to the millisecond.
	 * Callers that change the result do not affect later calls.
	 */
	Date produceDateOne() {
		// Two calls in the same millisecond return equal Dates that are still separate objects.
		return new Date();
	}

	/**
	 * Always throws; it never returns normally. The checked Exception is wrapped so callers need
	 * no throws clause, and getCause() still returns the original "Failed" exception.
	 */
	void throwWrappedFailureOne() {
		try {
			// Thrown only to be caught just below, so the checked type never leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace as the cause rather than replacing it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as checkClockOrderOne: prints exactly one of three lines and reads no fields.
	 */
	void checkClockOrderTwo() {
		long one = System.currentTimeMillis();
		// The < test and the == test each take a new reading, so a millisecond boundary between
		// them sends the call to the else branch even when the < test saw a value equal to one.
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwWrappedFailureOne: never returns normally, and getCause() gives the "Failed"
	 * exception.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause makes the wrapper's message the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderThree() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as checkClockOrderOne. The first read is stored before any comparison, so the result
	 * depends on when the later reads happen.
	 */
	void checkClockOrderFour() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as produceDateOne: a new Date per call, so two calls never share an instance.
	 */
	Date produceDateTwo() {
		return new Date();
	}

	Date produceDateThree() {
		return new Date();
	}

	Date produceDateFour() {
		return new Date();
	}

	void checkClockOrderFive() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date produceDateFive() {
		return new Date();
	}

	/**
	 * A caller can catch this as RuntimeException without declaring anything; getCause() returns
	 * the checked "Failed" exception.
	 */
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds epoch milliseconds, so its getTime() matches a currentTimeMillis() reading
	 * taken at construction.
	 */
	Date produceDateSix() {
		return new Date();
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateSeven() {
		return new Date();
	}

	/**
	 * Same as checkClockOrderOne; calls in quick succession may print different lines.
	 */
	void checkClockOrderSix() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderSeven() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderEight() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateEight() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateNine() {
		return new Date();
	}

	Date produceDateTen() {
		return new Date();
	}

	Date produceDateEleven() {
		return new Date();
	}

	void checkClockOrderNine() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateTwelve() {
		return new Date();
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderTen() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the platform each time it creates this activity; this class reads nothing from
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; without it the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views from this layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zmdbrvd99);
    }

	/**
	 * Same as produceDateOne; mutating the result does not change later results.
	 */
	Date produceDateThirteen() {
		return new Date();
	}

	/**
	 * Same wrapping as throwWrappedFailureOne; the method has no normal exit path.
	 */
	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateFourteen() {
		return new Date();
	}

	Date produceDateFifteen() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations (i = 0 to 9). It has no side effects and touches no
	 * fields.
	 */
	void spinLoopOne() {
		// i ends at 10, the first value that fails the test, and is not visible after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinLoopOne; it returns nothing and changes nothing.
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
}
