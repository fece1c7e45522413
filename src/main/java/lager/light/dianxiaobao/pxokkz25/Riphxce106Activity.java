/*
 * An Android screen that inflates its layout resource when created and otherwise holds
 * self-contained helper methods that share no state. The helpers repeat a few patterns: static
 * greeters that print Hello and ignore their argument, methods that wrap a checked exception in an
 * unchecked one and throw it, factories that return the current time as a Date, clock comparisons
 * that print one of three messages, and empty counting loops. No method calls another, so they can
 * be invoked in any order.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so the platform can destroy and recreate it with no state to save.
 */
public class Riphxce106Activity extends Activity {

	public static void sayHello1(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello6(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * The String[] parameter has the shape of a main method's but is not read; passing null is
	 * harmless here.
	 */
	public static void sayHello11(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello12(String[] arg) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Control never leaves normally: the thrown Exception is caught by the enclosing catch and
	 * rethrown as a RuntimeException whose cause is the original, with the message Failed.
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

/**
 * Takes a baseline reading, then up to two more: one for the less-than test and, if that test
 * fails, another for the equality test.
 */
void checkClock1() {
	long now = System.currentTimeMillis();
	// Example: with baseline 5000, a second reading of 5000 skips this branch; a third reading of
	// 5000 prints the still message, while 5001 falls to the final else. Only a backward clock
	// adjustment between reads reaches this first branch.
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so callers may change the returned
	 * object without affecting later calls.
	 */
	Date createDate1() {
		java.util.Date d = new java.util.Date();
		return d;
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

void checkClock2() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	Date createDate2() {
		java.util.Date date1 = new java.util.Date();
		return date1;
	}

void checkClock3() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

void checkClock4() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

void checkClock5() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

void checkClock6() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	Date createDate3() {
		Date date1 = new Date();
		return date1;
	}

	Date createDate4() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	Date createDate5() {
		Date d = new Date();
		return d;
	}

	Date createDate6() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		java.util.Date date1 = new java.util.Date();
		return date1;
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		Date d = new Date();
		return d;
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		java.util.Date date1 = new java.util.Date();
		return date1;
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		Date date1 = new Date();
		return date1;
	}

	Date createDate11() {
		Date date1 = new Date();
		return date1;
	}

		/**
		 * Lifecycle entry point; the framework requires the base call, and the saved state bundle,
		 * null on a first launch, is passed up without being read.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Sets the screen's view tree from this activity's own layout resource; a missing
				// or misnamed resource fails at compile time through R.
				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_riphxce106);
		}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Prints to standard output rather than a platform log, so on a device the line goes wherever
 * System.out is routed.
 */
void checkClock7() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

	/**
	 * Empty loop body: the counter runs from 0 to 9 and is discarded, leaving no trace after the
	 * method returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The same ten-pass empty loop; it has no side effects, so removing calls to it or reordering
	 * them changes nothing observable.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}
}
