/*
 * Provides a second Android Activity in the same package, built like Loqakvc73Activity but
 * pointing onCreate at its own layout resource and holding different counts of each method shape.
 * onCreate hands the saved state to the superclass first and then sets the content view. None of
 * the class's own methods call each other. The greeting printers, clock comparisons,
 * wrapped-exception throwers, Date factories and empty loops share no fields, so their calling
 * order does not matter.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Suppresses every warning category for all members, which also hides warnings about the empty
 * loop bodies and identical methods.
 */
@SuppressWarnings("all")
public class Mabtfp15Activity extends Activity {

	/**
	 * Prints Hello and a newline to standard output without looking at args, so any array or null
	 * gives the same output; printHello2 through printHello7 repeat this.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }

	/**
	 * Always completes abruptly: the checked Exception thrown inside the try is caught at once and
	 * replaced by an unchecked one.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught exception becomes the cause of the new RuntimeException, so a stack trace
			// shows both, with Failed as the inner message.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares later clock readings with a baseline taken at entry and prints exactly one of three
	 * messages.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// Both tests read the clock again rather than reusing one value. If before is 500 and the
		// next reading is 500, the first test fails; a third reading of 500 then prints the
		// stood-still message, while 501 would print the moving-forward one.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date holding the time at the moment of the call, with millisecond
	 * precision.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Lifecycle entry point invoked by the framework, never by this class; savedInstanceState is
	 * null unless the Activity is being re-created.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before setContentView, since the framework raises an exception when an
		// Activity's onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets this Activity's content from the layout resource, inflating its views into the
		// window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_mabtfp15);
	}

	/**
	 * Same shape as throwWrapped1: an unchecked exception wrapping a checked one whose message is
	 * Failed always escapes to the caller.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Repeats the checkClock1 logic, taking a new clock reading in each comparison.
	 */
	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Iterates ten times with i from 0 to 9 and an empty body, producing no output or state
	 * change.
	 */
	void spinLoop1() {
		// The counter lives at method scope and would be 10 once the loop exits, though the method
		// does not use it afterwards.
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop10() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop11() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop12() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop13() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop14() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	/**
	 * Identical to spinLoop1: ten empty iterations with no effect.
	 */
	void spinLoop15() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinLoop16() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	/**
	 * The last of the loop methods, again ten empty iterations with no result or side effect.
	 */
	void spinLoop17() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}
}
