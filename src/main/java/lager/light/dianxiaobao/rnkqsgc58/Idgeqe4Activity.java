/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that print
 * "Hello", throw a wrapped exception, compare clock readings, build Date objects or run an empty
 * counting loop. None of the helpers reads or writes a field, and none calls another, so they
 * share no state and need no call order. onCreate is the only lifecycle method overridden here.
 * Every other method runs only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Idgeqe4Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves the same. Writes the line "Hello" to
	 * standard output, which on Android normally goes to logcat rather than a console. printHello2
	 * through printHello12 have this same body.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity requires the call and the framework
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content. It is set again on
		// every creation, including after a configuration change, because savedInstanceState goes
		// only to super and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_idgeqe4);
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The wrapper
	 * takes its message from the cause's toString, giving "java.lang.Exception: Failed", and
	 * getCause() hands back the original exception.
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
	
	/**
	 * Follows the same throw-and-wrap path as throwFailure1, so a caller that catches
	 * RuntimeException reaches the plain "Failed" text only through getCause().getMessage().
	 */
	void throwFailure12 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception exception) {
			throw new RuntimeException (exception);
		}
	}
	
	/**
	 * Takes one reading into current, then reads the clock again for each test, so the two
	 * comparisons see different instants. For example, if current is 1000, the first recheck reads
	 * 1000 (not less) and the second reads 1001 (not equal), so the forward message prints.
	 * currentTimeMillis follows the wall clock, which a time change can set back, so the first
	 * branch can be reached.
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
	 * As in checkClockNoRewind1, exactly one of the three messages prints per call, chosen by the
	 * fresh readings the two tests happen to get.
	 */
	void checkClockNoRewind11 () {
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
	 * Each call builds a new, mutable Date holding the current wall-clock millisecond. Two results
	 * are therefore separate objects even when they show the same time, and changing one leaves
	 * the other untouched.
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
	
	/**
	 * Counts i from 0 to 9 with an empty body and exits after ten passes, leaving no output,
	 * result or state change.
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
	
	void idleLoop10 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop11 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop12 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop13 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop14 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop15 () {
		for (int i=0;i<10;i++) {}
	}
	
	void idleLoop16 () {
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * Identical to idleLoop1: ten empty passes, and nothing observable afterwards.
	 */
	void idleLoop17 () {
		for (int i=0;i<10;i++) {}
	}

}
