/*
 * Provides an Android screen whose only lifecycle work happens in onCreate, which lets the
 * superclass restore state and then inflates one layout resource. The class has no fields, and no
 * helper calls another or touches the view, so the helpers can be called in any order. Static
 * methods print a fixed greeting. Instance methods return the current time as a Date, throw a
 * wrapped exception, compare clock readings and print which way time moved, or count through an
 * empty loop.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and since there is no instance state, every method
 * below depends only on its arguments, the system clock or standard output.
 */
public class Wsdpszc77Activity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out. The args array is never read, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void printHelloB(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other printHello methods. Because it is static, it can be
	 * called without creating this activity.
	 */
	public static void printHelloA0(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB0(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF0(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerI(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloW(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is thrown and caught in
	 * the same try, then rethrown inside a RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause().
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping e in an unchecked exception is what lets the method compile without
			// declaring throws Exception. The outer message becomes the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the wall-clock time of the call in epoch milliseconds. Two calls
	 * in the same millisecond give equal but distinct objects, so compare them with equals, not
	 * ==.
	 */
	Date getCurrentDateC() {
		return new Date();
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateN() {
		return new Date();
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings and prints whether the wall
	 * clock went back, stayed put or advanced.
	 */
	void checkTimeDirectionQ() {
		final long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test below uses a third
		// reading, not this one. For example, with start 1000, a second read of 1000 and a third
		// of 1001, neither test matches and the forward message prints.
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock is set back between the two reads, since
			// currentTimeMillis follows wall time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Often taken on fast hardware, because back-to-back reads usually fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionR() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionU() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionV() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateW() {
		return new Date();
	}

	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionY() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateA() {
		return new Date();
	}

	void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureF2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to System.out rather than an Android log call, so it carries no tag or priority.
	 */
	void checkTimeDirectionO() {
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
	 * Framework creation callback. savedInstanceState is null on first launch and holds the saved
	 * bundle when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id as the window content. Looking up views by id only
		// works after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_wsdpszc77);
	}

	void checkTimeDirectionR2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateT() {
		return new Date();
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionV2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionX() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateZ() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so ten iterations run and nothing observable
	 * changes.
	 */
	void spinEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopDLower() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopS2() {
		// Runs the same ten-step empty count as the other spinEmptyLoop methods. Since i is local,
		// repeated or concurrent calls do not interfere.
		for (int i = 0; i < 10; i++) {
		}
	}
}
