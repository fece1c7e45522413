package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets one layout in onCreate. All other members are independent of instance state
 * and of each other.
 */
public class StubActivity17 extends Activity {

	/**
	 * Static, so no activity instance is needed. args is ignored, so any array, including null,
	 * gives one "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
		// One println call, so "Hello" is written with the platform line separator appended.
		System.out.println("Hello");
	}

	/**
	 * Identical to printHello1. args is ignored here too.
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call, holding the current time to the millisecond. Because Date is
	 * mutable, handing out a fresh one keeps callers from sharing changes.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Three independent reads of currentTimeMillis. Start comes from the first read, and each
	 * branch test uses a newer one.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between reads. currentTimeMillis follows system
		// time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the comparison read lands in the same clock tick as start, which is
			// frequent given millisecond or coarser granularity.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third reading is not start, including a smaller one. For example,
			// start 700 with readings 700 and then 699 prints "moving forward".
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A separate Date on each call. Two calls within one millisecond give objects that are equal
	 * by equals() but are not the same reference.
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException. Its cause is the checked Exception "Failed", so
	 * the original stays reachable through getCause().
	 */
	void throwWrapped1() {
		// The catch always runs because the try only throws Exception. The wrapper's getMessage()
		// is "java.lang.Exception: Failed", built from the cause's toString().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same as throwWrapped1. It never returns normally, and the caller sees only an unchecked
	 * exception.
	 */
	void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		// Same three separate reads as checkClock1. The branch taken depends on timing and can
		// vary between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped4() {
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

	void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate7() {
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

	void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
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

	void throwWrapped9() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * onCreate is the only override here, so it is the only method in this class that the
	 * framework invokes as a lifecycle callback.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first in onCreate. Activity requires the super call or throws
		// SuperNotCalledException, and it applies any state in savedInstanceState, which is null
		// on first creation.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout. findViewById on its views returns null before this
		// point.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_naztmwd100);
	}

	void throwWrapped10() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped11() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped12() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped13() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped14() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body. It touches no state and returns nothing.
	 */
	void idleLoop1() {
		// The bound is a literal 10, so each call runs exactly ten empty iterations whatever the
		// activity's state.
		for (int i = 0; i < 10; i++) {}
	}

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
}
