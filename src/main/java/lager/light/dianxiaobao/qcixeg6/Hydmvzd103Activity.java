/*
 * Backs an Android screen whose creation callback hands the saved state to the base Activity and
 * loads a dedicated layout as its content. Alongside it are self-contained helpers that touch no
 * fields, since the class declares none: static greeting printers, methods that throw a wrapped
 * checked exception, methods returning the current moment as a Date, clock-comparison checks that
 * print one of three messages, and short loops with empty bodies. The framework drives onCreate;
 * onCreate calls none of the helpers, and they depend on no call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Hydmvzd103Activity extends Activity {

	/**
	 * Works without an Activity instance; args is ignored, so passing null or an empty array
	 * prints the same Hello line to System.out.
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

	/**
	 * Saves one millisecond reading, then each branch test reads the clock again and compares it
	 * with that saved value.
	 */
	void reportClockState1() {
		long before = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example from 5000 to
		// 4990.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception never escapes as such: catch turns it into a RuntimeException, so the
	 * method declares no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and the Failed message
			// available to whoever catches the wrapper.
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

	/**
	 * A new Date per call, holding the current time in milliseconds; callers own the returned
	 * object and can mutate it freely.
	 */
	java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * With the empty statement as its body, the loop just counts k2 from 0 to 10, ten passes, and
	 * keeps no result.
	 */
	void spinLoop2() {
		for (int k2 = 0;k2 < 10;k2++);
	}

	void spinLoop3() {
		for (int k3 = 0;k3 < 10;k3++);
	}

	void reportClockState2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate2() {
		return new java.util.Date();
	}

	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	java.util.Date currentDate4() {
		return new java.util.Date();
	}

	void reportClockState3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate5() {
		return new java.util.Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate6() {
		return new java.util.Date();
	}

	java.util.Date currentDate7() {
		return new java.util.Date();
	}

	java.util.Date currentDate8() {
		return new java.util.Date();
	}

	java.util.Date currentDate9() {
		return new java.util.Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate10() {
		return new java.util.Date();
	}

	java.util.Date currentDate11() {
		return new java.util.Date();
	}

	void reportClockState6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		for (int k7 = 0;k7 < 10;k7++);
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentDate12() {
		return new java.util.Date();
	}

	void reportClockState7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int k8 = 0;k8 < 10;k8++);
	}

	java.util.Date currentDate13() {
		return new java.util.Date();
	}

	java.util.Date currentDate14() {
		return new java.util.Date();
	}

	java.util.Date currentDate15() {
		return new java.util.Date();
	}

	java.util.Date currentDate16() {
		return new java.util.Date();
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

	void reportClockState9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date currentDate17() {
		return new java.util.Date();
	}

	void spinLoop9() {
		for (int k9 = 0;k9 < 10;k9++);
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework during screen creation; savedInstanceState is null unless the screen
	 * is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, since the base Activity must initialise first; omitting
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and installs it as the whole content view; a missing layout
		// file makes the R constant fail to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_hydmvzd103);
	}

	void spinLoop1() {
		for (int k1 = 0;k1 < 10;k1++);
	}

	void spinLoop4() {
		for (int k4 = 0;k4 < 10;k4++);
	}

	void spinLoop5() {
		for (int k5 = 0;k5 < 10;k5++);
	}

	/**
	 * Like the other loops here, k6 exists only inside the for statement, so calls share no
	 * counter and each runs exactly ten increments.
	 */
	void spinLoop6() {
		for (int k6 = 0;k6 < 10;k6++);
	}

}
