/*
 * Shows one screen. onCreate sends the saved state to the base Activity and then sets this class's
 * layout as the content view. Every other method is a self-contained helper in one of five kinds:
 * print Hello, check the clock, return a new Date, throw a wrapped exception, or count to ten. No
 * fields exist and no method calls another, so nothing depends on the order of calls.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Okvsqwd100Activity extends Activity {
	/**
	 * Accepts a String array only to match a main-style signature shape and never reads it. The
	 * single effect is one Hello line on standard output.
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

	/**
	 * Each call allocates a Date stamped with the current time, so results from separate calls
	 * differ and can be changed independently.
	 */
	Date currentDateFirst() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateSecond() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateThird() {
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Always throws. The try block raises a checked Exception that the catch turns into an
	 * unchecked one.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its message Failed stays reachable
			// through getCause() after the wrap.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once and then re-reads it in each condition, so three readings decide the
	 * outcome.
	 */
	void checkClockFirst() {
		long timleeez = System.currentTimeMillis();
		if (System.currentTimeMillis() < timleeez) {
			// Runs only if the wall clock was set back between the first two reads, since
			// System.currentTimeMillis can jump in either direction.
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateSixth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateSeventh() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateEighth() {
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

	Date currentDateNinth() {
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

	void throwWrappedSixth() {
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

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleventh() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateTwelfth() {
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Android runs onCreate when this activity instance is created. The Bundle is null on first
	 * launch and non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before the layout is set: it prepares the activity and
		// restores saved view state, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and attaches it as the screen's
		// content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_okvsqwd100);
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

	Date currentDateThirteenth() {
		Date current_date = new Date();
		return current_date;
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

	Date currentDateFifteenth() {
		Date current_date = new Date();
		return current_date;
	}

	Date currentDateSixteenth() {
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Loops with count from 0 while it is below 10, so the body runs ten times and count ends at
	 * 10. Both locals are dropped on return, and nothing else is touched.
	 */
	void spinTenFirst() {
		int count = 0; int limit = 10;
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

	void spinTenEleventh() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenTwelfth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenThirteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenFourteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenFifteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenSixteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenSeventeenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenEighteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenNineteenth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	void spinTenTwentieth() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

	/**
	 * Same ten-pass loop as spinTenFirst with its own locals. No result, field or output comes
	 * from calling it.
	 */
	void spinTenTwentyFirst() {
		int count = 0; int limit = 10;
		while (count < limit) {
			count++;
		}
	}

}
