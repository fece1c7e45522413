/*
 * Defines an Android activity whose only lifecycle work is showing its layout. The class declares
 * no fields, so the helper methods share no state and touch nothing the activity holds. The
 * helpers come in five kinds: static greeters that print a fixed line, stamp methods that return a
 * new Date for the current moment, time checks that compare clock readings and print which way
 * time seemed to move, fail methods that always end by throwing an unchecked exception, and spin
 * methods that count a local to ten. None of these methods calls another, so they can run in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity keeps no state of its own; the layout set in onCreate is the only thing it
 * configures, and the methods below neither read nor change it.
 */
public class Jtiebmd90Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform expects Activity.onCreate to run
		// before subclass setup; if it is skipped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so any view lookups
		// would have to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_jtiebmd90);
	}

	/**
	 * The args array is never read, so null or an empty array behave the same; the method only
	 * writes one line to standard output.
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

	/**
	 * Returns a fresh Date holding the current time to the millisecond; because Date is mutable,
	 * each caller gets its own object and changing one leaves the others alone.
	 */
	Date stampOne() {
		Date now = new Date();
		return now;
	}

	/**
	 * Takes a first clock reading, then compares it against fresh readings, so the branch taken
	 * reflects how the wall clock moved between separate calls.
	 */
	void timeCheckOne() {
		long then = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again rather than reusing one value: with then =
		// 1000, a reading of 1000 here fails this test, and if the clock ticks to 1001 before the
		// next test, the forward message prints even though this reading matched.
		if (System.currentTimeMillis() < then) {
			// Reached only if the wall clock was set back between readings, since
			// currentTimeMillis follows the adjustable system clock and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Common in practice, because calls made this close together usually fall within the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither test held, including when time moves on between the two
			// comparisons as traced above.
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

	Date stampTwo() {
		Date now = new Date();
		return now;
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

	Date stampThree() {
		Date now = new Date();
		return now;
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception in a RuntimeException keeps the signature free of a
			// throws clause, and the original "Failed" exception stays reachable as the cause.
			throw (new RuntimeException(e));
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date stampFour() {
		Date now = new Date();
		return now;
	}

	Date stampFive() {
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

	void failFive() {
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

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date stampSeven() {
		Date now = new Date();
		return now;
	}

	void failEight() {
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

	Date stampEight() {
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

	Date stampNine() {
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

	Date stampTen() {
		Date now = new Date();
		return now;
	}

	void failEleven() {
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

	Date stampThirteen() {
		Date now = new Date();
		return now;
	}

	/**
	 * As with every fail method, callers must expect a RuntimeException on each call.
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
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

	void timeCheckEleven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampFourteen() {
		Date now = new Date();
		return now;
	}

	/**
	 * The counter is local, so the loop has no effect outside the method; it runs exactly ten
	 * times and leaves i at 10.
	 */
	void spinOne() {
		int i = 0;
		// The bound is checked before each pass, so i takes 0 through 9 inside the loop and the
		// loop exits once i reaches 10.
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

	void spinEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinEleven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTwelve() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinThirteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other spin methods, this one takes no input and returns nothing, so calling it has
	 * no observable result beyond the time its ten passes take.
	 */
	void spinFourteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
