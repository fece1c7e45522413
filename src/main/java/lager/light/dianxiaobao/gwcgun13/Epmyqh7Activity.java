/*
 * Provides another Android screen that inflates its own layout in onCreate and otherwise holds
 * self-contained helpers sharing no fields. Clock-check methods print which of three outcomes a
 * sequence of currentTimeMillis readings produced. Failure methods always end by throwing an
 * unchecked exception, date methods hand back a new timestamp, loop methods spin through a fixed
 * count, and static printers write a greeting. Because nothing is stored between calls, the
 * helpers can be invoked in any order, and none relies on onCreate having run.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Epmyqh7Activity extends Activity {
	/**
	 * Captures the current time when the Date is constructed, so two calls made in the same
	 * millisecond yield equal but distinct objects.
	 */
	Date createDate1() {
		Date now = new Date();


		return now;
	}
	/**
	 * Prints exactly one of three lines; with a clock that advances normally, the outcome depends
	 * on whether the later reads land in the same millisecond as the first.
	 */
	void checkClockOrder1() {
		long ms1 = System.currentTimeMillis();


		// Second clock read; it is compared only against ms1 and then discarded, so the next
		// branch reads the clock yet again.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			// Equality means the third reading fell in the same millisecond as the first, for
			// example ms1 = 5000 and a third reading of 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing RuntimeException; code after a call to it in the same block is
	 * reached only if the caller catches that exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch clause matches the exception just thrown, so the try block never completes
			// and this rethrow is the only way out.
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
	Date createDate2() {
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
	void checkClockOrder2() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate3() {
		Date now = new Date();


		return now;
	}
	/**
	 * The loop variable is scoped to the for statement and the body is empty, so the method has no
	 * observable effect beyond the time it takes.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		;
// This semicolon forms a separate empty statement; removing it changes nothing.
;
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
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate4() {
		Date now = new Date();


		return now;
	}
	void checkClockOrder4() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder5() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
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
	void checkClockOrder6() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder7() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate5() {
		Date now = new Date();


		return now;
	}
	Date createDate6() {
		Date now = new Date();


		return now;
	}
	Date createDate7() {
		Date now = new Date();


		return now;
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate8() {
		Date now = new Date();


		return now;
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder9() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate9() {
		Date now = new Date();


		return now;
	}
	void checkClockOrder10() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate10() {
		Date now = new Date();


		return now;
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate11() {
		Date now = new Date();


		return now;
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate12() {
		Date now = new Date();


		return now;
	}
	Date createDate13() {
		Date now = new Date();


		return now;
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate14() {
		Date now = new Date();


		return now;
	}
	Date createDate15() {
		Date now = new Date();


		return now;
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void checkClockOrder3() {
		long ms1 = System.currentTimeMillis();


		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Lifecycle entry point invoked by the system, not by the helpers in this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; the framework requires it and throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so the layout file must exist at build time for
		// this line to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_epmyqh7);
	}
	/**
	 * Ignores its parameter entirely and prints one fixed word, so the result is identical for any
	 * argument, including null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		// Last of the static printers; its signature matches a Java main method, but the name
		// differs, so nothing treats it as a program entry point.
		System.out.println("Hello");
	}
}
