/*
 * An Android Activity whose onCreate sets its content from a layout resource and does nothing else
 * at startup. Around it sit independent helper methods that touch no fields, so none depends on
 * another or on call order. They print Hello to standard output, compare successive clock readings
 * and print the outcome, hand back new Date objects, throw a wrapped exception every time, or
 * count to ten in a loop.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zjpevie112Activity extends Activity {
	/**
	 * The parameter is never read, so any array, empty or null, produces the same single Hello
	 * line on System.out.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The try block always throws, so the catch always runs and rethrows. The checked Exception
	 * becomes the cause of an unchecked RuntimeException, and no throws declaration is needed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first clock read is kept in time, and each later test makes its own read. Example: time
	 * is 5000, the second read is 5000 so it is not less, the third read is 5000 so it is equal,
	 * and the still message prints.
	 */
	void checkClockOrder1() {
		long time = System.currentTimeMillis();

		// A smaller later reading can only come from the wall clock being adjusted backwards
		// between calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call builds a new Date from the current time, so results from earlier calls do not
	 * change as time moves on.
	 */
	Date currentDate1() {
		return new Date();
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
	Date currentDate2() {
		return new Date();
	}
	/**
	 * The counter begins at 0 and is incremented ten times, stopping once it reaches 10. Nothing
	 * is returned or stored, so callers observe only the delay.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void checkClockOrder2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockOrder5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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
	Date currentDate4() {
		return new Date();
	}
	void checkClockOrder6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void checkClockOrder7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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
	void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void checkClockOrder8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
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
	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate12() {
		return new Date();
	}
	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate14() {
		return new Date();
	}
	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date currentDate15() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate16() {
		return new Date();
	}
	/**
	 * Like every failure helper in this class, it ends with a RuntimeException whose getCause() is
	 * the Exception with message Failed.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, chosen by two fresh clock reads compared
	 * against the first one.
	 */
	void checkClockOrder9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is mandatory on Android and restores saved state from the
		// Bundle. It has to run before this class adds its own setup.
		super.onCreate(savedInstanceState);
		// Inflates this screen's generated layout and installs it as the content view. Any later
		// view lookup depends on this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zjpevie112);
	}
}
