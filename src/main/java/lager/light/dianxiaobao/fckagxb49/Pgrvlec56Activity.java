/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; every other member
 * is a small self-contained helper. The helpers come in five repeated shapes: static printers of a
 * fixed greeting, methods that throw an unchecked wrapper around a checked exception, factories of
 * the current Date, three-way comparisons of clock reads, and fixed ten-step loops with empty
 * bodies. The class declares no fields, so no helper reads state set by another. None depends on
 * being called before or after any other, or on any point in the Activity lifecycle.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Lifecycle callbacks come from android.app.Activity, and onCreate is the only one overridden.
 */
public class Pgrvlec56Activity extends Activity {

	/**
	 * Static and independent of any Activity instance. argv is never read, so null, an empty array
	 * or any other value all behave the same: one "Hello" line goes to standard output, which
	 * Android routes to the system log.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1; each of the twelve sayHello methods prints one line and
	 * returns nothing.
	 */
	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive an
	 * unchecked exception whose getCause() is the original exception with message "Failed".
	 */
	@SuppressWarnings("unused")
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper built from a cause takes cause.toString() as its own message, so callers
			// see "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, holding the wall-clock milliseconds at construction. Date
	 * is mutable, so a caller changing the returned object does not affect later results.
	 */
	@SuppressWarnings("unused")
	Date currentDate1() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date currentDate2() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times, not once. timestamp holds the first read, and each
	 * condition makes its own fresh call, so the branches compare timestamp against two different
	 * later readings.
	 */
	@SuppressWarnings("unused")
	void checkTimeFlow1() {
		long timestamp = System.currentTimeMillis();
		// With timestamp 1000, a second read of 999 prints the first message. Otherwise a third
		// read decides: 1000 prints the second message, while 1001 falls to the last branch, even
		// if the second read gave 1000. Only a backward clock step between the first two reads
		// makes this condition true.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			// Reached when both later reads are ahead of timestamp, or when the third read has
			// moved on. Which of the last two branches runs depends on whether the clock ticked to
			// the next millisecond between the calls.
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeFlow1; the printed line is its only effect.
	 */
	@SuppressWarnings("unused")
	void checkTimeFlow2() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow3() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate5() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow4() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate6() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date currentDate7() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeFlow5() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow6() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow7() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow8() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow9() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date currentDate8() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeFlow10() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; here it is passed only to the superclass,
	 * since no member saves anything of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The ID comes from the R
		// class generated for the app package, so renaming or deleting the layout file breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_pgrvlec56);
	}

	@SuppressWarnings("unused")
	void checkTimeFlow11() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow12() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeFlow13() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every currentDate method, this returns a distinct object on each call. Two Dates from
	 * back-to-back calls may still hold equal times.
	 */
	@SuppressWarnings("unused")
	Date currentDate9() {
		return new Date();
	}

	/**
	 * As in the other checkTimeFlow methods, the result is printed, never returned, so callers can
	 * observe it only on standard output.
	 */
	@SuppressWarnings("unused")
	void checkTimeFlow14() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and does nothing on each step. There is no result and no side effect
	 * beyond the time spent.
	 */
	@SuppressWarnings("unused")
	void spinLoop1() {
		// A compile-time constant, so every call runs exactly ten iterations. A bound of zero or
		// less would skip the body entirely.
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop2() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop3() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop4() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop5() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop6() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop7() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop8() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop9() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop10() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop11() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	@SuppressWarnings("unused")
	void spinLoop12() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * Identical to spinLoop1; the thirteen spinLoop methods differ only in name, and none shares
	 * state with another.
	 */
	@SuppressWarnings("unused")
	void spinLoop13() {
		final int count = 10;
		for (int i = 0; i < count; i++) {

		}
	}

}
