/*
 * An Android Activity whose creation step runs the framework's onCreate and then shows a single
 * layout resource. Alongside it sit independent methods with no shared fields: static printHello
 * methods print a fixed line, reportTimeDirection methods classify successive clock readings,
 * createDate methods return the current time, throwFailure methods always throw, and idleLoop
 * methods spin ten empty iterations. onCreate calls none of them, so they run only when invoked
 * from elsewhere.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlooodd81Activity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out. The output is the same for any ss,
	 * including null, and printHello2 to printHello15 do the same.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it takes no input, changes no state and returns
	 * after ten passes.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once into ms1, then reads it again for each test, so the branches depend on
	 * separate readings rather than one comparison.
	 */
	void reportTimeDirection1() {
		long ms1 = System.currentTimeMillis();
		// True only if the wall clock was moved backwards between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh, mutable Date set to the current instant on each call, so callers may change
	 * it without affecting results of other calls.
	 */
	Date createDate12() {
		return new Date();
	}

	void reportTimeDirection2() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection3() {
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
	 * Throws a checked Exception and immediately catches it, so the method ends with a
	 * RuntimeException whose cause is that Exception; it cannot complete normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked exception into an unchecked one, so neither this method
			// nor its callers need a throws clause. The wrapper's message is the cause's toString.
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection4() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection5() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void reportTimeDirection6() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date createDate3() {
		return new Date();
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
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

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDirection9() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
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

	Date createDate7() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate8() {
		return new Date();
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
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
	 * Same ten-step empty loop as idleLoop1. Here i is local, so calls never affect one another.
	 */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirection7() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection8() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * Last throwFailure variant; every call still ends in the same wrapped RuntimeException.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call and throws SuperNotCalledException when it is
		// missing. savedInstanceState is null on a first launch and is only passed on.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; nothing in the layout is
		// looked up or bound afterwards in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_vlooodd81);
	}

}
