/*
 * Shows one Android screen: onCreate lets Activity handle the saved state and then inflates one
 * layout. The remaining methods are self-contained helpers with no shared fields, and neither
 * onCreate nor any helper calls another. Each helper does one of five things: spins through ten
 * empty steps, compares clock readings and prints a message, returns a new Date, throws a wrapped
 * exception, or prints a greeting from a static context.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers can run in any order and any number of times without
 * affecting one another.
 */
public class Mckaiv21Activity extends Activity {

	/**
	 * The loop condition alone decides the work: i goes 0, 1 … 9, the test fails at 10, and
	 * nothing is computed or stored.
	 */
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
	 * Reads the clock first and then once more for each comparison that is evaluated, so one call
	 * makes two or three reads.
	 */
	void checkClockOrder5() {
		long date1 = System.currentTimeMillis();
		// Taken only when the wall clock has been moved backwards between the baseline read and
		// this one, since System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < date1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a checked Exception with the message "Failed" and catches it straight away, so the
	 * method can rethrow without declaring it.
	 */
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the original exception as the cause; a caller that catches
			// RuntimeException can unwrap it with getCause() and get back the message "Failed".
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The fully qualified java.util.Date names the same class imported above, so the return type
	 * and the created object match; the value is the current time in milliseconds since the epoch.
	 */
	Date currentDate14() {
		return new java.util.Date();
	}

	Date currentDate13() {
		return new java.util.Date();
	}

	Date currentDate12() {
		return new java.util.Date();
	}

	Date currentDate11() {
		return new java.util.Date();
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

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate10() {
		return new java.util.Date();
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

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	Date currentDate9() {
		return new java.util.Date();
	}

	Date currentDate8() {
		return new java.util.Date();
	}

	Date currentDate7() {
		return new java.util.Date();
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

	Date currentDate6() {
		return new java.util.Date();
	}

	Date currentDate5() {
		return new java.util.Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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
		return new java.util.Date();
	}

	Date currentDate3() {
		return new java.util.Date();
	}

	Date currentDate2() {
		return new java.util.Date();
	}

	Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * args is ignored, so a null or empty array behaves the same; each call writes exactly one
	 * line, "Hello", to standard output.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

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
	 * Entry point the framework calls when creating the screen; savedInstanceState is null unless
	 * the Activity is being re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to run, and skipping it makes the
		// framework reject the Activity.
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout constant; any view lookup made before this
		// line finds nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_mckaiv21);
	}

}
