/*
 * Sets up an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then shows one layout resource. Every other member is a self-contained helper in one of a
 * few repeated shapes. Static methods print "Hello". Clock methods compare three readings of
 * System.currentTimeMillis and print a message. Date methods return a new Date, failure methods
 * always throw a wrapped exception, and loop methods run ten empty passes. The class declares no
 * fields, so these methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xzjhanb39Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array is accepted; the call writes "Hello"
	 * and a line separator to System.out, as does every sayHello method in this class.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes three separate readings of the wall clock rather than one, so the branch taken depends
	 * on how the later two readings fall relative to the first.
	 */
	void reportClockOne () {
		// Milliseconds since the epoch; this first reading is the reference for both comparisons
		// below.
		long date = System.currentTimeMillis();
		// The second reading is lower only if the wall clock was set back between the two calls,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			// Reached when the second reading is not lower and a third reading equals date, e.g.
			// date = 1000 with both later readings at 1000.
			System.out.println ("Time stood still!");
		} else {
			// Also reached when the second reading equaled date but the third did not, e.g. date =
			// 1000, second 1000, third 1001, because the equality test reads the clock again.
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the time at construction, so a caller that changes
	 * its copy with setTime does not affect earlier or later results.
	 */
	Date currentDateOne () {
		return new Date ();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers see only an unchecked RuntimeException.
	 */
	void throwFailureOne () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the result's getCause() is the
			// original Exception, and its getMessage() is the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same three-reading comparison as reportClockOne, with the same messages and the same
	 * possible outcomes.
	 */
	void reportClockTwo () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Two quick calls can hold the same millisecond value yet still return different objects.
	 */
	Date currentDateTwo () {
		return new Date ();
	}

	void reportClockThree () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; a caller that must keep running has to catch RuntimeException around
	 * it.
	 */
	void throwFailureTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date currentDateThree () {
		return new Date ();
	}

	void throwFailureThree () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureFour () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date currentDateFour () {
		return new Date ();
	}

	void reportClockFour () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockFive () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockSix () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwFailureFive () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureSix () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void reportClockSeven () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockEight () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockNine () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockTen () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void throwFailureSeven () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureEight () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureNine () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureTen () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void reportClockEleven () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentDateFive () {
		return new Date ();
	}

	void throwFailureEleven () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void reportClockTwelve () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	void reportClockThirteen () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentDateSix () {
		return new Date ();
	}

	/**
	 * The counter i runs 0 through 9, ten passes, each running only the empty statement below; the
	 * method returns nothing and changes no state.
	 */
	void idleLoopNine () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Behaves like sayHelloOne; being public and static, it can be called as
	 * Xzjhanb39Activity.sayHelloTen(null) without an activity instance.
	 */
	public static void sayHelloTen (String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloEleven (String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloTwelve (String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHelloThirteen (String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
		// only passed on here.
		super.onCreate (savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_xzjhanb39);
	}

	Date currentDateSeven () {
		return new Date ();
	}

	void reportClockFourteen () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentDateEight () {
		return new Date ();
	}

	/**
	 * Output goes only to standard output; nothing is returned, so callers cannot learn which
	 * branch ran.
	 */
	void reportClockFifteen () {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	Date currentDateNine () {
		return new Date ();
	}

	void idleLoopOne () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopTwo () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopThree () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopFour () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopFive () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopSix () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopSeven () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopEight () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopTen () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoopEleven () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other loop helpers, the counter is local and discarded on return.
	 */
	void idleLoopTwelve () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
