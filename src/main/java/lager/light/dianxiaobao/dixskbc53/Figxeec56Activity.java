/*
 * Shows a single Android screen through an Activity whose onCreate sets one layout; the rest of
 * the class is a set of self-contained helpers that keep no fields, share no state and do not call
 * one another. They fall into five groups: static methods that print a greeting, clock checks that
 * compare successive System.currentTimeMillis readings, methods that always throw an unchecked
 * exception, factories for a fresh Date, and counting loops with empty bodies. Any of them can be
 * called in any order and any number of times with the same kind of outcome.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the framework creates it through the implicit
 * no-argument constructor and every instance starts out identical.
 */
public class Figxeec56Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves like any other value; each call
	 * writes the line Hello plus the platform line separator to standard output.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock more than once and prints exactly one of three messages; nothing is
	 * returned, so the outcome shows only in standard output.
	 */
	void checkClock1() {
		// t1 is the baseline; System.currentTimeMillis is wall-clock time, so a system clock
		// adjustment between reads can make a later value smaller.
		long t1 = System.currentTimeMillis();

		// Each branch condition calls the clock again, so the equality test on the next line uses
		// a third reading, not the one compared here; for example t1 = 1000, second read 1000,
		// third read 1001 fails both tests and prints the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Completes only by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Allocates a new Date on each call holding the current time in milliseconds; since Date is
	 * mutable, a caller changing its copy does not affect values from other calls.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
	 * and no side effect; the fixed bound keeps i far from overflow.
	 */
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate14() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs when the system creates this screen; it depends on nothing else in the class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it and throws if a subclass's
		// onCreate skips it, and it restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; views in it
		// can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_figxeec56);
	}

	/**
	 * Every call ends in a RuntimeException, so a caller that wants to continue must catch it.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-way check as the others; the extra reading per branch means back-to-back calls
	 * may print different messages even on a steady clock.
	 */
	void checkClock12() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Two calls in quick succession can return equal times but never the same object.
	 */
	Date currentDate16() {
		return new Date();
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other spin loops, it leaves no state behind; the loop variable is local to each
	 * call.
	 */
	void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
