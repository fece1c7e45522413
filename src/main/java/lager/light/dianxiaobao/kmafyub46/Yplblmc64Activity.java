/*
 * Displays its own layout resource in onCreate and carries a set of independent helper methods
 * that neither read nor write any field, since the class declares none. The static printHello
 * methods write one fixed line to standard output; the checkClockOrder methods compare a saved
 * clock reading with fresh ones and print the apparent direction of time; the createDate methods
 * return new Date objects; the throwWrapped methods throw on every call; the spinLoop methods step
 * through an empty loop. The methods can be called in any order, and apart from onCreate none
 * depends on the activity lifecycle.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain subclass of the platform Activity in which only onCreate is overridden.
 */
public class Yplblmc64Activity extends Activity {

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello1(String args[]) {
		// Being static and writing only to System.out, this can run with no activity instance and
		// leaves the screen unchanged.
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello11(String args[]) {
		// The last of eleven identical printers; each prints the same line, so the output alone
		// does not tell which one was called.
		System.out.println("Hello");
	}

	// Compares a later clock reading with an earlier one and reports the order.
	void checkClockOrder1() {
		// Only this first reading is stored; the if and else-if conditions each call
		// currentTimeMillis again instead of reusing one later value.
		long startMillis = System.currentTimeMillis();
		// The wall clock can be moved back, for example by a time sync, so a later call can return
		// a smaller number; that case lands here.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed when the first re-read was not smaller and the next re-read equals the
			// start; with millisecond ticks, start 5000 and re-reads 5000 and 5000 give this line.
			System.out.println("Time stood still!");
		} else {
			// Covers both a clock that moved on and a split result: start 5000, first re-read 5000
			// (not less), second re-read 5001 (not equal) ends here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, so no call to this method returns normally.
	 */
	void throwWrapped1() {
		try {
			// Throwing inside the try hands the checked Exception straight to the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the original as its cause, and its own message becomes
			// "java.lang.Exception: Failed", the cause's toString; being unchecked, it needs no
			// throws clause on the method.
			throw new RuntimeException(e);
		}
	};

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Same logic as checkClockOrder1, so it too may print different lines on successive calls
	 * depending on clock timing.
	 */
	void checkClockOrder2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Returns a new Date on each call, set to the current time to the millisecond; callers own the
	 * object and can change it without affecting other calls.
	 */
	Date createDate1() {
		return new Date();
	}

	void checkClockOrder4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		// Runs the empty body ten times, i from 0 through 9, and returns with no result and no
		// side effect.
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void checkClockOrder5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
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
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first: Android throws if an activity's onCreate skips
		// this call, and the superclass receives the bundle, which is null on a fresh start and
		// otherwise holds previously saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the content view; findViewById lookups
		// only find its views after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_yplblmc64);
	}

	/**
	 * Another copy of the clock check; because it prints rather than returns, callers get no value
	 * to act on.
	 */
	void checkClockOrder7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder14() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder15() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder16() {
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
	 * The final clock check; like the others it prints exactly one of three fixed lines per call,
	 * never more.
	 */
	void checkClockOrder17() {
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
	 * Like throwWrapped1, this sends an unchecked exception up the stack, so any caller that does
	 * not catch it is cut short.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Same as createDate1: each Date reflects the clock when it is built, not when this class was
	 * loaded.
	 */
	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	/**
	 * The upper bound 10 is a constant, so each call does the same fixed amount of work whatever
	 * the activity state.
	 */
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	};
}
