/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. Around it sit standalone helpers in five repeated shapes: static greeters that print a
 * fixed word, methods that return the current time as a Date, methods that always throw a wrapped
 * exception, methods that compare successive clock reads and print the outcome, and empty counting
 * loops. No helper reads or writes a field or calls another member. They need no setup and can be
 * called in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unxszoc66Activity extends Activity {
	/**
	 * Prints one line to standard output. The args array is never read, so a null or empty array
	 * behaves the same as any other.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other greeters and shares no state with them, so editing one
	 * leaves the rest as they are.
	 */
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date holding the moment of the call, to the millisecond. Each call yields a
	 * separate object, so a caller that changes the result with setTime does not affect later
	 * results.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers reach the original, with
	 * message "Failed", through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times: once into x, then again for each comparison, so the
	 * two tests can see different values.
	 */
	void checkClockOne() {
		long x = System.currentTimeMillis();
		// Wall-clock time can move backward when the system time is set, and that is the only way
		// this branch is reached. For example, with x = 1000, a later read of 990 prints the first
		// message.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	void checkClockTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	void checkClockThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEight() {
		return new Date();
	}

	void checkClockFour() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateNine() {
		return new Date();
	}

	void checkClockFive() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTen() {
		return new Date();
	}

	Date createDateEleven() {
		return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwelve() {
		return new Date();
	}

	Date createDateThirteen() {
		return new Date();
	}

	void checkClockSix() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other date builders, this one returns a new object on every call, never a cached
	 * one.
	 */
	Date createDateFourteen() {
		return new Date();
	}

	void checkClockEight() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The throw and the catch sit in the same method, so every call ends by throwing the
	 * RuntimeException, just like the other wrappers.
	 */
	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Runs whenever the activity is created. savedInstanceState is null on a first launch and
     * holds saved state after recreation. Here it is only passed up, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and fails the launch if it is missing. It
        // comes first so the base setup finishes before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Renaming that
        // resource without updating this reference breaks the build, because R is generated from
        // the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_unxszoc66);
    }

	void checkClockNine() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison as the other clock checks, and each call prints exactly
	 * one of the three messages.
	 */
	void checkClockThirteen() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
	 * passes.
	 */
	void spinOne() {
		for (int i=0; i<10; i++) { }
	}

	void spinTwo() {
		for (int i=0; i<10; i++) { }
	}

	void spinThree() {
		for (int i=0; i<10; i++) { }
	}

	void spinFour() {
		for (int i=0; i<10; i++) { }
	}

	void spinFive() {
		for (int i=0; i<10; i++) { }
	}

	void spinSix() {
		for (int i=0; i<10; i++) { }
	}

	void spinSeven() {
		for (int i=0; i<10; i++) { }
	}

	void spinEight() {
		for (int i=0; i<10; i++) { }
	}

	void spinNine() {
		for (int i=0; i<10; i++) { }
	}

	void spinTen() {
		for (int i=0; i<10; i++) { }
	}

	void spinEleven() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Runs the same empty ten-pass loop as the other spin methods. It produces no result and no
	 * side effect.
	 */
	void spinTwelve() {
		for (int i=0; i<10; i++) { }
	}

}
