/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Every other method stands alone, reading no fields and calling no other method here.
 * The helpers fall into five groups: static greeting printers that ignore their argument, clock
 * checks that compare successive millisecond readings, factories for new Date objects, methods
 * that always end by throwing an unchecked exception, and empty counting loops. Because no state
 * is shared, the helpers can be called in any order and any number of times without affecting each
 * other or the activity.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Zhfdzje113Activity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array is accepted. The only effect is writing the
	 * word and a line separator to standard output.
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
	
	 /**
	  * Takes three separate clock readings rather than one: a is the first, the less-than test
	  * reads the clock again, and the equality test reads it a third time. With a = 1000, a second
	  * reading of 1000 fails the first test. If the third reading is 1001, the equality test also
	  * fails, so the last message prints even though the second reading matched a.
	  */
	 void checkTimeFlow1() {
		long a = System.currentTimeMillis();

		// This branch can only run if the wall clock moves backwards between readings, for example
		// when the system time is adjusted, because currentTimeMillis follows wall-clock time and
		// is not monotonic.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 /**
	  * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	  * change the result without affecting any other caller.
	  */
	 java.util.Date currentDate1() {
		return new java.util.Date();
	}
	void checkTimeFlow2() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. Callers therefore need no throws clause and can reach the "Failed"
	 * exception through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate4() {
		return new java.util.Date();
	}
	void checkTimeFlow3() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 java.util.Date currentDate5() {
		return new java.util.Date();
	}
	 java.util.Date currentDate6() {
		return new java.util.Date();
	}
	 java.util.Date currentDate7() {
		return new java.util.Date();
	}
	void checkTimeFlow4() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 java.util.Date currentDate8() {
		return new java.util.Date();
	}
	void checkTimeFlow5() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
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
	void checkTimeFlow6() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow7() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate10() {
		return new java.util.Date();
	}
	/**
	 * Exactly one of the three messages is printed per call, and which one depends only on the
	 * clock readings taken during that call.
	 */
	void checkTimeFlow8() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate11() {
		return new java.util.Date();
	}
	 java.util.Date currentDate12() {
		return new java.util.Date();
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
	void checkTimeFlow9() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow10() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on first launch and
	 * holds saved state after recreation, but here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole view hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_zhfdzje113);
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 java.util.Date currentDate17() {
		return new java.util.Date();
	}
	 java.util.Date currentDate18() {
		return new java.util.Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching nothing outside the loop
	 * variable.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop8() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop9() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop10() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Finishes after ten passes with no side effects, so a call has no observable result.
	 */
	void idleLoop11() {
		for (int i = 0; i < 10; i++) { }
	}
}
