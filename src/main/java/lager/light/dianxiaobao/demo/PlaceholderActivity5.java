package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The static wakeUpSystem helpers and the
 * package-private methods below keep no fields and touch no views, so none of them depends on
 * onCreate having run.
 */
public class PlaceholderActivity5 extends Activity {
	
	/**
	 * Never reads data, so a null or empty array is accepted just like a filled one. The only
	 * effect is one "Hello" line on standard output. Every wakeUpSystem method in this class
	 * behaves the same way.
	 */
	public static void wakeUpSystemThree(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	/**
	 * Behaves like wakeUpSystemThree. data is never read, so null, empty and filled arrays all
	 * give the same single "Hello" line.
	 */
	public static void wakeUpSystemFour(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemFive(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemSix(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemSeven(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemEight(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemNine(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemTen(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemEleven(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
	 * needs no throws clause. The first exception, with message "Failed", stays reachable through
	 * getCause(). Every printErrorToUser method in this class has this behaviour, so a caller's
	 * following statements never run.
	 */
	void printErrorToUser() {
		// Control always leaves the try through this throw, so the catch below always runs.
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// error is the only exception the catch can see, so getCause() on the wrapper always
			// returns that instance, with message "Failed". The wrapper's own message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Two calls always
	 * give distinct objects, which can still be equal when both fall in the same millisecond. The
	 * other clock methods here are the same.
	 */
	Date clockOne() {
		return new Date();
	}

	/**
	 * Takes one stored reading, then a fresh reading for each condition, so the two tests compare
	 * different readings. Example: timeOne is 1000, the first test reads 1000 and fails, and the
	 * equality test reads 1001, so the last message prints.
	 */
	void checkSystemClockTwo() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			// Reached only if the first fresh reading is below timeOne. currentTimeMillis follows
			// the wall clock, which can be set back between two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Reached only when the first fresh reading is not below timeOne and the second fresh
			// reading equals it.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the equality test's reading is below timeOne, so this message
			// alone does not show that the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, the same way printErrorToUser does. Statements after a call to it in the
	 * caller never run.
	 */
	void printErrorToUserThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Same three-reading comparison as checkSystemClockTwo. The result depends on how the readings
	 * fall across millisecond boundaries.
	 */
	void checkSystemClockFour() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-reading comparison as checkSystemClockTwo, as does every
	 * checkSystemClock method here. Exactly one of the three messages prints per call. Example:
	 * timeOne = 2000, first fresh read 2000, second fresh read 2000 prints "Time stood still!".
	 */
	void checkSystemClockFive() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, like printErrorToUser. The cause keeps the message "Failed".
	 */
	void printErrorToUserSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockEight() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printErrorToUserNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void printErrorToUserTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockTen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockEleven() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printErrorToUserEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockTwelve() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockThirteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockFourteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printErrorToUserTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockFifteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockSixteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like printErrorToUser. A new Exception and a new RuntimeException are created on
	 * every call, so no two calls share an exception object.
	 */
	void printErrorToUserTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockThree() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like clockOne, as do clockThree through clockNine. Each call returns a separate
	 * Date, so changing one result never alters another.
	 */
	Date clockTwo() {
		return new Date();
	}

	void printErrorToUserThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date clockThree() {
		return new Date();
	}

	void printErrorToUserFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date clockFour() {
		return new Date();
	}

	void printErrorToUserFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void printErrorToUserSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date clockFive() {
		return new Date();
	}

	Date clockSix() {
		return new Date();
	}

	void checkSystemClockSeventeen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockEighteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date clockSeven() {
		return new Date();
	}

	Date clockEight() {
		return new Date();
	}

	void checkSystemClockNineteen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date clockNine() {
		return new Date();
	}

	void checkSystemClockTwenty() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printErrorToUserSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void printErrorToUserEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkSystemClockTwentyOne() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSystemClockTwentyTwo() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 through 9 with an empty body. Nothing is stored or returned, and the running
	 * time is not measured against any clock, so callers cannot rely on it to wait a set time. The
	 * other doNothingForSomeTime methods match.
	 */
	void doNothingForSomeTimeEleven() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	/**
	 * Runs the same ten empty iterations as doNothingForSomeTimeEleven. How long it takes depends
	 * on the runtime and is not tied to any clock, so it gives no fixed delay.
	 */
	void doNothingForSomeTimeTwelve() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeThirteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeFourteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeFifteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeSixteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeSeventeen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeEighteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeNineteen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeTwenty() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}
	
	/**
	 * The framework calls this on the main thread each time it creates the activity, including
	 * recreation after a configuration change. None of the other methods in this class depend on
	 * it having run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; the framework throws SuperNotCalledException if it is
		// skipped. savedInstanceState is null on a fresh start and is passed on as is.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the activity's content. Views in it can be looked up only after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_vxrbiy24);
	}
}
