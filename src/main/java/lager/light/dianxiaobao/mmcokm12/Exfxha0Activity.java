/*
 * Android activity whose onCreate shows a single layout resource, with standalone helper methods
 * alongside it. The class holds no fields, so the helpers neither share nor keep any state between
 * calls. onCreate calls none of them, and no helper calls another. The helpers are static methods
 * that print a fixed line, clock-comparison methods, methods that always throw a wrapped
 * exception, methods that return a new Date, and empty ten-step loops.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates and manages instances of this plain Activity subclass. onCreate is
 * its only lifecycle override.
 */
public class Exfxha0Activity extends Activity {

	/**
	 * Static, and args is never read, so it can be called with null, an empty array or any
	 * contents, and prints the same line every time.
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

	/**
	 * Never completes normally. It builds a checked Exception with message "Failed", catches it at
	 * once and rethrows it wrapped in a RuntimeException. This lets the method omit a throws
	 * clause, and a caller can reach the original exception with getCause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
	 * ones taken during the tests.
	 */
	void checkTimeDirection1() {
		{
			// Captured before the tests so that both comparisons use one fixed starting value.
			long method11TimeStart = System.currentTimeMillis();
			// The less-than test and the equality test each read the clock on their own. For
			// example, with a start of 5000, this read might give 5000 and the next 5001, so
			// neither test matches and the forward message is printed.
			if (System.currentTimeMillis() < method11TimeStart) {
				// Reached only when the wall clock behind currentTimeMillis has been moved
				// backwards between the two readings.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated mutable Date holding the current time in milliseconds. Two calls
	 * give two separate objects, even if their times are equal.
	 */
	Date currentDate1() {
		Date now = new Date();
		return now;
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Counts i from 0 to 9 with an empty body. The method has no result, no side effect and no
	 * state it depends on.
	 */
	void idleLoop1() {
		// Kept as a local, so the loop length is always ten on every call.
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	void checkTimeDirection3() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeDirection4() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like every throwing helper in this class, its only outcome is an unchecked exception. Code
	 * after a call to it in the same block does not run.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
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

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeDirection6() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeDirection8() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate6() {
		Date now = new Date();
		return now;
	}

	/**
	 * Separate clock reads mean repeated calls can print different messages even though their
	 * inputs are identical.
	 */
	void checkTimeDirection9() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoop4() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop5() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop6() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop8() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop9() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	/**
	 * savedInstanceState is null on a first launch and is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. Leaving it out makes the framework throw
		// SuperNotCalledException during creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and sets it as this activity's content
		// view, replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_exfxha0);
	}

	Date currentDate7() {
		Date now = new Date();
		return now;
	}

	void idleLoop10() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	/**
	 * Gives the same three-way result as the earlier clock checks, and keeps nothing from one call
	 * to the next.
	 */
	void checkTimeDirection10() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection11() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate8() {
		Date now = new Date();
		return now;
	}

	Date currentDate9() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like the other throwing helpers, it always ends by throwing a RuntimeException that wraps an
	 * Exception carrying the message "Failed".
	 */
	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause while letting the
			// method's signature declare no checked exceptions.
			throw new RuntimeException(e);
		}
	}
}
