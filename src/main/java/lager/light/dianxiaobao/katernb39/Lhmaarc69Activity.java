/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates this screen's layout
 * resource as its content. The class declares no fields, so every other method is self-contained
 * and shares no state with the rest. Static methods print a fixed line, currentDate methods return
 * a fresh Date, throwWrapped methods always end by throwing an unchecked exception, checkClock
 * methods compare successive clock readings and print one of three lines, and spinLoop methods run
 * a bounded counting loop. onCreate calls none of these helpers, so they run only when some other
 * code invokes them, and their call order does not matter.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this Activity through the implicit no-argument constructor, so adding a
 * constructor that takes parameters would stop the system from launching it.
 */
public class Lhmaarc69Activity extends Activity {

	/**
	 * Ignores args, so null, an empty array or any contents behave the same; on Android,
	 * System.out output goes to the device log rather than to the screen.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1, as do the later sayHello methods; editing one leaves the
	 * others printing the same line.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
	 * so callers need no throws clause or try block to compile.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper keeps e as its cause, so getCause() yields the Exception whose message
			// is "Failed", and the wrapper's own message becomes e.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the wall-clock time at that moment, so the
	 * caller owns it and changing it affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Takes one clock reading as the baseline, then takes a second reading and possibly a third
	 * for the comparisons below, so the printed line depends on when each read happens.
	 */
	void checkClock1() {
		final long now = System.currentTimeMillis();
		// Each test reads the clock again. With now = 1000, a second read of 1000 fails the first
		// test, and a third read of 1001 then fails the equality test too, printing "moving
		// forward". The first branch is reachable because currentTimeMillis follows the wall
		// clock, which can be set back.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock5() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Called by the framework once per instance when the Activity is created or re-created;
	 * savedInstanceState is null on a first launch and holds saved state after a re-creation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else here: the platform throws SuperNotCalledException if an
		// Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the view tree inflated from the generated layout ID;
		// renaming the layout file changes this R constant and breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_lhmaarc69);
	}

	void checkClock8() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts a local int with no side effects and no result; the work is the same on every call.
	 */
	void spinLoop1() {
		int i = 0;
		// The condition is checked 11 times and the body runs 10 times, leaving i at 10 when the
		// loop exits.
		while (i < 10)
			i++;
	}

	void spinLoop2() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop3() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop4() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop5() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop6() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop7() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop8() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop9() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinLoop10() {
		int i = 0;
		while (i < 10)
			i++;
	}

	/**
	 * Identical to spinLoop1 and the other spin loops: it reads and writes no shared state, so
	 * calling it changes nothing outside itself.
	 */
	void spinLoop11() {
		int i = 0;
		while (i < 10)
			i++;
	}
}
