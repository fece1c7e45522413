/*
 * Shows one Android screen: onCreate passes the saved state to Activity and then inflates a single
 * layout. The other methods are independent helpers that share no fields and call neither each
 * other nor onCreate, and onCreate calls none of them. They fall into five kinds: empty ten-step
 * loops, clock checks that print one of three messages, factories of current-time Date objects,
 * methods that always end in a wrapped exception, and static methods that print a greeting. No
 * call order is needed among them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper works only on locals and the system clock, and an
 * instance keeps no state beyond what Activity itself holds.
 */
public class Mcgypic60Activity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body, so it stops after ten increments and leaves no
	 * result or side effect.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Takes one clock reading as a baseline and compares it with later readings, so which message
	 * appears depends on how the wall clock moved between reads.
	 */
	void checkClockOrder11() {
		long date1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch can run if the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the current time in milliseconds, so each call returns a distinct object
	 * even when two times are equal.
	 */
	Date currentDate13() {
		return new Date();
	}

	void checkClockOrder10() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is created and caught at once, so it can
	 * leave the method unchecked without a throws clause.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// RuntimeException(Throwable) keeps the Exception as its cause and uses the cause's
			// toString as its own message, so callers see "java.lang.Exception: Failed" and
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(exception);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockOrder9() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrder7() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockOrder6() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrder4() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrder3() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockOrder2() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * Has no normal return: the try block always throws and the catch block always rethrows, so
	 * every caller receives a RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrder1() {
		long date1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an Activity instance. args is never read, so a null, empty or
	 * full array gives the same single "Hello" line on standard output.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a fresh
	 * start and holds the earlier state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run, and it must run before the content is set,
		// because it restores state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant and makes it the whole
		// content of the screen; findViewById only finds its views after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_mcgypic60);
	}

}
