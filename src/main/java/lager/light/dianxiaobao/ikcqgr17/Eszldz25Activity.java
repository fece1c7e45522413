/*
 * Provides a second activity of the same shape: onCreate sets one layout resource, and the
 * remaining members are standalone helpers with no shared state and no calls between them. The
 * helpers print a fixed line, return the current time, compare clock readings, throw a wrapped
 * exception, or run empty loops, and the order in which they are used makes no difference.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method here depends only on the system clock and standard output,
 * never on instance state.
 */
public class Eszldz25Activity extends Activity {

	/**
	 * argv is ignored, so any array or null prints the same line; printHello2 through printHello16
	 * are identical copies.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in an exception. The checked Exception is wrapped so no throws clause is needed,
	 * and the caller sees a RuntimeException whose cause carries the message "Failed";
	 * throwFailure2 to throwFailure9 match.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own clock reading, so the less-than and equality tests may see
	 * different values. For example, with before at 500 and later reads of 500 then 501, neither
	 * test passes and the forward message prints; checkClock2 through checkClock5 match.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the current time when it is called; two calls in the same
	 * millisecond give equal but distinct objects. makeDate2 through makeDate13 are the same.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate5() {
		return new Date();
	}

	Date makeDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate7() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

	Date makeDate11() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException when an onCreate override
		// omits it; savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource, which is distinct from the one the other
		// activity in this package uses.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_eszldz25);
	}

	void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate12() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate13() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with nothing computed or stored; spinLoop2 through spinLoop17
	 * repeat it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}

	/**
	 * The final loop matches the rest: it returns once i reaches 10 and leaves no state behind.
	 */
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// Spin loop
		}
	}
}
