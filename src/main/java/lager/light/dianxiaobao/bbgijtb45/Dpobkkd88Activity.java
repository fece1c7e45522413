/*
 * Sets up an Android screen: onCreate runs the Activity superclass setup and then inflates one
 * layout resource, and that is the only work tied to the lifecycle. The remaining members are
 * independent helpers in five repeated shapes: static methods that print a fixed greeting, methods
 * that return a fresh Date, methods that compare clock readings and print which way time seemed to
 * go, methods that throw a wrapped exception, and methods that run an empty ten-step loop. The
 * class declares no fields, so no helper depends on another or on call order, and onCreate calls
 * none of them.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dpobkkd88Activity extends Activity {

	/**
	 * Ignores its args array entirely, so null or empty input changes nothing; each call writes
	 * the line Hello plus a line separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline clock reading, then reads the clock afresh for each test, so the two tests
	 * can see different values. Trace: baseline 1000; the first test reads 1000, not less, so it
	 * moves on; the second test reads 1001, not equal, so the forward message prints even though
	 * the first later reading matched.
	 */
	void checkTimeFlow1() {
		long currentTimeMillis = System.currentTimeMillis();
		// A result below the baseline is possible because currentTimeMillis follows the wall
		// clock, which the system may set backwards between reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date built from the current time in milliseconds, so two calls give
	 * separate objects that may still compare equal within the same millisecond.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	void checkTimeFlow3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate5() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers get no return and need no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message Failed and its stack trace
			// reachable through getCause on what the caller catches.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate6() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate11() {
		return new Date();
	}

	/**
	 * Same three-way clock check as the earlier variants; the equal case often occurs because
	 * millisecond resolution can return the same value for back-to-back reads.
	 */
	void checkTimeFlow6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	Date makeDate12() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate13() {
		return new Date();
	}

	void checkTimeFlow7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate14() {
		return new Date();
	}

	Date makeDate15() {
		return new Date();
	}

	void checkTimeFlow8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate16() {
		return new Date();
	}

	void checkTimeFlow9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate17() {
		return new Date();
	}

	Date makeDate18() {
		return new Date();
	}

	void checkTimeFlow12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failure helpers, it can only complete abruptly; any statement placed after
	 * the catch in this method would be unreachable.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, so it does ten comparisons and
	 * increments, returns nothing and changes no state.
	 */
	void spinDelay1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelay14() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Called by the platform when the Activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an exception if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R resource ID and makes it the window's content,
		// replacing whatever view was set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_dpobkkd88);
	}

}
