/*
 * Defines an Activity that sets its content from its own layout resource in onCreate and otherwise
 * carries only stateless helpers. These helpers print a constant greeting, wrap a checked
 * exception in an unchecked one, return new Date objects, compare clock readings taken in quick
 * succession, or loop ten times over an empty body. They declare no fields, none of them calls
 * another, and no order of calls matters, so the only behaviour wired into the Activity lifecycle
 * is the layout inflation.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pyvqeoc66Activity extends Activity {

	/**
	 * The String[] parameter exists only in the signature and is ignored, so passing null does not
	 * fail; each call writes Hello plus a line separator to System.out.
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

	/**
	 * Returns a newly built Date, so callers own the object they receive and may mutate it without
	 * affecting any other caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The throw and catch sit in the same block, so the try always fails and control always leaves
	 * through the catch; the RuntimeException keeps the original Exception as its cause, which
	 * stack traces show as a Caused by section.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Three separate calls to currentTimeMillis may happen: one for beforeTime, one for the
	 * less-than test, and one more only when the equality test is reached.
	 */
	void checkTimeMonotonic1() {
		long beforeTime = System.currentTimeMillis();
		// Example: beforeTime 5000, this read 4999 after a wall-clock adjustment prints the
		// time-travelling line; reads of 5000 and then 5000 print the stood-still line; a read of
		// 5000 followed by 5002 prints the forward line.
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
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

	void checkTimeMonotonic2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with a local counter, so it reads and writes no Activity state and
	 * is safe to call from any lifecycle stage.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeMonotonic3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeMonotonic4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Framework entry point for creation; the Bundle is either null on first launch or prior saved
	 * state, and it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because the framework checks that it was made and
		// throws SuperNotCalledException when it was not.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this class's own layout resource; without this line the
		// Activity would show an empty window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_pyvqeoc66);
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-step empty loop as the others; the loop variable is local, so concurrent calls
	 * cannot interfere.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
}
