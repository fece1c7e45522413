/*
 * Sets up an Android activity that shows one layout on creation and otherwise offers standalone
 * helpers that share no state, since the class has no fields. Static greeters print a fixed line,
 * stamp methods build a Date for the moment of the call, and time checks read the system clock
 * more than once and print a message chosen by comparing those readings. Fail methods throw a
 * checked exception and convert it to an unchecked one, and spin methods run a short counting loop
 * on a local. Nothing here calls another method of the class, so no call order is required.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so every method below works only on locals and the system clock, and
 * instances share nothing through it.
 */
public class Jxgdnsb44Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement, because the framework checks that the base onCreate ran;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist in the activity's window; before it, none can
		// be found.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_jxgdnsb44);
	}

	/**
	 * Static, so it runs without an activity instance, and its argument is ignored entirely.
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

	public static void greetSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control cannot leave this method normally: the thrown Exception is caught at once and
	 * replaced by an unchecked one.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so a stack trace shows the RuntimeException
			// with the original "Failed" exception beneath it.
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Up to three clock readings are taken: one stored in then, one for the less-than test, and
	 * one more only when that test fails.
	 */
	void timeCheckOne() {
		long then = System.currentTimeMillis();
		// Since currentTimeMillis tracks the wall clock, a correction between readings can make
		// this one smaller, e.g. then = 5000 and a reading of 4990 after the clock is set back.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Equality compares then with a third reading, not with the one just tested, so the
			// outcome can differ from what the first comparison saw.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Each call allocates a new Date set from the current time; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date stampOne() {
		Date now = new Date();
		return now;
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

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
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

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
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

	Date stampTwo() {
		Date now = new Date();
		return now;
	}

	Date stampThree() {
		Date now = new Date();
		return now;
	}

	Date stampFour() {
		Date now = new Date();
		return now;
	}

	Date stampFive() {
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

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date stampSix() {
		Date now = new Date();
		return now;
	}

	Date stampSeven() {
		Date now = new Date();
		return now;
	}

	Date stampEight() {
		Date now = new Date();
		return now;
	}

	Date stampNine() {
		Date now = new Date();
		return now;
	}

	Date stampTen() {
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

	/**
	 * Nothing is returned, so callers can observe only the line printed to standard output.
	 */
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

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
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

	void failNine() {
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

	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void timeCheckTen() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampFifteen() {
		Date now = new Date();
		return now;
	}

	Date stampSixteen() {
		Date now = new Date();
		return now;
	}

	/**
	 * Counts a local from 0 to 10 and discards it; the method takes no input, returns nothing and
	 * changes no state.
	 */
	void spinOne() {
		int i = 0;
		// The loop test runs eleven times, passing ten times and failing once i equals 10.
		while (i < 10) {
			i++;
		}
	}

	void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * As with the other spin methods, its only effect is the time its ten increments take.
	 */
	void spinEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
