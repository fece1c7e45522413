/*
 * Android Activity whose only framework entry point is onCreate, which hands saved state to the
 * base class and then inflates one fixed layout as the screen content. The remaining members are
 * self-contained helpers: they read no fields, since the class declares none, call none of each
 * other, and need no particular order. Their effects are limited to printing to standard output,
 * building a fresh Date, or throwing an unchecked exception, so none of them changes the
 * Activity's state.
 */
package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity {

	/**
	 * Needs no instance and ignores args altogether, so an empty array or null behaves the same;
	 * it only writes Hello and a line separator to standard output, which on Android goes to the
	 * system log rather than the screen.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date stamped with the wall-clock time in milliseconds at
	 * construction, so a caller that modifies the returned object does not affect later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares a saved wall-clock reading against later readings and prints one of three messages;
	 * wall-clock time can move backwards when the system clock is adjusted, which is the case the
	 * first branch reports.
	 */
	void checkClockMonotonic1() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped, so callers need no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message and original stack trace reachable
			// through getCause() on the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic2() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic7() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic8() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic9() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and is passed to the base class unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must run before any other setup, because Activity enforces that subclasses call through to
      // super.onCreate and fails the launch otherwise.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource identified by the generated R constant and makes it the
      // window's whole content view.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_cebgiq16);
  }

	void checkClockMonotonic10() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic11() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic12() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and touches no state, so the method has no
	 * observable effect and returns once i reaches 10.
	 */
	void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay11() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay12() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay14() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay15() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-step empty loop as the other spinDelay methods; changing the bound only changes how
	 * many iterations run, not any result.
	 */
	void spinDelay16() {
		for (int i = 0; i < 10; i++) {}
	}

}
