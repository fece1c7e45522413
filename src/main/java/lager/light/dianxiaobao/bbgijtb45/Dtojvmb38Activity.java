/*
 * Backs a second Android screen with the same pattern: onCreate calls the Activity superclass and
 * sets one layout resource as the content view, which is all the lifecycle work it does. Around it
 * sit independent helpers of five kinds that print a greeting, build a Date, compare successive
 * clock readings, throw a wrapped exception or spin through an empty loop. With no fields
 * declared, the helpers share no state and can be called in any order, and onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dtojvmb38Activity extends Activity {

	/**
	 * Static, so it runs without an instance of the Activity; the args parameter is not read and
	 * each call prints Hello on its own line to standard output.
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: it builds a checked Exception with the message Failed, catches it
	 * immediately and throws a RuntimeException carrying it as the cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked exception into an unchecked one, which is why the
			// method signature needs no throws declaration.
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the clock at the moment of the call; no field caches it, so every call
	 * yields a distinct object.
	 */
	Date makeDate1() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate2() {
		return new Date();
	}

	/**
	 * Compares a stored reading with two later reads of the clock, one per test. Example: stored
	 * 5000, a first read of 4990 after a backwards clock change prints the time-travel line; reads
	 * of 5000 and then 5000 print the still line; 5000 then 5002 falls to the forward line.
	 */
	void checkTimeFlow1() {
		long currentTimeMillis = System.currentTimeMillis();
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

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate6() {
		return new Date();
	}

	Date makeDate7() {
		return new Date();
	}

	void throwFailure7() {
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

	Date makeDate10() {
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

	Date makeDate11() {
		return new Date();
	}

	Date makeDate12() {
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

	Date makeDate13() {
		return new Date();
	}

	Date makeDate14() {
		return new Date();
	}

	Date makeDate15() {
		return new Date();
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

	/**
	 * Lifecycle entry point run by the platform when the screen is created; savedInstanceState is
	 * null on first creation and non-null when restoring after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires the superclass onCreate to
		// be called and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Passes the layout's resource ID from the generated R class; the framework inflates it
		// and installs it as the content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_dtojvmb38);
	}

	Date makeDate17() {
		return new Date();
	}

	Date makeDate18() {
		return new Date();
	}

	/**
	 * The try block only throws, so the catch always runs and the method always exits with a
	 * RuntimeException.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten loop passes with an empty body: i goes 0 through 9, the test fails at 10 and the method
	 * returns with nothing changed.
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

	/**
	 * Final empty loop; because the limit is the constant 10, it does not vary with input and its
	 * only effect is the time the loop takes.
	 */
	void spinDelay12() {
		for (int i = 0; i < 10; i++)
			;
	}

}
