/*
 * An Android activity that inflates one layout resource in onCreate and does nothing else in its
 * lifecycle. The other members are independent helpers in five repeated shapes: static greeters
 * that print a fixed word, Date stamps of the current moment, methods that always end by throwing
 * a wrapped exception, clock comparisons that print one of three messages, and empty counting
 * loops. They share no fields and do not call one another. Any of them can run at any time and in
 * any order without setup.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uofsfhe111Activity extends Activity {
	/**
	 * Writes a single line to standard output. args is ignored, so null, empty and filled arrays
	 * all give the same result.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLima(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as every other greeter here, with no shared state between them.
	 */
	public static void greetMike(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds. Separate calls give separate
	 * objects, so changing one returned value does not touch another.
	 */
	Date stampOne() {
		return new Date();
	}

	Date stampTwo() {
		return new Date();
	}

	Date stampThree() {
		return new Date();
	}

	/**
	 * Takes x from the wall clock, then reads the clock again inside each test rather than reusing
	 * one second value, so the two comparisons can see different times.
	 */
	void compareTimeOne() {
		long x = System.currentTimeMillis();
		// Only true if the system time was set backward between reads. For example, with x = 5000
		// and a read of 4980, the first message prints.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing. The checked Exception is caught right away and wrapped, so callers
	 * get an unchecked RuntimeException whose getCause() is the original, with message "Failed".
	 */
	void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampFour() {
		return new Date();
	}

	void compareTimeThree() {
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
	 * Loops i from 0 to 9 with an empty body. It touches no state and always finishes after ten
	 * passes.
	 */
	void pauseFive() {
		for (int i=0; i<10; i++) { }
	}

	void compareTimeFour() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeFive() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampFive() {
		return new Date();
	}

	void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampSix() {
		return new Date();
	}

	void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampSeven() {
		return new Date();
	}

	void compareTimeSix() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampEight() {
		return new Date();
	}

	void wrapFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeSeven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeEight() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeNine() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampNine() {
		return new Date();
	}

	/**
	 * Like every wrapper here, the throw and catch share one method body, so no call completes
	 * normally.
	 */
	void wrapFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampTen() {
		return new Date();
	}

    /**
     * Called when the activity is created. savedInstanceState is null on a first launch and
     * carries saved state after recreation, and this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and fails the launch without it. Making it
        // first lets base setup finish before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content. The name must match a
        // generated R entry, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_uofsfhe111);
    }

	Date stampEleven() {
		return new Date();
	}

	void compareTimeTen() {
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
	 * Builds a new Date on each call, not a shared instance, just like the other stamps.
	 */
	Date stampTwelve() {
		return new Date();
	}

	void compareTimeEleven() {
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
	 * Uses the same three-read comparison as the other compareTime methods, and each call prints
	 * exactly one message.
	 */
	void compareTimeTwelve() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseOne() {
		for (int i=0; i<10; i++) { }
	}

	void pauseTwo() {
		for (int i=0; i<10; i++) { }
	}

	void pauseThree() {
		for (int i=0; i<10; i++) { }
	}

	void pauseFour() {
		for (int i=0; i<10; i++) { }
	}

	void pauseSix() {
		for (int i=0; i<10; i++) { }
	}

	void pauseSeven() {
		for (int i=0; i<10; i++) { }
	}

	void pauseEight() {
		for (int i=0; i<10; i++) { }
	}

	void pauseNine() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Runs the same empty ten-pass loop as the other pause methods, with no result or side effect.
	 */
	void pauseTen() {
		for (int i=0; i<10; i++) { }
	}

}
