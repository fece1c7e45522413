/*
 * Sets up an Android screen whose onCreate inflates a single layout, and otherwise holds
 * independent helpers. These are static methods that print a greeting, methods that build Date
 * objects for the current instant, methods that compare successive wall-clock readings and print
 * the result, methods that always throw an unchecked exception, and methods that run an empty
 * ten-step loop. The class has no fields, so no helper reads or changes state left by another.
 * None of them is called from onCreate or from each other, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehlyxb1Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same as any other input. It
	 * only writes one line to standard output, which on Android usually goes to the system log
	 * rather than the screen.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the other print methods, args is not read, so passing null is allowed here.
	 */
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

	/**
	 * Returns a new Date holding the time at construction, so two calls yield separate mutable
	 * objects; changing one with setTime leaves the other untouched.
	 */
	Date getDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Takes up to three separate clock readings: one stored, one for the less-than test and, if
	 * that test fails, a fresh one for the equality test. For example, with start 1000, a second
	 * read of 1000 and a third read of 1001, the forward message prints, because equality is
	 * checked against the third read, not the second.
	 */
	void checkClockOne() {
		long startTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reachable when the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo() {
		Date date = new Date();
		return date;
	}

	void checkClockTwo() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with message Failed, so callers need no throws clause but must expect the
	 * unchecked throw.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one; getCause() on the thrown
			// object gives back the original Exception.
			throw new RuntimeException(e);
		}
	}

	Date getDateFour() {
		Date date = new Date();
		return date;
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFive() {
		Date date = new Date();
		return date;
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

	void checkClockFour() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSix() {
		Date date = new Date();
		return date;
	}

	void checkClockFive() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSeven() {
		Date date = new Date();
		return date;
	}

	Date getDateEight() {
		Date date = new Date();
		return date;
	}

	Date getDateNine() {
		Date date = new Date();
		return date;
	}

	Date getDateTen() {
		Date date = new Date();
		return date;
	}

	void checkClockSeven() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEleven() {
		Date date = new Date();
		return date;
	}

	Date getDateTwelve() {
		Date date = new Date();
		return date;
	}

	Date getDateThirteen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Which message prints depends only on timing, not on any state of this object; when all reads
	 * land in the same millisecond the stood-still message appears.
	 */
	void checkClockEight() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android reports an error if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; views from it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ehlyxb1);
	}

	Date getDateFourteen() {
		Date date = new Date();
		return date;
	}

	Date getDateFifteen() {
		Date date = new Date();
		return date;
	}

	Date getDateSixteen() {
		Date date = new Date();
		return date;
	}

	void checkClockTen() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSeventeen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
	 * ten iterations.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimesEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-step loop; i is local and nothing is returned or stored.
	 */
	void spinTenTimesTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

} // end of Ehlyxb1Activity
