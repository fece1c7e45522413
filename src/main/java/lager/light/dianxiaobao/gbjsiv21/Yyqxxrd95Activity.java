/*
 * A second Android Activity built the same way. onCreate inflates a layout resource, and a body of
 * independent helpers keeps no instance state, so they can be called in any order or not at all.
 * The helpers print a fixed greeting, turn a checked exception into an unchecked one that always
 * propagates, hand out new Date objects, compare successive wall-clock reads and report the result
 * on standard output, or run a loop that does nothing ten times. Helpers with the same base name
 * behave identically, whatever number they carry.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yyqxxrd95Activity extends Activity {
	/**
	 * A static method, so it can run without an Activity instance. It ignores its array argument
	 * entirely and prints the same line every time.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	/**
	 * Ninth copy of the greeting printer. It behaves exactly like printHello1, with no dependence
	 * on args.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello"); // Display the string.
	}
	/**
	 * Each call allocates a new Date from the current system time. A caller may mutate the
	 * returned object without disturbing any other caller.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * The try block always throws, so the catch block always runs, and the method always ends by
	 * throwing a RuntimeException. There is no path that returns.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping instead of declaring "throws Exception" keeps the signature free of checked
			// exceptions. The original Exception stays available as the cause for logging or
			// inspection.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three messages, depending on how later calls to System.currentTimeMillis
	 * compare with this first reading. Up to three reads are made in total, and the result varies
	 * from run to run.
	 */
	void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// A new read is compared with the baseline. It is smaller only if the wall clock was set
		// back between the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when a third read equals time1, not the second one. Example: time1 = 5000,
			// second read 5000, third read 5000 prints this message. If the third read were 5001,
			// the else branch would run instead.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second read equal to time1 followed by a
			// larger third read.
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Entry point the framework calls when this Activity is created. savedInstanceState is null on
	 * first launch and holds prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. The framework throws SuperNotCalledException if the
		// superclass onCreate is skipped, and that call also restores saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by this generated R field and installs it as the
		// Activity's view hierarchy. If the resource is missing, the build fails at this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_yyqxxrd95);
	}
	void checkClockOrder14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder15() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Declared before spinLoop1 to spinLoop8 but identical to them. Source order has no effect on
	 * behaviour.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) { ; }
	}
	/**
	 * Like the other throwFailure methods, it never completes normally. Any caller's following
	 * statements run only if it catches the RuntimeException.
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void checkClockOrder16() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder17() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Eighteenth copy of the clock comparison. Each call prints exactly one of the three messages,
	 * because the if, else-if and else branches are exclusive.
	 */
	void checkClockOrder18() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Iterates i from 0 to 9 with an empty statement as the body. Nothing is read, written or
	 * returned.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) { ; }
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) { ; }
	}
	/**
	 * Final loop helper; like the rest it has no side effects, so calling it changes no state of
	 * the Activity.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) { ; }
	}
}
