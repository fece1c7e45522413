/*
 * Shows one screen by inflating a fixed layout resource when the activity is created, and
 * otherwise holds standalone helper methods that share no fields and never call one another. Each
 * helper does one small thing: it prints to standard output, compares readings of the wall clock,
 * builds a Date for the current moment, throws a wrapped exception, or counts through an empty
 * loop. Only onCreate is driven by the Android lifecycle, and the order that matters there is
 * calling the superclass before setting the content view.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ajucrgd84Activity extends Activity {

	/**
	 * Static and not tied to an instance, so it runs without a created activity; the args array is
	 * never read, so a null or empty array behaves the same as any other and the output is always
	 * the single line "Hello".
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading of the wall clock and compares it against fresh readings, choosing one of
	 * three messages; nothing is returned and no state changes apart from what is printed.
	 */
	void compareClockTicks1() {
		long comparisonTime = System.currentTimeMillis();

		// Each comparison makes its own clock call, so the two tests see different instants; for
		// example, with comparisonTime 1000, a first read of 1000 fails the less-than test, and a
		// second read of 1001 then fails the equality test, so the last branch prints even though
		// the first read matched.
		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked exception is thrown and caught inside the method, so
	 * every call ends by throwing the unchecked wrapper to the caller.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; the original
			// exception becomes the cause, so getCause() on what the caller catches yields the
			// exception carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks2() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a separate mutable Date set to the current time in milliseconds, so
	 * changing one returned object does not touch another.
	 */
	Date currentDate1() {
		return new Date();
	}

	void compareClockTicks3() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClockTicks4() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void compareClockTicks5() {
		long comparisonTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, which can be set backwards, so the
		// first branch can run when the time is adjusted between the two reads.
		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void compareClockTicks6() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks7() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClockTicks8() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void compareClockTicks9() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks10() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void compareClockTicks11() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks12() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks13() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other wrapping helpers in this class, the catch sits directly around the throw, so
	 * no other exception type can reach the wrapper.
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks14() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks15() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks16() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks17() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks18() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks19() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is null on a fresh start and holds earlier saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework requires it and throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this activity's whole
		// view tree; views from it can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ajucrgd84);
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks20() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks21() {
		long comparisonTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < comparisonTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == comparisonTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Counts index from 0 up to 9, ten passes, with an empty body, so the only effect is the time
	 * spent iterating.
	 */
	void spinLoop1() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop2() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop3() {
		// index++ and index += 1 step the same way here, so this loop also runs exactly ten times.
		for (int index = 0; index < 10; index++) {

		}
	}

	void spinLoop4() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop5() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop6() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop7() {
		for (int index = 0; index < 10; index++) {

		}
	}

	void spinLoop8() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop9() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop10() {
		for (int index = 0; index < 10; index += 1) {

		}
	}

	void spinLoop11() {
		for (int index = 0; index < 10; index++) {

		}
	}

	void spinLoop12() {
		for (int index = 0; index < 10; index++) {

		}
	}

	void spinLoop13() {
		// With the bound fixed at 10 and no early exit, the iteration count never depends on input
		// or on object state.
		for (int index = 0; index < 10; index += 1) {

		}
	}
}
