/*
 * Provides an Android screen that, on creation, passes its saved state to the Activity base class
 * and then inflates its own layout resource. The remaining methods are independent utilities with
 * no fields between them: static ones print a fixed greeting, some throw an unchecked exception
 * wrapping a checked one, some return the current time as a new Date, some test whether the wall
 * clock moved backward, stood still or advanced between reads, and some run a loop with an empty
 * body. Because nothing is stored, they can run in any order without influencing one another.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Hwauutc71Activity extends Activity {

	/**
	 * Static, so callable without an instance; it writes the same line whatever args holds, since
	 * the array is never touched.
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

	/**
	 * Control never leaves normally: the throw inside try is always caught by the matching catch,
	 * which throws again.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because RuntimeException is unchecked, callers compile without a try block, yet can
			// still reach the original Failed exception through getCause.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date captures the current time in milliseconds at construction, so two calls in the same
	 * millisecond return equal but separate objects.
	 */
	java.util.Date currentDate1() {
		return new java.util.Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate2() {
		return new java.util.Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing a saved reading against
	 * fresh readings taken inside the branch tests.
	 */
	void reportClockState1() {
		long before = System.currentTimeMillis();
		// Only a backward jump of the wall clock, such as a manual or automatic time change, makes
		// this reading smaller than before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	java.util.Date currentDate4() {
		return new java.util.Date();
	}

	java.util.Date currentDate5() {
		return new java.util.Date();
	}

	void reportClockState5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate6() {
		return new java.util.Date();
	}

	java.util.Date currentDate7() {
		return new java.util.Date();
	}

	java.util.Date currentDate8() {
		return new java.util.Date();
	}

	java.util.Date currentDate9() {
		return new java.util.Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate10() {
		return new java.util.Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState8() {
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
	 * Lifecycle entry point; it does not read savedInstanceState itself and leaves restoring state
	 * to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because the framework checks that it ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the views inflated from this layout; calling it again
		// later would swap the whole hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_hwauutc71);
	}

	void reportClockState9() {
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
	 * Same wrap-and-rethrow pattern as the methods above, so every call ends in a RuntimeException
	 * whose cause carries the message Failed.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate11() {
		return new java.util.Date();
	}

	java.util.Date currentDate12() {
		return new java.util.Date();
	}

	java.util.Date currentDate13() {
		return new java.util.Date();
	}

	java.util.Date currentDate14() {
		return new java.util.Date();
	}

	/**
	 * The body is the empty statement after the loop header, so ten increments of k1 run and the
	 * method returns with no output.
	 */
	void spinLoop1() {
		for (int k1 = 0;k1 < 10;k1++);
	}

	void spinLoop2() {
		for (int k2 = 0;k2 < 10;k2++);
	}

	void spinLoop3() {
		for (int k3 = 0;k3 < 10;k3++);
	}

	void spinLoop4() {
		for (int k4 = 0;k4 < 10;k4++);
	}

	void spinLoop5() {
		for (int k5 = 0;k5 < 10;k5++);
	}

	void spinLoop6() {
		for (int k6 = 0;k6 < 10;k6++);
	}

	void spinLoop7() {
		for (int k7 = 0;k7 < 10;k7++);
	}

	void spinLoop8() {
		for (int k8 = 0;k8 < 10;k8++);
	}

	void spinLoop9() {
		for (int k9 = 0;k9 < 10;k9++);
	}

	void spinLoop10() {
		for (int k10 = 0;k10 < 10;k10++);
	}

	void spinLoop11() {
		for (int k11 = 0;k11 < 10;k11++);
	}

	void spinLoop12() {
		for (int k12 = 0;k12 < 10;k12++);
	}

	void spinLoop13() {
		for (int k13 = 0;k13 < 10;k13++);
	}

	void spinLoop14() {
		for (int k14 = 0;k14 < 10;k14++);
	}

	/**
	 * Changing the bound 10 only changes how many increments run; the method still returns nothing
	 * and prints nothing.
	 */
	void spinLoop15() {
		for (int k15 = 0;k15 < 10;k15++);
	}

}
