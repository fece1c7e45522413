/*
 * Backs an Android activity that, in onCreate, calls the superclass and displays its own layout
 * resource. The remaining members are stand-alone helpers repeated under numbered names. Some
 * print "Hello" or return a new Date. Others always throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-pass loop, or compare clock readings and print one of three
 * messages. With no fields, none of them shares state or depends on call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ybsgatc71Activity extends Activity {

	/**
	 * Static, so callable without an instance; args is ignored, and the call prints "Hello" on its
	 * own line to System.out, as do the other twelve sayHello methods here.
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

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; separate calls never
	 * share an object.
	 */
	Date currentDateOne () {
		return new Date ();
	}

	/**
	 * Ends every call by throwing, so code after a call to it in the same block never runs.
	 */
	void throwFailureOne () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the Exception as its cause; its getMessage()
			// returns "java.lang.Exception: Failed" because the cause constructor copies
			// cause.toString().
			throw new RuntimeException (e);
		}
	}

	void throwFailureTwo () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date currentDateTwo () {
		return new Date ();
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body; i is local, so nothing survives the call.
	 */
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

	/**
	 * Compares a first clock reading against two later ones, each taken by a separate call.
	 */
	void reportClockOne () {
		long date = System.currentTimeMillis();
		// True only if the wall clock moved backward after date was read, for example through a
		// system time change.
		if (System.currentTimeMillis() < date) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == date) {
			// Needs the third reading to match date to the millisecond, e.g. 5000 and 5000.
			System.out.println ("Time stood still!");
		} else {
			// Taken whenever neither test held; with date = 5000, a second reading of 5000 and a
			// third of 5001 land here, not on the equal branch.
			System.out.println ("Ok, time still moving forward");
		}
	}

	void idleLoopThree () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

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

	Date currentDateThree () {
		return new Date ();
	}

	Date currentDateFour () {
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

	/**
	 * Identical to throwFailureOne; callers that need to continue must catch RuntimeException.
	 */
	void throwFailureFive () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void idleLoopFive () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateFive () {
		return new Date ();
	}

	Date currentDateSix () {
		return new Date ();
	}

	void throwFailureSix () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void idleLoopSix () {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	void throwFailureSeven () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void idleLoopSeven () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateSeven () {
		return new Date ();
	}

	/**
	 * Each call prints exactly one line and returns nothing, so a caller cannot learn which branch
	 * ran.
	 */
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

	Date currentDateEight () {
		return new Date ();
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

	void throwFailureEleven () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date currentDateNine () {
		return new Date ();
	}

	void throwFailureTwelve () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date currentDateTen () {
		return new Date ();
	}

	void throwFailureThirteen () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwFailureFourteen () {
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

	Date currentDateEleven () {
		return new Date ();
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

	Date currentDateTwelve () {
		return new Date ();
	}

	void idleLoopEight () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date currentDateThirteen () {
		return new Date ();
	}

	Date currentDateFourteen () {
		return new Date ();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Activity requires this call to super.onCreate and throws SuperNotCalledException if it
		// is skipped; the Bundle is only passed on.
		super.onCreate (savedInstanceState);
		// Sets the window content by inflating the layout resource identified by the generated R
		// constant for this activity.
		setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ybsgatc71);
	}

	Date currentDateFifteen () {
		return new Date ();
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

	Date currentDateSixteen () {
		return new Date ();
	}

	/**
	 * Same ten empty passes as idleLoopOne, with no result or side effect.
	 */
	void idleLoopNine () {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
