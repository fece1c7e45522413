/*
 * Android Activity that, when created, restores base state and inflates a single fixed layout, and
 * otherwise carries standalone helper methods. The class holds no fields, so the helpers share no
 * state and can run in any order or not at all; none of them calls another or touches the view.
 * Their only effects are output to standard output, a newly allocated Date, or an unchecked
 * exception thrown back to the caller.
 */
package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so any array, empty or
	 * null, gives the same single Hello line on standard output.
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

	/**
	 * Throws a checked Exception and catches it in the same block, so control always leaves
	 * through the RuntimeException built from it; a caller can catch RuntimeException and read
	 * getCause().getMessage() to get Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into time, then compares later reads against it;
	 * System.currentTimeMillis follows the system clock, so a manual or network time change can
	 * make a later read smaller.
	 */
	void checkClockMonotonic1() {
		long time  = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again, so up to three separate readings are
		// involved and the branch chosen depends on when each one is taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic2() {
		// Saved reading for the comparisons below; between taking it and the first test the method
		// does nothing else, so the gap is only the cost of the call itself.
		long start  = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Returns a freshly allocated Date for the current wall-clock millisecond on every call, never
	 * a shared instance, so callers may modify it freely.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Like the other throwWrappedFailure methods, the declared return type is void but the method
	 * can only complete by throwing.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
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

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate6() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * Lifecycle callback run by the framework when this Activity is created; a non-null
   * savedInstanceState means the system is recreating it from earlier saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity checks that subclasses call through to super.onCreate and fails
      // the launch otherwise, and the base class restores window state from the bundle here.
      super.onCreate(savedInstanceState);
      // Sets the layout named by this generated R constant as the entire content view, so any view
      // lookup must happen after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_cdwhun13);
  }

	/**
	 * Each call captures the time at construction, so two calls in quick succession may return
	 * equal or differing millisecond values.
	 */
	Date currentDate8() {
		return new Date();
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

	void checkClockMonotonic13() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic14() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, since the if/else-if/else chain leaves by
	 * the first branch whose test holds.
	 */
	void checkClockMonotonic15() {
		long start  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic16() {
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
	 * Runs an empty loop for i = 0 through 9 and returns; it reads and writes nothing outside the
	 * local counter, so calling it has no observable effect.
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

	/**
	 * The loop bound of 10 is a literal, so every call does the same fixed number of iterations
	 * regardless of input or state.
	 */
	void spinDelay12() {
		for (int i = 0; i < 10; i++) {}
	}

}
