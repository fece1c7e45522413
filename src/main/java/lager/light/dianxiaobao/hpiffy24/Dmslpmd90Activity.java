/*
 * Shows a single screen: the platform calls onCreate, which inflates one layout resource as the
 * Activity's content. The other methods come in five repeated shapes with no shared fields: static
 * methods that print "Hello", empty ten-pass loops, methods that return a new Date, methods that
 * throw a RuntimeException wrapping a checked Exception, and methods that compare three successive
 * clock readings and print one of three messages. None of these methods is called from onCreate or
 * from another method here, so their order of calls has no effect on one another.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dmslpmd90Activity extends Activity {

	/**
	 * Each call allocates a new Date holding the current time in milliseconds; callers get
	 * independent mutable objects.
	 */
	Date getCurrentDateFifteen() {
		return new Date();
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void checkClockDriftOne() {
		// start is the first clock reading; both tests below read the clock again instead of
		// reusing a single second value, so they compare different instants.
		long start = System.currentTimeMillis();

		// Only a wall-clock change that sets time back between reads makes currentTimeMillis
		// return less than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeventeen() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		// The Exception is caught right after it is thrown, so every call ends with a
		// RuntimeException whose cause has message "Failed"; no code path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void checkClockDriftTwelve() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * args is ignored, so any array, including null, leads to the same single "Hello" line on
	 * standard output.
	 */
	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateOne() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClockDriftOne: each call prints exactly one message, chosen by how the
	 * three clock readings compare.
	 */
	void checkClockDriftSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new Date; no value is cached, so each call reflects the moment
	 * it runs.
	 */
	Date getCurrentDateSixteen() {
		return new Date();
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThirteen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateNineteen() {
		return new Date();
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; no field or argument is
	 * touched.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateFourteen() {
		return new Date();
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping in RuntimeException lets the method skip a throws clause, but callers still receive
	 * an exception on every call, with the original Exception as its cause.
	 */
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * The equality test reads the clock a third time, so a millisecond tick between the second and
	 * third reads skips "Time stood still!" even if the second read matched start.
	 */
	void checkClockDriftTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any Activity instance; it prints one "Hello" line each time it is
	 * called.
	 */
	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other getCurrentDate methods: a fresh Date for the current millisecond on every
	 * call.
	 */
	Date getCurrentDateEighteen() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first; the platform throws if an Activity's onCreate returns without
		// calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout constant, which matches a layout file of
		// that name; renaming the layout file means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_dmslpmd90);
	}

	/**
	 * Returns a new Date built from the current clock; callers may change it without affecting
	 * later calls.
	 */
	Date getCurrentDateFour() {
		return new Date();
	}

	void spinLoopTwo() {
		// Ten passes of an empty loop body; it leaves no observable result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
