/*
 * Defines an Android screen that, when the framework creates it, calls the superclass setup and
 * then shows one layout. Alongside that sit stand-alone helpers that print Hello, return new Date
 * objects, compare repeated wall-clock reads and print which case held, wrap a checked exception
 * in an unchecked one and throw it, or loop ten times doing nothing. No fields exist, so nothing
 * is shared between calls. The only ordering rule is the one inside onCreate, where the superclass
 * call precedes setting the content view.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehurhsb44Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; args is ignored, so null, empty or
	 * filled arrays all lead to the same single line of output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting printers, and identical in effect: one Hello line per call, with args
	 * unread.
	 */
	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a fresh Date set to the current millisecond, so holding the result does
	 * not track later time and callers may mutate it freely.
	 */
	Date getDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * The first read is kept as the reference, and each comparison then calls currentTimeMillis
	 * again. With start 5000, a second read of 5001 fails the less-than test, a third read of 5001
	 * fails equality, and the forward message prints.
	 */
	void checkClockOne() {
		long startTimeMillis = System.currentTimeMillis();
		// The wall clock can be adjusted by the system or the user, so a later read lower than the
		// stored one is possible and leads here.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			// Reached only when the third read equals the first; for example, start 2000 with
			// reads of 2000 and 2000 prints this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date getDateTwo() {
		Date date = new Date();
		return date;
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

	Date getDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Every call throws; there is no path that returns, so any code placed after a call to this
	 * method in the same block will not run.
	 */
	void throwFailureOne() {
		try {
			// Thrown and caught within this method, so the checked type never escapes; only the
			// RuntimeException wrapping it leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Runs i from 0 through 9 with an empty body; the method has no inputs, outputs or side
	 * effects.
	 */
	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getDateFive() {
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

	void throwFailureThree() {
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

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDateSix() {
		Date date = new Date();
		return date;
	}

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

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getDateSeven() {
		Date date = new Date();
		return date;
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEight() {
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

	Date getDateNine() {
		Date date = new Date();
		return date;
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
		// Must come before setContentView; Android reports an error if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as this screen's content, after which its views exist and
		// can be found.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ehurhsb44);
	}

	Date getDateTen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing fresh clock reads against
	 * the stored start value.
	 */
	void checkClockTwelve() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEleven() {
		Date date = new Date();
		return date;
	}

	void checkClockThirteen() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call produces a new Exception and a new RuntimeException; the thrown object's cause
	 * carries the message Failed.
	 */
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

	void checkClockFourteen() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Empty ten-step loop like the others; i does not outlive the loop and nothing is returned.
	 */
	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

} // end of Ehurhsb44Activity
