/*
 * Provides an Android activity that, when created, runs the base setup and then displays its own
 * layout. The class has no fields, so its many helper methods each work alone on locals and the
 * system clock. Static greeters print a fixed line, stamp methods return a new Date for the
 * current moment, and time checks print one of three messages after comparing separate clock
 * readings. Fail methods always throw a RuntimeException that wraps a checked one, and spin
 * methods count a local up to ten. No method here depends on another having run first.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no fields, so nothing set in onCreate is visible to the helper methods and each call
 * starts fresh.
 */
public class Kisgrvc73Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before anything else, which the framework requires of every onCreate
		// override.
		super.onCreate(savedInstanceState);
		// Selects this activity's own layout resource; the Jtiebmd90 and Jxgdnsb44 activities set
		// their own layouts instead.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_kisgrvc73);
	}

	/**
	 * Prints one fixed line whatever is passed; args may be null because it is never dereferenced.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into then and again for each comparison, so which message appears
	 * depends on how the clock moved across those calls.
	 */
	void timeCheckOne() {
		long then = System.currentTimeMillis();
		// For example, with then = 2000 a reading of 2000 here skips this branch, and the next
		// reading decides between the equal and forward messages.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever neither test held, which includes a third reading that differs from
			// then in either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call, so repeated calls give non-decreasing
	 * times unless the wall clock is moved back.
	 */
	Date stampOne() {
		Date now = new Date();
		return now;
	}

	/**
	 * The count stays local and is thrown away on return, so calling this method changes nothing
	 * observable.
	 */
	void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void timeCheckTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampTwo() {
		Date now = new Date();
		return now;
	}

	Date stampThree() {
		Date now = new Date();
		return now;
	}

	/**
	 * Always ends in an exception: the checked one thrown in the try is caught by the catch
	 * directly below it.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets this method skip a throws clause while keeping
			// the checked exception as the cause.
			throw (new RuntimeException(e));
		}
	}

	void timeCheckThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void timeCheckFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date stampFour() {
		Date now = new Date();
		return now;
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date stampFive() {
		Date now = new Date();
		return now;
	}

	Date stampSix() {
		Date now = new Date();
		return now;
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date stampSeven() {
		Date now = new Date();
		return now;
	}

	void timeCheckFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampEight() {
		Date now = new Date();
		return now;
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date stampNine() {
		Date now = new Date();
		return now;
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date stampTen() {
		Date now = new Date();
		return now;
	}

	void timeCheckSix() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampEleven() {
		Date now = new Date();
		return now;
	}

	Date stampTwelve() {
		Date now = new Date();
		return now;
	}

	void timeCheckSeven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date stampThirteen() {
		Date now = new Date();
		return now;
	}

	Date stampFourteen() {
		Date now = new Date();
		return now;
	}

	Date stampFifteen() {
		Date now = new Date();
		return now;
	}

	void timeCheckEight() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void timeCheckNine() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampSixteen() {
		Date now = new Date();
		return now;
	}

	/**
	 * Callers must expect a RuntimeException every time, since no path through the try and catch
	 * returns.
	 */
	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Ten increments of a local counter, with no return value or side effect.
	 */
	void spinEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like every stamp method, it builds and returns a separate Date each time it is called.
	 */
	Date stampSeventeen() {
		Date now = new Date();
		return now;
	}
}
