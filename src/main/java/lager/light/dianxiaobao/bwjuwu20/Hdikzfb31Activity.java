/*
 * An Android Activity that shows one layout, inflated in onCreate, and otherwise holds a set of
 * self-contained helpers with no shared fields. The helpers fall into five kinds: static methods
 * that print "Hello", methods that return a new Date, methods that compare repeated clock
 * readings, methods that always throw an unchecked exception wrapping a checked one, and empty
 * ten-iteration loops. None of them reads or writes Activity state or calls another method of the
 * class, so they can run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdikzfb31Activity extends Activity {

	/**
	 * The final modifier only stops the body from reassigning args. The array is never read, so
	 * null is accepted.
	 */
	public static void printHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder1() {
		// Declared final so the baseline reading cannot be reassigned before the comparisons below
		// use it.
		final long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so up to three readings are taken, and the branch
		// chosen depends on how much time passes between them.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the second reading is not below the baseline and a third reading equals
			// it, for example when all three readings are 5000.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third reading differs from the baseline, whether larger or
			// smaller. For example, baseline 5000, second reading 5000, third reading 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always completes abruptly with a RuntimeException, so the compiler would reject any
	 * statement placed after this try statement as unreachable.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getMessage() on the thrown wrapper
			// returns the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time at the moment of the call; no instance is cached between calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so the values returned by currentDate2 and currentDate3
	 * are separate objects even when they hold the same millisecond.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockOrder5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(final String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(final String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message this prints can differ between two back-to-back calls, so output from these
	 * checks is not repeatable.
	 */
	void checkClockOrder7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello8(final String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello9(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockOrder12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A stack trace from this method shows the checked Exception as the cause, created on the line
	 * just above the wrapping throw.
	 */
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

	/**
	 * Being static, this can run before any instance of the Activity exists.
	 */
	public static void printHello10(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder14() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder15() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printHello12(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation, and again on re-creation after a configuration change,
	 * when savedInstanceState holds any state saved by the previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required; if it is left out, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this Activity's layout from the generated R resource id. Until this runs, the
		// window has no content views to look up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_hdikzfb31);
	}

	/**
	 * The loop variable i is local and discarded, so the method returns after ten increments with
	 * no observable result.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Last of the six loops. Changing the bound of 10 changes only the number of iterations, not
	 * any state.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}
}
