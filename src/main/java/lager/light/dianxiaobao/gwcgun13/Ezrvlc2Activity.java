/*
 * Sets up an Android screen by inflating a dedicated layout in onCreate, alongside standalone
 * helpers that read no fields and return nothing shared. Clock helpers print a message chosen by
 * comparing repeated currentTimeMillis reads against a first reading. Failure helpers convert a
 * checked exception into an unchecked one and throw it, date helpers return a new Date, loop
 * helpers iterate without effect, and static printers emit a fixed greeting. The helpers are
 * independent, so their call order does not matter.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezrvlc2Activity extends Activity {
	/**
	 * Uses the wall clock, so the result reflects changes to system time as well as elapsed time;
	 * each branch prints one line and the method returns nothing.
	 */
	void checkClockOrder1() {
		long ms1 = System.currentTimeMillis();


		// Evaluated first, so a backward clock step between the two reads wins over the other
		// messages even when later reads would be equal.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the second reading is not below ms1 and the third differs from it,
			// for example ms1 = 2000 with later readings 2001 and 2002.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call; the message Failed is carried by the wrapped cause, and the outer
	 * RuntimeException's message is derived from it by its constructor.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With the cause constructor, getMessage() on this exception returns the cause's
			// toString(), that is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates with i taking 0 through 9; because the condition is checked before each pass, the
	 * body runs ten times and the method then returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	/**
	 * A new object per call, so holding on to an earlier result keeps its timestamp unchanged by
	 * later calls.
	 */
	Date createDate1() {
		Date now = new Date();


		return now;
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
	Date createDate3() {
		Date now = new Date();


		return now;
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
	Date createDate4() {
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
	Date createDate5() {
		Date now = new Date();


		return now;
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate6() {
		Date now = new Date();


		return now;
	}
	Date createDate7() {
		Date now = new Date();


		return now;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate8() {
		Date now = new Date();


		return now;
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		;
;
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
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		;
;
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
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		;
;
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
	Date createDate9() {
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
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate10() {
		Date now = new Date();


		return now;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	Date createDate11() {
		Date now = new Date();


		return now;
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		;
;
	}
	/**
	 * Overrides the framework creation callback, the one lifecycle hook this class customizes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first: the framework verifies the superclass call and reports an error if an
		// override omits it.
		super.onCreate(savedInstanceState);
		// After this call the screen shows the views from its layout resource, and lookups by view
		// id become possible.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ezrvlc2);
	}
	/**
	 * The args array is never read; each call prints Hello followed by a newline to standard
	 * output.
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
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		// Final printer in the class; it behaves exactly as the others, writing one line and
		// returning.
		System.out.println("Hello");
	}
}
