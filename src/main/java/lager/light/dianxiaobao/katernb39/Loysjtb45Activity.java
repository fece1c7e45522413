/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds a set of
 * independent helper methods with no fields between them. Static methods print a fixed greeting,
 * currentDate methods hand back a new Date for the current instant, throwWrapped methods convert a
 * checked exception into an unchecked one and throw it, checkClock methods print a line chosen by
 * comparing repeated clock reads, and spinLoop methods count to a fixed bound. Nothing here calls
 * the helpers, so any caller may use them in any order and without setup.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like the sibling Activity in this package, it must keep the implicit public no-argument
 * constructor so the system can instantiate it.
 */
public class Loysjtb45Activity extends Activity {

	/**
	 * The args parameter is never read, so passing null is harmless; the single line goes to
	 * standard output, which Android routes to the log.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Always throws: the try block raises a checked Exception that the catch turns into a
	 * RuntimeException, so no code path returns.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping with the cause keeps the original stack trace reachable through getCause(),
			// and the wrapper's message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, so two calls never share an instance, even when they land
	 * in the same millisecond and hold equal times.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The baseline is read once, but each comparison below reads the clock again rather than
	 * reusing a single second value.
	 */
	void checkClock1() {
		final long now = System.currentTimeMillis();
		// If the clock ticks between the two later reads, both the less-than and the equality
		// tests can fail even though the first comparison read matched now. A wall-clock
		// adjustment backwards is what selects the first branch.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Declared ahead of spinLoop1 to spinLoop3, but position and numbering have no effect: each
	 * spin loop is independent.
	 */
	void spinLoop4() {
		int i = 0;
		// The loop stops at i == 10 after ten increments; the counter is local, so nothing
		// outlives the call.
		while (i < 10)
			i++;
	}

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		int i = 0;
		while (i < 10)
			i++;
	}

	Date currentDate10() {
		return new Date();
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

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		int i = 0;
		while (i < 10)
			i++;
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

	void checkClock6() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void throwWrapped12() {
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

	void spinLoop10() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		return new Date();
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework invokes this on creation and re-creation; savedInstanceState is null the first
	 * time, and the method does not read it beyond passing it to the superclass.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first, since the platform raises SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets this Activity's own layout, distinct from the sibling Activity's; the ID comes from
		// the generated R class, so it must match an existing layout resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_loysjtb45);
	}

	/**
	 * Performs a fixed ten-step count on a local variable and returns nothing, like every spinLoop
	 * here.
	 */
	void spinLoop1() {
		int i = 0;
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

	/**
	 * The last spin loop in the class, with the same ten increments and no effect on any state
	 * outside the method.
	 */
	void spinLoop5() {
		int i = 0;
		while (i < 10)
			i++;
	}
}
