/*
 * Defines an Android Activity that, in onCreate, performs the superclass setup and then sets one
 * layout resource as its screen content. Around it are standalone helpers with no shared fields:
 * static greeting printers, methods returning a new Date, clock-comparison methods that print one
 * of three messages, methods that always throw a wrapped exception, and ten-pass loops with empty
 * bodies. The helpers keep no state and call nothing else in this class, so their order of use
 * does not matter.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework instantiates this class with the implicit
 * no-argument one. onCreate is the only lifecycle callback overridden.
 */
public class Spzzfmd90Activity extends Activity {

	/**
	 * The arguments parameter is ignored, so any array, including null, produces one "Hello" line
	 * on standard output. printHello2 through printHello12 are identical static copies.
	 */
	public static void printHello1( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello2( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello3( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello4( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello5( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello6( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello7( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello8( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello9( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello10( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello11( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	public static void printHello12( String[] arguments ){
		System.out.println( "Hello" ) ;
	}

	/**
	 * Takes a reference reading, then reads the wall clock again for each comparison. A read
	 * earlier than startedAt can only occur if the system clock is set back, because
	 * currentTimeMillis follows wall time rather than a monotonic source.
	 */
	@SuppressWarnings("unused")
	void checkTimeDirection1() {
		final long startedAt =  System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			// Printed only when the fresh read in the equality test lands in the same millisecond
			// as startedAt.
			System.out.println( "Time stood still!" ) ;
		} else {
			// Reached when neither fresh read passed its test. With startedAt = 5000, reads of
			// 5000 and then 5001 skip both branches above, even though time had not moved at the
			// first comparison.
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	/**
	 * Returns a newly constructed Date set to the current wall-clock millisecond. Every call hands
	 * back its own mutable object, so a caller that changes it does not affect other calls.
	 */
	@SuppressWarnings("unused")
	Date getCurrentDate1() {
		return new Date() ;
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * replaced by an unchecked RuntimeException, which is why no throws clause is declared.
	 */
	@SuppressWarnings("unused")
	void throwWrappedFailure1() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			// Supplying failure as the cause keeps the original "Failed" exception reachable
			// through getCause and visible in the printed stack trace.
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate2() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure2() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate3() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	Date getCurrentDate4() {
		return new Date() ;
	}

	/**
	 * Runs index from 0 to 9 with an empty body and leaves no trace beyond elapsed time. The
	 * emptyLoop methods in this class appear out of numeric order but behave identically.
	 */
	@SuppressWarnings("unused")
	void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	void checkTimeDirection2() {
		// java.lang.System is the same class as the unqualified System used elsewhere, because
		// java.lang is imported implicitly. The fully qualified form does not change behaviour.
		final long startedAt =  java.lang.System.currentTimeMillis() ;
		if( java.lang.System.currentTimeMillis() < startedAt ) {
			java.lang.System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( java.lang.System.currentTimeMillis() == startedAt ) {
			java.lang.System.out.println( "Time stood still!" ) ;
		} else {
			java.lang.System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection3() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate5() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	Date getCurrentDate6() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure3() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	/**
	 * Same three-read comparison as checkTimeDirection2. The earlier test does not constrain the
	 * equality test, since each reads the clock separately.
	 */
	@SuppressWarnings("unused")
	void checkTimeDirection4() {
		final long startedAt =  java.lang.System.currentTimeMillis() ;
		if( java.lang.System.currentTimeMillis() < startedAt ) {
			java.lang.System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( java.lang.System.currentTimeMillis() == startedAt ) {
			java.lang.System.out.println( "Time stood still!" ) ;
		} else {
			java.lang.System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection5() {
		final long startedAt =  java.lang.System.currentTimeMillis() ;
		if( java.lang.System.currentTimeMillis() < startedAt ) {
			java.lang.System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( java.lang.System.currentTimeMillis() == startedAt ) {
			java.lang.System.out.println( "Time stood still!" ) ;
		} else {
			java.lang.System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection6() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	Date getCurrentDate7() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	Date getCurrentDate8() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	Date getCurrentDate9() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
	}

	/**
	 * Like every throwWrappedFailure copy, this one ends each call with a RuntimeException
	 * carrying the "Failed" exception as its cause.
	 */
	@SuppressWarnings("unused")
	void throwWrappedFailure4() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection7() {
		final long startedAt =  System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate10() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure5() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection8() {
		final long startedAt =  java.lang.System.currentTimeMillis() ;
		if( java.lang.System.currentTimeMillis() < startedAt ) {
			java.lang.System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( java.lang.System.currentTimeMillis() == startedAt ) {
			java.lang.System.out.println( "Time stood still!" ) ;
		} else {
			java.lang.System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate11() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void emptyLoop8() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure6() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection9() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection10() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure7() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection11() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection12() {
		final long startedAt = System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure8() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate12() {
		return new Date() ;
	}

	/**
	 * The framework calls this when the Activity instance is created. savedInstanceState is null
	 * on a first launch and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call precedes setContentView because Android requires the call through to
		// super.onCreate, and the base class prepares the window that the content view is attached
		// to.
		super.onCreate(savedInstanceState); 
		// Inflates the layout identified by this generated resource constant and installs it as
		// the screen's entire view hierarchy.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_spzzfmd90 ) ;
	}

	/**
	 * One of thirteen copies of the same clock check. None calls another, so editing one copy
	 * leaves the rest unchanged.
	 */
	@SuppressWarnings("unused")
	void checkTimeDirection13() {
		final long startedAt =  System.currentTimeMillis() ;
		if( System.currentTimeMillis() < startedAt ) {
			System.out.println( "Time travelling, woo hoo!" ) ;
		} else if ( System.currentTimeMillis() == startedAt ) {
			System.out.println( "Time stood still!" ) ;
		} else {
			System.out.println( "Ok, time still moving forward" ) ;
		}
	}

	/**
	 * Identical to throwWrappedFailure1. Any caller receives a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	@SuppressWarnings("unused")
	void throwWrappedFailure9() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure10() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure11() {
		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception failure ) {
			throw new RuntimeException( failure ) ;
		}
	}

	/**
	 * Like the other getCurrentDate copies, this one constructs a fresh Date on each call rather
	 * than reusing a stored one, so its value reflects the moment of that call.
	 */
	@SuppressWarnings("unused")
	Date getCurrentDate13() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	Date getCurrentDate14() {
		return new Date() ;
	}

	@SuppressWarnings("unused")
	void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	void emptyLoop9() {
        for (int index = 0; index < 10; index++) {
        }
	}

	@SuppressWarnings("unused")
	void emptyLoop10() {
        // The bound 10 is a literal in each loop copy, so the iteration count is fixed at ten and
        // depends on no input.
        for (int index = 0; index < 10; index++) {
        }
	}
}
