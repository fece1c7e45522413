/*
 * Xuqonj9Activity is an Android screen whose only framework hook, onCreate, inflates one layout.
 * Every other method is a standalone helper that reads and writes no fields. The helpers come in
 * five repeated shapes: printing a fixed greeting, throwing a wrapped exception, returning the
 * current time as a Date, comparing clock readings, and stepping through an empty ten-pass loop.
 * No method in the class calls another, so the helpers need no setup and can be called in any
 * order, while onCreate is driven by the activity lifecycle.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xuqonj9Activity extends Activity {

	/**
	 * Static, so no activity instance is needed. The args array is never read, so null or an empty
	 * array behaves the same, and "Hello" goes to standard output followed by a line separator.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the inner exception.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the wall-clock time in milliseconds, so a
	 * caller that changes the returned object does not affect later results.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call by comparing a first clock reading with later
	 * ones. Because currentTimeMillis follows the wall clock, a system clock adjustment between
	 * reads can make the "less than" branch fire.
	 */
	void checkClockFirst() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void checkClockThird() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void checkClockFifth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	Date currentDateEighth() {
		return new Date();
	}

	void checkClockSixth() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleventh() {
		return new Date();
	}

	void checkClockSeventh() {
		final long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelfth() {
		return new Date();
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThirteenth() {
		return new Date();
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourteenth() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created, with the saved state, or with null on
	 * a fresh start.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first; Activity fails with an exception if a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as the whole content view of this
		// activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_xuqonj9);
	}

	/**
	 * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
	 * objects.
	 */
	Date currentDateFifteenth() {
		return new Date();
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 9 with an empty body, then the method returns with no result and
	 * no side effect.
	 */
	void busyWaitFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitNinth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitTenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitEleventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitTwelfth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitThirteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitFourteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitFifteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitSixteenth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The counter is local to each call, so repeated calls start again at 0 and do not share
	 * state.
	 */
	void busyWaitSeventeenth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
