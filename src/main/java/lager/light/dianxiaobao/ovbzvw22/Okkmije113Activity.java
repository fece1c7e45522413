/*
 * Shows one screen. onCreate hands the saved state to the base Activity and then installs this
 * class's own layout, and no other lifecycle method is overridden. Beside it sit repeated helpers
 * that print Hello, compare clock readings, return a new Date, throw a wrapped exception, or loop
 * ten times. They share no fields and call neither each other nor onCreate, so no order between
 * them matters.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Okkmije113Activity extends Activity {
	/**
	 * Ignores its argument entirely, so any array or null is accepted. It prints Hello on its own
	 * line to standard output and returns.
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

	/**
	 * Builds a checked Exception and catches it at once inside the same method, so the only way
	 * out is the RuntimeException thrown from the catch block.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot escape without a throws clause, so it travels as the
			// cause of an unchecked one. A catch for RuntimeException finds the message Failed on
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date set to the moment of the call, not to activity creation. Nothing is cached,
	 * and two calls yield two distinct objects.
	 */
	Date currentDateFirst() {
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

	Date currentDateSecond() {
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Compares a first clock reading against fresh reads in each condition instead of one saved
	 * second value. With millisecond readings, quick successive calls often see equal values.
	 */
	void checkClockFirst() {
		long timleeez = System.currentTimeMillis();
		// Only a backwards adjustment of the wall clock between the reads can print this, because
		// System.currentTimeMillis is not guaranteed to increase.
		if (System.currentTimeMillis() < timleeez) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timleeez) {
			// Printed when the third read equals the first. Reads of 500, 501 and 500 cannot
			// happen without a clock change, while 500, 500 and 500 lands here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateFourth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateFifth() {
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

	Date currentDateSixth() {
		Date current_date = new Date();
		return current_date;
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeventh() {
		Date current_date = new Date();
		return current_date;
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

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEighth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNinth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateTenth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateEleventh() {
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

	Date currentDateTwelfth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateThirteenth() {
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

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourteenth() {
		Date current_date = new Date();
		return current_date;
	}

	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is null the first time the activity starts and carries prior state when
	 * Android recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the base class sets up the window and restores saved
		// state, and Android throws if this call is missing.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class, built from the layout file's
		// name. Renaming that resource means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_okkmije113);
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

	Date currentDateFifteenth() {
		Date current_date = new Date();
		return current_date;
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

	/**
	 * A bounded loop over locals only. count goes 0, 1, up to 10, the test fails when count
	 * reaches 10, and the method returns without any result or side effect.
	 */
	void spinTenFirst() {
		int count = 0; int limit = 10;
		// Because the test is count < limit, exactly limit passes run, ten here, and count can
		// never overflow.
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

	void spinTenEighth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenNinth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenTenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	/**
	 * Repeats the same count-to-ten loop as the earlier spinTen methods. Its locals vanish on
	 * return, so calling it changes nothing observable.
	 */
	void spinTenEleventh() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

}
