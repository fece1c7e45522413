/*
 * Declares a second Android activity built the same way: onCreate attaches its own layout
 * resource, and the remaining members are independent helpers that print Hello, return the current
 * time as a Date, throw a RuntimeException wrapping a checked Exception, report how successive
 * clock reads compare, or loop ten times doing nothing. There are no fields and no calls between
 * members, so nothing is shared and no call order is required; only onCreate is driven by the
 * activity lifecycle.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity with no fields, so every instance behaves identically and the helpers depend
 * only on the system clock and standard output.
 */
public class Ggnbrpe119Activity extends Activity {
	/**
	 * Static and usable without an instance; the String[] parameter is never read, so passing null
	 * or an empty array makes no difference to the single line printed.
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

	/**
	 * Never returns normally: the inner throw is caught immediately and converted, so every call
	 * ends in a RuntimeException whose cause has the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one; callers that want the
			// original must unwrap it with getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a stored reading with fresh reads instead of with one saved second value, so the
	 * equal branch is taken only if the second fresh read returns the same millisecond as t1.
	 */
	void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		// With t1 = 5000, a first fresh read of 4999 is possible only after a wall-clock
		// adjustment and prints Time travelling; a read of 5000 falls through to the next read,
		// which prints Time stood still if it is still 5000.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void checkClockSkew3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void checkClockSkew4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of construction, so results from
	 * consecutive calls compare equal or later unless the system clock has been moved back.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	void checkClockSkew5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
		return new Date();
	}

	void checkClockSkew6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp5() {
		return new Date();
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

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	void checkClockSkew8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp8() {
		return new Date();
	}

	/**
	 * Framework entry point for creating the screen; no helper in this class calls it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity completes its own setup; omitting it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses this activity's own layout id from the generated R class; the resource must exist
		// in the same module or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ggnbrpe119);
	}

	void checkClockSkew10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	Date getTimestamp9() {
		return new Date();
	}

	Date getTimestamp10() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	/**
	 * Iterates i from 0 while i < 10, so the empty statement runs ten times and the method returns
	 * with no value and no side effect.
	 */
	void countToTen1() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen2() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen3() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen4() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen5() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen6() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen7() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen8() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen9() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen10() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen11() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	/**
	 * countToTen12 onward repeat the same loop; each method is independent, so editing one affects
	 * no other member.
	 */
	void countToTen12() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen13() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen14() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	void countToTen15() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}

	/**
	 * Final helper: the same bounded loop, finishing after ten iterations regardless of any state.
	 */
	void countToTen16() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}
}
