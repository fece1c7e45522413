package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view in onCreate. Many method names match
 * PlaceholderActivity, but neither class extends the other, so no method here overrides one there.
 */
public class BlankActivity2 extends Activity {
	
	/**
	 * Never reads data, so null, empty and filled arrays all give the same single "Hello" line on
	 * standard output. wakeUpSystemTwo through wakeUpSystemFive are the same.
	 */
	public static void wakeUpSystemOne(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemTwo(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemThree(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemFour(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	public static void wakeUpSystemFive(String[] data) {
		// Print a friendly message
		System.out.println("Hello");
	}

	/**
	 * The stored reading is compared against two separate fresh readings, one per condition.
	 * Example: timeOne is 5000, the less-than test reads 5000, and the equality test reads 5001,
	 * so the method reports forward movement. The later checkSystemClock methods repeat this
	 * exactly.
	 */
	void checkSystemClockOne() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			// Reached only when the system wall clock moved back between the first two reads.
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Requires the first fresh reading not to be below timeOne and the second fresh
			// reading to equal it.
			System.out.println("Time stood still!");
		} else {
			// Any other outcome lands here, including a first fresh reading equal to timeOne
			// followed by a later one.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is identical to checkSystemClockOne. Example: timeOne is 7000, the clock is set back,
	 * the less-than read gives 6999, and the time-travelling line prints.
	 */
	void checkSystemClockTwo() {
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
	 * A clock set forward between reads still lands in the last branch. So "moving forward" covers
	 * jumps of any size, not only a one-millisecond step.
	 */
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
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed". Wrapping it keeps the method free of a throws clause. No printErrorToUser method
	 * in this class returns normally.
	 */
	void printErrorToUserOne() {
		// The try block always throws, so the catch block is always entered and this method can
		// never return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// error becomes the cause of the new exception. The outer message comes from
			// error.toString(), so it reads "java.lang.Exception: Failed".
			throw new RuntimeException(error);
		}
	}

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
	 * printErrorToUserTwo through printErrorToUserSixteen are the same as printErrorToUserOne. The
	 * local name error has no effect outside the catch block.
	 */
	void printErrorToUserTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void printErrorToUserThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Same comparison as checkSystemClockOne, so it can print any of the three messages depending
	 * on millisecond timing.
	 */
	void checkSystemClockSix() {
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

	void checkSystemClockSeven() {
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
	 * Returns a new Date set to the moment of the call. Every clock method returns its own object,
	 * so changing one never affects another.
	 */
	Date clockOne() {
		return new Date();
	}

	void printErrorToUserFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Throws on every call, like printErrorToUserOne.
	 */
	void printErrorToUserFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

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

	void printErrorToUserSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void printErrorToUserEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Example: timeOne is 9000 and both fresh reads also give 9000. The less-than test fails and
	 * the equality test passes, so "Time stood still!" prints.
	 */
	void checkSystemClockNine() {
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

	void checkSystemClockTen() {
		// Grab current time
		long timeOne = System.currentTimeMillis();

		// Compare fresh readings with the stored time
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// If the first fresh read equals timeOne but this second read is one millisecond
			// later, the equality fails. Control then falls to the final branch.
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

	/**
	 * clockTwo through clockSix match clockOne. Each call allocates a fresh Date, so two results
	 * compare equal only when taken in the same millisecond.
	 */
	Date clockTwo() {
		return new Date();
	}

	void printErrorToUserEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date clockThree() {
		return new Date();
	}

	void printErrorToUserTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The lifecycle entry point. Its place among the helper methods has no effect on call order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException without
		// it. savedInstanceState is null when there is no earlier state.
		super.onCreate(savedInstanceState);
		// Makes this layout the activity's content. Lookups of views in it work only after this
		// line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_wcqxbnd91);
	}

	void printErrorToUserThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Like the other checkSystemClock methods, this prints one line per call and sets no field.
	 * Repeated calls affect only standard output.
	 */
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

	Date clockFive() {
		return new Date();
	}

	void printErrorToUserFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date clockSix() {
		return new Date();
	}

	void printErrorToUserSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Runs count from 0 to 9 with nothing in the body, so the only effect is ten iterations. It
	 * returns no value and guarantees no set duration. doNothingForSomeTimeTwo through Fifteen are
	 * the same.
	 */
	void doNothingForSomeTimeOne() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	/**
	 * The bound is the literal 10, so count stops at 9 and the int can never overflow. The same
	 * holds for every doNothingForSomeTime method.
	 */
	void doNothingForSomeTimeTwo() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeThree() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeFour() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeFive() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeSix() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeSeven() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeEight() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeNine() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeTen() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

	void doNothingForSomeTimeEleven() {
		// Do nothing for a little bit of time
		for (int count = 0; count < 10; count++) {
			// Do nothing
		}
	}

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

}
