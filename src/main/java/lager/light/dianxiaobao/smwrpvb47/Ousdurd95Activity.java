/*
 * Shows one Android screen whose layout is inflated when the activity is created, alongside many
 * stateless helper methods. The helpers touch no fields and no shared state, so they can be called
 * in any order and any number of times. They come in five repeated shapes: static methods that
 * print a greeting to standard output; methods that return a fresh Date for the current instant;
 * methods that compare successive wall-clock reads and print which case they saw; methods that
 * wrap a checked exception in an unchecked one and throw it; and empty counted loops.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every helper below gives the same behaviour whichever activity
 * instance calls it; only onCreate depends on the Activity lifecycle.
 */
public class Ousdurd95Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null or
	 * empty input is accepted. Each call writes Hello and the platform line separator to
	 * System.out.
	 */
	public static void printHello1( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello2( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello3( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello4( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello5( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello6( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello7( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello8( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello9( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello10( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello11( String[] args ) {
		System.out.println( "Hello");
	}

	public static void printHello12( String[] args ) {
		System.out.println( "Hello");
	}

	/**
	 * Builds a new Date on each call from the current wall-clock time in milliseconds. Each caller
	 * gets its own mutable object, so changing it with setTime leaves later results untouched.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock once as a baseline, then reads it again inside each comparison, so the
	 * two tests look at different instants.
	 */
	void checkClock1() {
		// The baseline is taken before any comparison. currentTimeMillis follows the system clock,
		// so a clock adjustment between reads can make a later read smaller and reach the first
		// branch.
		long clockTimeBelow = System.currentTimeMillis();
		// Example: the baseline is 1000 and this read is also 1000, so the less-than test fails. A
		// third read of 1001 then fails the equality test, and the else message prints even though
		// the second read matched the baseline.
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is thrown and caught in
	 * the same block, then rethrown wrapped in a RuntimeException, so the method needs no throws
	 * clause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			// The caught exception becomes the cause, so getCause on what the caller catches
			// yields the original Failed exception. The wrapper's own message is built from that
			// cause's toString.
			throw new RuntimeException( error );
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClock1; the branch taken depends only on timing, so
	 * repeated calls can print different lines.
	 */
	void checkClock2() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClock3() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Behaves exactly like raiseFailure1, so any caller must expect a RuntimeException on every
	 * call.
	 */
	void raiseFailure3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClock4() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock5() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void checkClock6() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock7() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock8() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Returns a separate Date each time, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date getCurrentDate8() {
		return new Date();
	}

	void checkClock9() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void checkClock10() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock11() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void checkClock12() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on a first launch and
	 * holds saved state after recreation; it is passed on unchanged.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource named by this generated R constant and makes it the
		// window's content. If the resource is removed, the constant disappears and the class no
		// longer compiles.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ousdurd95 );
	}

	/**
	 * The try body does nothing but throw, so the catch clause is entered on every call.
	 */
	void raiseFailure8() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void checkClock13() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock14() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock15() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * Like the other clock helpers it returns nothing and only prints, so its outcome shows up
	 * only on standard output.
	 */
	void checkClock16() {
		long clockTimeBelow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < clockTimeBelow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == clockTimeBelow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Counts from 0 up to 9 with an empty body, ten passes in all. It reads and writes nothing but
	 * its own counter, so it returns with no visible effect.
	 */
	void spinLoop1() {
		// The bound is exclusive: counter reaches 10 and the loop exits without running the body
		// for that value.
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop2() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop3() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop4() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop5() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop6() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop7() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop8() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void spinLoop9() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	/**
	 * Same ten-pass empty loop as spinLoop1; changing the bound alters only how long the call
	 * takes.
	 */
	void spinLoop10() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

}
