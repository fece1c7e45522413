/*
 * Sets up an Android screen: when the framework creates the activity, onCreate hands the saved
 * state to the superclass and then inflates this screen's layout resource as the window content.
 * The class has no fields, and none of its methods calls another, so no state passes between them
 * and no call order is needed apart from the lifecycle. The other members stand alone. Static
 * methods print a fixed greeting. Some methods return the current time as a Date. Some compare
 * repeated wall-clock readings and print the outcome. Some always throw a RuntimeException
 * wrapping a checked Exception. Others run an empty ten-step loop.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nhyiayb50Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output. args is never read, so a null or
	 * empty array gives the same output.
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

	void checkClockMonotonic1() {
		// Each test below calls currentTimeMillis again, so the two tests compare now against two
		// separate readings. Example: with now = 1000, a first re-read of 1000 fails the less-than
		// test; a second re-read of 1001 then fails the equality test, so the last message prints
		// even though the clock had not moved at the first check.
		final long now = System.currentTimeMillis();
		// This branch can only be taken if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate1() {
		// new Date() records the current time in milliseconds since the epoch at construction.
		// Each call returns a new object, so a caller that changes it with setTime does not affect
		// values from other calls.
		final Date currentTime = new Date();
		return currentTime;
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
	
	Date currentDate2() {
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

	void checkClockMonotonic4() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate3() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure1() {

		// The method always ends by throwing and never returns normally; the try exists only to
		// catch the checked Exception it just created.
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Wrapping lets the method omit a throws clause. Callers receive an unchecked
			// RuntimeException whose getCause() is the Exception with message "Failed", and they
			// need no catch block to compile.
			throw new RuntimeException(ex);
		}

	}

	Date currentDate4() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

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

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate5() {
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

	void checkClockMonotonic7() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockMonotonic9() {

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

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void runEmptyLoop5() {

		// The loop body is the empty statement ';', so idx counts 0 through 9 and the method ends
		// with no effect outside itself.
		for (int idx = 0; idx < 10; idx++)
			;

	}

	void checkClockMonotonic10() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate7() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void runEmptyLoop6() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	Date currentDate8() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void runEmptyLoop7() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	Date currentDate9() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic11() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate10() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic12() {

		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate11() {
		final Date currentTime = new Date();
		return currentTime;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run; if it is left out, the framework throws
		// SuperNotCalledException. The superclass also restores saved view state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated through its generated R identifier. Views in it can be looked up
		// only after this call, so any findViewById code must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_nhyiayb50);
	}

	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure13() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure14() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure15() {

		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Each call gives a distinct instance. Two calls in the same millisecond return objects that
	 * are equal by equals() but are not the same reference.
	 */
	Date currentDate12() {
		final Date currentTime = new Date();
		return currentTime;
	}

	void checkClockMonotonic13() {

		final long now = System.currentTimeMillis();
		// Because now is final and read once, only the later readings can change between the two
		// tests; the order of the checks decides which message wins when readings differ.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	void runEmptyLoop8() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop9() {

		for (int idx = 0; idx < 10; idx++)
			;

	}

	void runEmptyLoop10() {

		// As in the other loops here, the bound 10 is fixed and the counter is local, so repeated
		// calls do the same work and share nothing.
		for (int idx = 0; idx < 10; idx++)
			;

	}

}
