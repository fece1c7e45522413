/*
 * Defines an Android screen whose onCreate lets the superclass restore saved state and then sets
 * this screen's own layout resource as its content. There are no fields, and no method calls
 * another, so the members share no state. Apart from that lifecycle step, the class holds
 * independent methods. They print a fixed greeting, return new Date objects for the current time,
 * print the result of comparing repeated clock reads, always throw a wrapped exception, or run
 * empty ten-step loops.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Njdsmtc71Activity extends Activity {
	/**
	 * Prints "Hello" to standard output and ignores its array parameter, so calls with null, empty
	 * or filled arrays behave alike.
	 */
	public static void printGreeting1(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {

		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {

		System.out.println("Hello");
	}

	/**
	 * This greeting method is the same as the ten above it: a static method that needs no activity
	 * instance and prints the same fixed text.
	 */
	public static void printGreeting11(String args[]) {

		System.out.println("Hello");
	}

	Date currentDate1() {
		// The returned Date reflects the moment of construction. Later changes to the system clock
		// do not alter an instance that has already been returned.
		final Date currentTime = new Date();
		return currentTime;
	}

	Date currentDate2() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// The caught Exception is always the one thrown in the try, so the wrapper's cause is
			// always an Exception with message "Failed". The method completes only by throwing.
			throw new RuntimeException(ex);
		}

	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate3() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockMonotonic1() {
		final long now = System.currentTimeMillis();
		// now and the values it is compared with all come from currentTimeMillis. If the system
		// clock is adjusted backward between reads, the first message prints. If two reads fall in
		// the same millisecond, for example now = 5000 and a re-read of 5000, the middle message
		// prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockMonotonic2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate4() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic3() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate5() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic4() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockMonotonic5() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate6() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic6() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate7() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic7() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate8() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void runEmptyLoop19() {

		// The loop does only the ten increments of idx, from 0 up to 9, and returns nothing, so
		// callers see no result and no state change.
		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop20() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void checkClockMonotonic8() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call to super.onCreate; leaving it out makes the framework throw
		// SuperNotCalledException. savedInstanceState is null when the activity starts fresh
		// rather than being recreated.
		super.onCreate(savedInstanceState);
		// Sets the screen content from this activity's layout resource in R. Views defined in that
		// layout exist only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_njdsmtc71);
	}

	Date currentDate9() {
		final Date currentTime = new Date();
		return currentTime;
	}

	Date currentDate10() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void runEmptyLoop21() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop22() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void throwFailure7() {

		try {
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked one, so this method compiles without declaring throws.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate11() {
		// Every call allocates a new Date, so holding the result across calls gives separate
		// snapshots rather than a live clock.
		final Date currentTime = new Date();
		return currentTime;
	}

	void runEmptyLoop7() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop11() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop13() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop15() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop16() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop17() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop18() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop1() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop2() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop3() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop4() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop5() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop6() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop8() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop9() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop10() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop12() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop14() {

		// Like every empty loop in this class, the semicolon body means each of its ten iterations
		// only updates the local counter.
		for (int idx = 0; idx < 10; idx++)
			;

	}

}
