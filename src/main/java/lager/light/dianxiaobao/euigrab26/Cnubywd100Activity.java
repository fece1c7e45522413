/*
 * An Android Activity whose onCreate shows one layout resource; every other member is a standalone
 * helper that shares no state with the rest. The helpers fall into five kinds: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare successive clock readings and print one
 * of three messages, and methods that run an empty ten-step loop. None of the methods shown here
 * calls another or touches a field, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method works only with locals and the system clock, and
 * calling one leaves nothing behind for the next.
 */
public class Cnubywd100Activity extends Activity {
	/**
	 * Prints the fixed line to standard output and never reads argStr, so a null or empty array
	 * behaves the same; being static, it needs no Activity instance. Every sayHello method in this
	 * class has this same body.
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

	public static void sayHelloNine(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] argStr) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] argStr) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call; each call yields a separate object, so
	 * changing one result with setTime leaves every other result unchanged.
	 */
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed"; wrapping lets the method throw without a throws clause, and a caller
	 * reaches the inner exception through getCause().
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper adds no message of its own beyond what the cause supplies, so a stack
			// trace shows this outer exception with the "Failed" exception listed as its cause.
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

	/**
	 * Reads the wall clock once into currentTime, then reads it again inside each condition, so up
	 * to three readings are taken and the two tests compare against different fresh values.
	 */
	void checkClockOne() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		// Holds only if the wall clock went backwards between readings, which
		// System.currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when a fresh reading taken after the first test equals currentTime, meaning
			// both fell in the same millisecond. With currentTime 1000, a first re-read of 1000
			// and a second of 1001, neither test holds, so the last branch prints instead.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the second fresh reading is above currentTime, even if the reading
			// taken for the first test had not yet moved.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate() {
		return new Date();
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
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

	Date nowDate() {
		return new Date();
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value depends only on when the method is called, so comparing the results of createdDate
	 * and updatedDate shows which was called first, not any stored timestamp.
	 */
	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date dueDate() {
		return new Date();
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

	/**
	 * Since each raiseError method throws on every call, code after a call to one in the same
	 * block runs only if the caller catches the RuntimeException.
	 */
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

	Date pickupDate() {
		return new Date();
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

	Date releaseDate() {
		return new Date();
	}

	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The framework calls this when it creates the Activity. super.onCreate must come first,
	 * because the platform Activity checks that subclasses call it, and setContentView comes after
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's view tree. The id comes from the
		// generated R class, so renaming the layout file means changing this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_cnubywd100);
	}

	Date deadlineDate() {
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

	Date stampDate() {
		return new Date();
	}

	/**
	 * Each checkClock copy runs independently and prints exactly one of the three messages per
	 * call; the result can differ between calls made in the same millisecond.
	 */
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
	 * Counts spinLoopCounter from 0 up to 9 with an empty body, so it finishes after ten passes
	 * and leaves no effect visible outside the method.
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

	/**
	 * The counter is local, so calls from several threads share nothing and need no locking.
	 */
	void spinLoopTen() {
		for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter += 1) {
		}
	}
}
