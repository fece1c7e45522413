/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates one layout resource;
 * every other member is a standalone helper that prints a fixed greeting, returns a fresh Date,
 * throws a wrapped exception, compares clock readings or runs an empty ten-step loop. None of the
 * helpers call each other or onCreate, and the class holds no fields, so no state is shared and
 * the helpers can be invoked in any order. Only onCreate is reached through the Android lifecycle;
 * the other methods run only when some caller invokes them directly.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it inherits nothing beyond the framework base class;
 * the package-private helpers are reachable only from code in the same package.
 */
public class Gfamnxc75Activity extends Activity {
	/**
	 * Ignores args entirely, including null, and writes Hello plus the line separator to standard
	 * output; printHello2 through printHello14 below have identical bodies, so changing one does
	 * not change the others.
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

	/**
	 * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
	 * two calls never share an instance, so callers may mutate the result freely.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	/**
	 * Always completes abruptly: the checked Exception with message Failed is caught by its own
	 * handler and rethrown as an unchecked RuntimeException, which is why the method needs no
	 * throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause on the RuntimeException that callers receive.
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	/**
	 * Takes one clock reading into t1, then each comparison reads the clock again, so the branch
	 * chosen depends on when those later reads happen; one or two further reads are made.
	 */
	void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 1000; if the clock ticks to 1001 before this read, the test fails, and if
		// the next read also returns 1001 the else branch prints moving forward. A smaller value
		// can come back only if the system wall clock, which currentTimeMillis follows, is set
		// back.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp3() {
		return new Date();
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

	Date getTimestamp4() {
		return new Date();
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	Date getTimestamp8() {
		return new Date();
	}

	Date getTimestamp9() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp12() {
		return new Date();
	}

	Date getTimestamp13() {
		return new Date();
	}

	Date getTimestamp14() {
		return new Date();
	}

	Date getTimestamp15() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole window content; renaming the layout file
		// requires changing this generated R reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_gfamnxc75);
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

	Date getTimestamp16() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockSkew12() {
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
	 * Runs the counter from 0 to 9 with an empty body and returns nothing, leaving no effect
	 * outside the method; the annotation only silences the unused-variable warning on i.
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

	/**
	 * Same empty ten-step loop as countToTen1; like the other helpers, it is not called from
	 * within the class.
	 */
	void countToTen11() {
		for (@SuppressWarnings("unused")
		int i = 0; i < 10; i++)
			;
	}
}
