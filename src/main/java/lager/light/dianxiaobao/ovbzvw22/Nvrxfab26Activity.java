/*
 * Shows one screen. onCreate passes the saved state to the base Activity and then sets the layout
 * tied to this class, and that is the only lifecycle work done here. The other methods fall into
 * five repeated groups: print a line to standard output, compare readings of the system clock,
 * build a fresh Date, throw a wrapped exception, or count to ten. None of them reads or writes a
 * field and none calls another. The class holds no state, so they can run in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nvrxfab26Activity extends Activity {
	/**
	 * The args array is never read, so null and an empty array behave the same. Each call writes
	 * Hello and a line separator to standard output, and being static it needs no activity
	 * instance.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading into timleeez and then compares it with two later, separate
	 * readings, one per condition. The printed message therefore depends on three reads of the
	 * wall clock, not one.
	 */
	void checkClockFirst() {
		long timleeez = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the system or the user can set
		// backwards. Only such a change between the two reads can make this first branch run.
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			// Reached only when the third read equals the first. The condition reads the clock
			// again instead of reusing the second read, so reads of 1000, 1000 and 1001 skip both
			// this line and the first branch and print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing, so no caller ever sees a normal return.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked Exception leave a method that has no throws clause. The
			// RuntimeException keeps the original as its cause, so getCause() returns the
			// Exception with the message Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get separate
	 * mutable objects, and changing one leaves later results untouched.
	 */
	Date currentDateFirst() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateSecond() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		Date current_date = new Date();
		return current_date;
	}

	void checkClockFifth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeventh() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateEighth() {
		Date current_date = new Date();
		return current_date;
	}

	void checkClockSixth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwWrapped methods, this throws a new RuntimeException on every call. A
	 * caller that needs the original must catch it and read getCause().
	 */
	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeventh() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNinth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTenth() {
		Date current_date = new Date();
		return current_date;
	}

	void checkClockEighth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleventh() {
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Android calls onCreate once for each activity instance when it is created.
	 * savedInstanceState is null on a first launch and holds earlier state when the activity is
	 * recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first: it restores saved view state from the Bundle, and the
		// framework throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R constant and makes it the window content.
		// The id comes from the build-generated R class, so renaming the layout file changes this
		// name too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_nvrxfab26);
	}

	Date currentDateTwelfth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThirteenth() {
		Date current_date = new Date();
		return current_date;
	}

	void checkClockNinth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourteenth() {
		Date current_date = new Date();
		return current_date;
	}

	void checkClockTenth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEleventh() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other checkClock copies, this only prints one of three messages and returns
	 * nothing, and its locals are its own.
	 */
	void checkClockTwelfth() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 up to limit and then discards both locals. That is ten passes, with count at 1
	 * after the first pass and at 10 when the loop stops; nothing is returned or stored.
	 */
	void spinTenFirst() {
		int count = 0; int limit = 10;
		// The test is strictly less-than, so with limit 10 the body runs for count 0 through 9. A
		// limit of 0 or below would skip the loop entirely.
		while (count < limit) {
			count++;
		}
	}

	void spinTenSecond() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenThird() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenFourth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenFifth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenSixth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenSeventh() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	/**
	 * Its loop has the same ten-step trace as spinTenFirst and leaves no effect outside the
	 * method.
	 */
	void spinTenEighth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

}
