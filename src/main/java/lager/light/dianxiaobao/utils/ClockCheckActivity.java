/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created.
 * The rest of the class is a set of standalone helper methods that share no fields and never call
 * one another. The helpers fall into groups with identical bodies: ones that always end in an
 * unchecked exception, empty counting loops, clock probes that print a line to standard output,
 * factories for the current Date, and static greeters. Because the class keeps no state, any
 * helper can be called in any order and any number of times after construction.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockCheckActivity extends Activity {
	

	/**
	 * Always completes abruptly. The checked Exception with message "Failed" is thrown and caught
	 * at once, then rethrown wrapped in a RuntimeException. As a result the method compiles
	 * without a throws clause, and callers see an unchecked exception whose getCause() returns the
	 * original Exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			// Wrapping rather than discarding the checked exception keeps it as the cause, so its
			// message and stack trace stay reachable from the RuntimeException.
			throw new RuntimeException(failed);
		}
	}	
	/**
	 * Behaves the same as throwFailure1. No path returns normally, so code after a call to it in
	 * the same block runs only if the caller catches the RuntimeException.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It reads and writes no fields, so
	 * calling it changes nothing visible outside the method.
	 */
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
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Takes one reading of the wall clock in milliseconds and compares later readings with it,
	 * printing exactly one of three messages to standard output.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two comparisons look at different
		// readings. For example, with start = 1000, a second reading of 1000 fails this test, and
		// a third reading of 1001 then fails the equality test, so the "moving forward" line
		// prints. This first branch can be taken only if the wall clock is set back between
		// readings, since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Same three-way clock probe as checkClock1, with its own start reading taken each time it is
	 * called.
	 */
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
	
	
	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock21() {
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
	 * Returns a new Date holding the current time at millisecond precision. Each call builds a
	 * separate object, so a caller that changes it with setTime does not affect values returned by
	 * earlier or later calls.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	
	Date currentDate2() {
		return new Date();
	}
	
	

	/**
	 * Prints "Hello" and a line separator to standard output. Because args is never read, null or
	 * an empty array behaves the same. The method is static, so it needs no activity instance.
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

	/**
	 * Called by the framework when the activity starts. super.onCreate must run first, because
	 * Activity requires subclasses to call it and throws if one skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// activity's whole view. No saved state is restored here beyond what the superclass does,
		// so savedInstanceState is only passed on.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zqyezw22);
	}

}
