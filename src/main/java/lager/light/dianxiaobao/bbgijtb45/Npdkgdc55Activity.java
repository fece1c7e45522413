/*
 * Sets up the Activity's screen from its layout resource on creation, and carries numbered helpers
 * of five kinds that neither read nor write any field and do not invoke one another. Static
 * printers write "Hello" to standard output regardless of their argument; idle loops count to ten
 * and return; date getters build a new Date each call; clock checks compare successive
 * currentTimeMillis readings to pick one of three printed messages; and failure methods always
 * throw a RuntimeException that wraps a checked Exception. Since no helper depends on another,
 * their order of calls is free.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Npdkgdc55Activity extends Activity {


	/**
	 * Calls the base implementation first as Android requires, then sets the content view from the
	 * generated resource id, which must exist in R.layout for the class to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_npdkgdc55);
	}


	/**
	 * Does not use args, so any value including null is accepted; output goes to System.out, which
	 * on Android is usually routed to the log rather than the screen.
	 */
	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * No caching: each call allocates a Date from the current system time, so repeated calls track
	 * the clock.
	 */
	Date getDate1() {
		return new Date();
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes a second clock call in the else-if rather than reusing the first, so with start 9000,
	 * readings of 9000 then 9002 print the "moving forward" message even though the first
	 * comparison saw equal times.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	/**
	 * A checked Exception thrown and caught locally is converted to an unchecked RuntimeException,
	 * which lets the method signature stay free of throws while still signalling failure to every
	 * caller.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate5() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

	/**
	 * Ten iterations from i = 0 to i = 9 with an empty body; the method has no parameters, return
	 * value or side effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate8() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Public and static like the other printers, so any class in the app can call it as
	 * Npdkgdc55Activity.printGreeting3(null) without creating the Activity.
	 */
	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	Date getDate9() {
		return new Date();
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	Date getDate10() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Output depends only on how the wall clock moves during the call; nothing is returned, so the
	 * outcome is visible only in standard output.
	 */
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Changing the bound from 10 alters only the pass count; with 0 or a negative bound the loop
	 * body would never run.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate11() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate12() {
		return new Date();
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting8(String [] args) {
		System.out.println("Hello");
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting9(String [] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date represents milliseconds since the epoch, so the value returned here matches a
	 * currentTimeMillis reading taken at the same moment.
	 */
	Date getDate13() {
		return new Date();
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting10(String [] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting11(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String [] args) {
		System.out.println("Hello");
	}

	Date getDate14() {
		return new Date();
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the catch rethrows, control never reaches the closing brace; the wrapped exception's
	 * stack trace points into this method.
	 */
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The last printer in the class; like the others it prints one "Hello" line per call and
	 * returns nothing.
	 */
	public static void printGreeting13(String [] args) {
		System.out.println("Hello");
	}
}
