/*
 * Defines an Android activity whose one lifecycle method, onCreate, passes the saved state to the
 * base class and then shows a single layout. The other methods have no shared state, since the
 * class declares no fields, and none of them calls another. They come in five kinds: static greet
 * methods that print a fixed line, checkClock methods that compare wall-clock reads and print the
 * result, fail methods that always throw an unchecked exception, currentDate methods that return a
 * new Date, and spin methods that run an empty ten-step loop. No call order is needed between any
 * of them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Boyeqoc66Activity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output. The args array is never read, so a
	 * null or empty array is accepted.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same output as the other greet methods, and because it is static it can be called
	 * without an instance of the activity.
	 */
	public static void greetSixteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into timeNow, then reads it again inside each condition, so the
	 * two tests can see different instants.
	 */
	void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		// This can be true only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall time and is not a monotonic counter.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message Failed through
	 * getCause().
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Each call allocates a new Date that holds the current time to the millisecond, so each
	 * caller gets its own mutable object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockFive() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Counts i from 0 to 9 over an empty body and then returns; i exists only inside the loop, so
	 * nothing outlives the call.
	 */
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages per call, and which one depends only on the clock
	 * reads.
	 */
	void checkClockSix() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Because the Exception is kept as the cause, a stack trace shows both the RuntimeException
	 * and the first throw in this method.
	 */
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity raises an exception if an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's content; the R field
		// exists only if a layout with that name is present in the resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_boyeqoc66);
	}

	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockEight() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is the literal 10, so the loop always runs ten times whatever state the activity
	 * is in.
	 */
	void spinThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
