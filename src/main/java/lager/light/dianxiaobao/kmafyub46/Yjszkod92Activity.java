/*
 * Shows a single layout resource when the activity is created; every other method works on its
 * own, since the class declares no fields and no method calls another. The helpers fall into
 * repeated groups: static methods that print a fixed greeting to standard output, methods that
 * take successive wall-clock readings and print which way time seemed to move, methods that return
 * a fresh Date for the current moment, methods that always end by throwing a wrapped exception,
 * and methods that run an empty ten-step loop. Because no state is shared, changing one copy of a
 * helper has no effect on the others.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class Yjszkod92Activity extends Activity {

	/**
	 * Prints a single line out on the console.
	 * 
	 * @param args
	 *            Unused.
	 */
	public static void printHello1(String args[]) {
		// Output goes to System.out, not to any view in the activity's layout; println ends the
		// text with the platform line separator.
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
		// Like the other printHello variants, this is static, so it can run before or without any
		// instance of the activity.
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
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first: Android throws if an activity's onCreate skips
		// this call, and the superclass receives the bundle, which is null on a first launch and
		// otherwise holds previously saved state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content; views inside it
		// can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_yjszkod92);
	}

	// Compares a later clock reading with an earlier one and reports the order.
	void checkClockOrder1() {
		// Only this first reading is kept; each later comparison calls currentTimeMillis again, so
		// up to three separate clock readings take part.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// smaller than the start is possible and selects this branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached only when the first re-read was not below the start and a further re-read
			// equals it; at millisecond resolution quick reads often match, e.g. start 1000, then
			// 1000, then 1000.
			System.out.println("Time stood still!");
		} else {
			// Worked case: start 1000, first re-read 1000 fails the less-than test, second re-read
			// 1001 fails equality, so this line prints even though the first re-read saw no
			// change.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like checkClockOrder1; since the result depends on how fast the clock ticks
	 * between reads, two calls in a row may print different lines.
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

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so callers may change
	 * the returned object without affecting later results.
	 */
	Date createDate1() {
		return new Date();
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
	 * Every call ends abruptly; control never reaches the end of the method.
	 */
	void throwWrapped1() {
		try {
			// The checked Exception is caught by the handler just below, so it never leaves the
			// method in its original form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(cause) keeps the original as its cause and takes the cause's
			// toString, here "java.lang.Exception: Failed", as its message, which lets the method
			// throw without declaring a throws clause.
			throw new RuntimeException(e);
		}
	};

	void spinLoop1() {
		// Counts i from 0 up to 9, ten passes, with an empty body; nothing outside the loop is
		// read or changed.
		for (int i = 0; i < 10; i++) {
		}
	};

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

	/**
	 * Each Date is built from the clock at the moment of the call, so two calls a millisecond
	 * apart return different values.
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

	Date createDate6() {
		return new Date();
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

	/**
	 * Same wrap-and-rethrow as throwWrapped1; callers that catch RuntimeException can reach the
	 * original through getCause().
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date createDate7() {
		return new Date();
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

	Date createDate8() {
		return new Date();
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date createDate9() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date createDate10() {
		return new Date();
	}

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

	Date createDate11() {
		return new Date();
	}

	/**
	 * One more copy of the three-reading clock check; an equal first re-read and a larger second
	 * re-read still lead to the last branch.
	 */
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

	/**
	 * The loop bound is fixed at 10, so the running time does not depend on any input.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	};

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

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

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

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date createDate14() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	};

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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	};
}
