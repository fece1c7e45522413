/*
 * Shows one screen: onCreate runs the Activity base setup and then inflates a single layout
 * resource, and that is the only state the class touches. The other members share no fields and
 * need no call order. Static methods print a fixed greeting, clock checks compare repeated
 * wall-clock readings, wrapper methods always throw an unchecked exception, date methods return
 * the current time, and loop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gqgwld3Activity extends Activity {

	/**
	 * Each printHello method ignores args, so a null or empty array is accepted, and writes one
	 * line to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	/**
	 * The clock is read once into startMillis and then read again inside each test, so the two
	 * comparisons see two separate later readings. Example: startMillis is 1000, the first test
	 * reads 1000 (not less), the second reads 1001 (not equal), so the last branch prints. The
	 * first branch runs only if the wall clock was set back between reads, because
	 * currentTimeMillis follows wall time rather than a monotonic counter.
	 */
	void checkClockDirection1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed. The method never returns normally; callers
	 * see a RuntimeException whose getCause() carries the message Failed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * one returned object does not affect another.
	 */
	Date currentDate1() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This uses the same three-read comparison as checkClockDirection1, so the message printed
	 * depends on whether the clock ticked between reads.
	 */
	void checkClockDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * super.onCreate must run first, because the Activity framework throws SuperNotCalledException
	 * when an override skips it. savedInstanceState is null on a fresh launch and holds saved
	 * state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This inflates the layout and makes it the window content, so views declared in it can be
		// found only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_gqgwld3);
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	/**
	 * Like the other throwWrapped methods, any caller must catch RuntimeException or let it
	 * propagate.
	 */
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each spinLoop method runs ten empty iterations (i from 0 to 9) and returns with no result or
	 * side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The loop bound is fixed at 10 and no field is read, so repeated calls behave identically.
	 */
	void spinLoop17() {
		for (int i = 0; i < 10; i++) { }
	}

}
