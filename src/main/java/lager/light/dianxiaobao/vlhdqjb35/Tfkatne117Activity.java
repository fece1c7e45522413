/*
 * Supplies one Android activity screen: onCreate forwards the saved state to the framework and
 * then sets a layout resource as the window content. The class declares no fields, so nothing is
 * shared between methods. The other members are independent helpers that print a fixed greeting,
 * compare repeated clock readings, create Date values, throw a checked exception wrapped as
 * unchecked, or spin through a short empty loop. None of them reads or writes activity state, so
 * their call order does not matter and they do not depend on onCreate having run.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfkatne117Activity extends Activity {

	/**
	 * Writes Hello to System.out on each call and never looks at args, so any array, whether empty
	 * or null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting methods, so it runs without an activity instance; its output
	 * goes only to the standard output stream.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares the reading stored in t against two later, separate readings rather than a single
	 * one, so the outcome can differ from a comparison against one snapshot.
	 */
	void checkClock1() {
		long t = System.currentTimeMillis();
		// Example: with t = 5000 and a next read of 5001, the less-than test fails, and if the
		// read for the equality test is 5001 or later the forward branch prints. The middle
		// message appears only when the equality read is exactly 5000, as when the reads land in
		// the same millisecond.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally: the local try throws an Exception that the catch immediately
	 * converts, so every call passes a RuntimeException up to the caller.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets the method skip a throws declaration. The caught
			// exception is kept as the cause, so callers can recover the message Failed through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the time of construction to the millisecond; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClock12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point for this screen. The framework calls it with a null bundle on first
	 * creation and with the saved bundle on recreation, such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call goes before any other setup, because the framework throws
		// SuperNotCalledException when an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and attaches it as content; any later
		// findViewById depends on this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_tfkatne117);
	}

	/**
	 * currentTimeMillis tracks wall-clock time, so the first branch can run only if the system
	 * clock is adjusted backwards between the first two reads.
	 */
	void checkClock14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, with i taking the values 0 through 9 and an empty statement as the body; it
	 * returns nothing, writes no field and exits with i equal to 10.
	 */
	void spinLoop1() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop5() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop6() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop7() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop8() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop9() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop10() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop11() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The bound 10 is fixed in the code, so the iteration count never depends on input or state.
	 */
	void spinLoop12() {
		int i;
		for (i = 0; i < 10; i++) {
			;
		}
	}

}
