package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity showing a single layout set in onCreate. The remaining members use no instance state,
 * so call order does not matter.
 */
public class PlaceholderActivity20 extends Activity {

	/**
	 * Static and independent of any instance. args is never examined, so null or empty input still
	 * prints exactly one "Hello".
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1: args is never read, and each call prints one "Hello" line.
	 */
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

	/**
	 * Never completes normally. The local checked Exception is wrapped in RuntimeException,
	 * freeing callers from declaring it while keeping it as the cause.
	 */
	void throwWrapped1() {
		// Nothing else in the try can throw, so the cause is always the Exception built here with
		// message "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Start and each comparison use separate clock readings, so the second test may see a later
	 * time than the first.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Only reachable if system time moves backwards between reads, since currentTimeMillis
		// tracks the adjustable wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Runs when the second reading was not earlier than start and the third reading falls
			// in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading is earlier than start, because the backwards
			// test looked only at the second reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own new Date for the current moment. Modifying it does not affect
	 * values returned by other calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Like currentDate1, each call gives a new Date. Two calls in the same millisecond give
	 * objects that are equal by equals but are not the same reference.
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Same shape as throwWrapped1. It never returns normally and needs no throws clause.
	 */
	void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same three separate clock reads as checkClock1, so exactly one of the three lines
	 * is printed per call.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * The framework calls this on each creation, including after configuration changes, so the
	 * layout is set anew every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here. Skipping it makes Activity throw
		// SuperNotCalledException, and it restores state from savedInstanceState when that is
		// non-null.
		super.onCreate(savedInstanceState);
		// Sets the content view. Views from this layout exist only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ncsmbw22);
	}

	void throwWrapped10() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped11() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects or result.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like idleLoop1, i runs from 0 through 9 and the loop leaves no state behind.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
}
