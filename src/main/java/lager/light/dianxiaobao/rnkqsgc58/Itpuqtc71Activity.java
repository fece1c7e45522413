/*
 * Sets one layout as the activity's content at creation, and holds standalone helpers that print
 * "Hello", throw a wrapped exception, compare successive clock readings, create Date objects or
 * run an empty loop. The helpers touch no fields and never call one another, so they share no
 * state and can be called in any order. Only onCreate is reached through the activity lifecycle.
 * The rest run only when called directly.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Itpuqtc71Activity extends Activity {

	/**
	 * Static, so it runs without any activity instance. It ignores args, meaning null or an empty
	 * array makes no difference, and writes "Hello" to standard output, normally visible in logcat
	 * on Android.
	 */
	public static void printHello1 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello2 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello3 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello4 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello5 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello6 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello7 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello8 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello9 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello10 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello11 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello12 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello13 (String[] args) {
		System.out.println ("Hello");
	}
	
	public static void printHello14 (String[] args) {
		System.out.println ("Hello");
	}
	
	/**
	 * Has the same body as printHello1, so every printHello variant produces the single line
	 * "Hello" and nothing else.
	 */
	public static void printHello15 (String[] args) {
		System.out.println ("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity enforces it, and leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this activity's own layout resource on every creation.
		// The saved state bundle is handled only by super, so nothing here restores view values
		// itself.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_itpuqtc71);
	}
	
	/**
	 * Cannot complete normally: the checked Exception is thrown and caught inside the method, then
	 * rethrown wrapped in a RuntimeException. The wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed", and getCause() returns the inner exception carrying "Failed".
	 */
	void throwFailure1 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure2 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure3 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure4 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure5 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure6 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure7 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure8 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure9 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure10 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure11 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	void throwFailure12 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	/**
	 * Follows the same path as throwFailure1, so any caller of this method must be ready for an
	 * unchecked exception on every call.
	 */
	void throwFailure13 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	/**
	 * Stores one reading, then reads the clock anew in each condition, so the less-than and equals
	 * tests compare against different moments. For example, if current is 5000 and the first
	 * recheck reads 5000, the first test fails. If the second recheck then reads 5001, the equals
	 * test also fails and the forward message prints. Since the wall clock can be set back, the
	 * first message is possible.
	 */
	void checkClockNoRewind1 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind2 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind3 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind4 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind5 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind6 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind7 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind8 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	void checkClockNoRewind9 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	/**
	 * Behaves like checkClockNoRewind1: exactly one message per call, decided by the two later
	 * clock readings.
	 */
	void checkClockNoRewind10 () {
		final long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	/**
	 * Creates a fresh, mutable Date set to the wall-clock time at the moment of the call. Callers
	 * each get their own instance, so altering one returned Date never affects another.
	 */
	Date newDate1 () {
		return new Date ();
	}
	
	Date newDate2 () {
		return new Date ();
	}
	
	Date newDate3 () {
		return new Date ();
	}
	
	Date newDate4 () {
		return new Date ();
	}
	
	Date newDate5 () {
		return new Date ();
	}
	
	Date newDate6 () {
		return new Date ();
	}
	
	Date newDate7 () {
		return new Date ();
	}
	
	Date newDate8 () {
		return new Date ();
	}
	
	Date newDate9 () {
		return new Date ();
	}
	
	Date newDate10 () {
		return new Date ();
	}
	
	Date newDate11 () {
		return new Date ();
	}
	
	/**
	 * Same as newDate1, so repeated calls within one millisecond yield equal but distinct Date
	 * objects.
	 */
	Date newDate12 () {
		return new Date ();
	}
	
	/**
	 * Runs i through 0 to 9 with an empty body and returns after ten passes, with no output,
	 * return value or side effect.
	 */
	void idleLoop1 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop2 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop3 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop4 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop5 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop6 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop7 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop8 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop9 () {
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * Same ten-pass empty loop as idleLoop1, leaving no trace once it returns.
	 */
	void idleLoop10 () {
		for (int i=0;i<10;i++) {}
	}

}
