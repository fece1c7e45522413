/*
 * An Android screen whose only framework-driven work is onCreate: it initialises the base Activity
 * and then inflates its own layout as the window content. The remaining methods are standalone
 * helpers of five repeated kinds: print a fixed greeting, return the current time as a Date,
 * compare clock readings and print which way time moved, throw a wrapped exception, and run an
 * empty counting loop. The class declares no fields, so no state passes between calls and the
 * helpers have no required order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the Android framework instantiates this Activity through the
 * implicit public no-argument constructor; per-instance setup belongs in onCreate instead.
 */
public class Pltyeo14Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array
	 * behaves the same, and each call writes Hello plus the line separator to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the millisecond time at construction, so a caller that
	 * changes its copy through setTime does not affect any other caller's copy.
	 */
	Date getNowDate1() {
		return new Date();
	}

	Date getNowDate2() {
		return new Date();
	}

	/**
	 * Reads the wall clock once as start, then compares start against fresh readings and prints
	 * one of three messages; the first branch can be reached only if the system time is set back
	 * between readings.
	 */
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests see different samples:
		// with start 1000, a reading of 1000 fails the less-than test, then a reading of 1001
		// fails the equality test, and the final message prints even though the first reading
		// matched start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it creates a checked Exception, catches it at once and rethrows it
	 * wrapped, so every call ends in a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping in the unchecked RuntimeException means the method needs no throws clause;
			// the original stays as the cause, and the wrapper's message becomes the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate3() {
		return new Date();
	}

	Date getNowDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate5() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate6() {
		return new Date();
	}

	Date getNowDate7() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate8() {
		return new Date();
	}

	Date getNowDate9() {
		return new Date();
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on first
	 * launch and holds previously saved state when the Activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException when an
		// onCreate override skips it, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views declared in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_pltyeo14);
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate10() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes, i from 0 to 9, with an empty body, so it changes no state and
	 * always returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
