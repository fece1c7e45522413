/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate; every
 * other method is a standalone helper that touches no fields and shares no state. The helpers
 * repeat a few shapes: static methods printing a fixed greeting, methods returning a fresh Date
 * for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare successive wall-clock readings and print which way time moved,
 * and methods that run an empty ten-step loop. No helper depends on another, so they can be called
 * in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it through its no-argument
 * constructor and drives it through lifecycle callbacks, of which only onCreate is overridden.
 */
public class Cxjpbtd97Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * one line "Hello" to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls return
	 * distinct objects whose values may differ; the inner block only limits scope and changes
	 * nothing.
	 */
	Date getDate1() {
		Date date;
		
		{
			date = new Date();
		}
		return date;
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
	 * needed; callers reach the original through getCause().
	 */
	void throwWrappedFailure1() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	Date getDate2() {
		return new Date();
	}

	void checkClockNotReversed1() {
		// The clock is read once here and again inside each condition, so the equality test
		// compares against a third reading, not the one used by the first test. For example, with
		// time = 1000, a second read of 1000 fails the less-than test and a third read of 1001
		// fails the equality test, so the forward message prints.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable even though successive reads usually do not decrease.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed4() {

		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	void checkClockNotReversed5() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Behaves like the other wrapping helpers: the exception always escapes, so any statement
	 * after a call to it in the same block would not run.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate3() {
		return new Date();
	}

	void checkClockNotReversed7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate4() {
		return new Date();
	}

	void checkClockNotReversed9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	void checkClockNotReversed11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate6() {
		return new Date();
	}

	void checkClockNotReversed12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNotReversed13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set; Android requires it and fails the
		// activity start if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this activity's content; the id
		// comes from the R class generated for the app's resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_cxjpbtd97);
	}

	void checkClockNotReversed14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; the counter is local and nothing is
	 * stored or returned, so the only effect is elapsed time.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (
		int i = 0; i < 10; i++
		) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop6() {
		
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinEmptyLoop7() {
		
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop9() {
		// Formatting differs from the other loop helpers but the bounds are the same: ten passes
		// with no side effects.
		for (int i = 0; i < 10; i++) { }
	}

	void spinEmptyLoop10() {
		
		for (int i = 0;
		     i < 10;
		     i++) { }
	}

	void spinEmptyLoop11() {

		for (int i = 0;
		     i < 10;
		     i++) { }
	}

	void spinEmptyLoop12() {
		
		for (int i = 0;
		     i < 10;
		     i++) { }
	}

	void spinEmptyLoop13() {
		
		for (int i = 0;
		     i < 10;
		     i++) { }
	}

	void spinEmptyLoop14() {
		
		for (int i = 0;
		     i < 10;
		     i++) { }
	}

	void spinEmptyLoop15() {
		
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinEmptyLoop16() {
		
		for (int i = 0; i < 10;
			i++) {
		}

	}

	void spinEmptyLoop17() {
		
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop18() {
		
		 for (int i = 0; i < 10; i++)

		 {
		 }

	}

	void spinEmptyLoop19() {
		
		for( int i = 0; i < 10 ; i++ ){

		}

	}


}
