package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate, which shows its layout. The other methods
 * neither read nor change any field, and onCreate does not call them.
 */
public class FillerActivity5 extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted. Prints "Hello" and a line
	 * separator to System.out, as every printHello method does.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like printHelloOne, so it runs without an Activity instance.
	 * FillerActivity5.printHelloTwo(null) prints the same single line.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			// The checked exception is thrown and caught inside the same method, so no throws
			// clause is needed on the signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked RuntimeException whose getCause() is the Exception with
			// message "Failed". The method never returns normally, and every throwFailure method
			// here behaves this way.
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			// The Exception captures its stack trace when it is constructed here, so
			// getCause().getStackTrace() points into this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// With no message argument, the wrapper takes e.toString() as its message, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, comparing fresh clock readings with one taken
	 * just before. Every reportClock method in this class does the same.
	 */
	void reportClockOne() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so this test and the else-if below compare
		// startTime against two different later readings. currentTimeMillis is wall-clock time, so
		// this first branch runs only if the system clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The third reading must also equal startTime. With startTime = 2000, reads of 2000
			// and then 2001 skip this line and print the forward message.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading is below startTime, because the else takes every
			// value that is not equal.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, set to the wall-clock time in milliseconds at that moment.
	 * Changing one result does not affect later calls; the other currentDate methods are the same.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void reportClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void reportClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void reportClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void reportClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void reportClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds saved state on recreation.
		// Passing it to the superclass lets Activity restore its own view state.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and replaces the whole screen content with this layout on
		// every creation, including after recreation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_klpwyod92);
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty loop runs exactly ten times, i from 0 to 9, with no side effect and no result. The
	 * other spinTen methods are identical.
	 */
	void spinTenOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTwelve() {
		for (int i = 0; i < 10; i++) {}
	}
}
