/*
 * An Android Activity that shows its own layout in onCreate and carries a set of independent
 * helper methods that use no fields. The helpers print a fixed greeting, return a new Date for the
 * current moment, throw an unchecked exception that wraps a checked one, compare repeated clock
 * readings and print which way time moved, or run an empty counted loop. No method shown here
 * calls another, so there is no required order apart from the framework's own call to onCreate.
 * Each helper's result depends only on the moment it runs.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating or recreating this Activity resets nothing in these
 * helpers, and each helper acts the same on any instance.
 */
public class Cydjnec56Activity extends Activity {
	/**
	 * Writes one fixed line to System.out on each call, whatever argStr holds, including null; the
	 * static methods can be called without an Activity instance.
	 */
	public static void sayHelloOne(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] argStr) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds; two calls in the same
	 * millisecond return equal but distinct objects, so comparing them with == is false and with
	 * equals is true.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading as the baseline, then takes a new one for each comparison, so the
	 * outcome depends on how the clock moves across two separate reads rather than a single one.
	 */
	void checkClockOne() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		// True only when the clock was set backwards after the baseline was taken, since
		// currentTimeMillis follows the adjustable system time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when the reading taken for the equality test matches the baseline. With a
			// baseline of 2000, reads of 2001 then 2001 print the last message, while reads of
			// 2000 then 2000 print this one.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case: the reading used in the equality test is later than the
			// baseline.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: the checked Exception raised in the try block is caught at once and
	 * rethrown wrapped, so the method never returns normally.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is passed as the cause, so getCause().getMessage() on the
			// thrown RuntimeException returns "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date method here, it ignores any stored schedule and returns the current moment,
	 * so startDate and endDate called one after the other differ by at most the time between the
	 * two calls.
	 */
	Date startDate() {
		return new Date();
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh object each time, so a caller that keeps it and later calls setTime changes
	 * only its own copy.
	 */
	Date createdDate() {
		return new Date();
	}

	void checkClockSeven() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates this Activity; the framework requires the super call before the
	 * layout is set, and the platform throws if a subclass leaves it out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree from the layout resource named here; if that resource were missing,
		// the R field would not exist and the code would not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_cydjnec56);
	}

	Date pickupDate() {
		return new Date();
	}

	void checkClockEleven() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date updatedDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	Date dueDate() {
		return new Date();
	}

	Date releaseDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern; a caller that catches RuntimeException and logs it will see
	 * "Failed" only through the cause.
	 */
	void raiseErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThirteen() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourteen() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by up to two fresh readings taken
	 * after the baseline.
	 */
	void checkClockFifteen() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates spinLoopCounter through 0 to 9 and then returns; the body is empty, so no field,
	 * output or return value changes.
	 */
	void spinLoopOne() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopTwo() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopThree() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopFour() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopFive() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopSix() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopSeven() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopEight() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopNine() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	void spinLoopTen() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}

	/**
	 * Same ten-pass empty loop; the bound is a constant, so the count never depends on input and
	 * the counter cannot overflow.
	 */
	void spinLoopEleven() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}
}
