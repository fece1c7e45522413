/*
 * Provides an Android screen that inflates a single layout in onCreate, plus many stateless helper
 * methods that keep no fields between calls. Because nothing is shared, the helpers are
 * independent of each other and of the activity lifecycle. They fall into a few repeated shapes.
 * Static greeting printers write to standard output. Timestamp getters return a new Date. Clock
 * checks read the wall clock up to three times and print which comparison held. Error raisers
 * convert a checked exception into an unchecked one and throw it. Count loops iterate ten times
 * doing nothing.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance state, so each helper behaves the same for every instance and every call;
 * onCreate is the only member the system invokes as part of the activity lifecycle.
 */
public class Owhsju20Activity extends Activity {

	/**
	 * Static and independent of any activity instance. It ignores its args parameter entirely, so
	 * null, empty or populated arrays all give the same single Hello line on System.out.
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

	public static void printHello13( String[] args ) {
		System.out.println( "Hello");
	}

	/**
	 * Identical in behaviour to printHello1; the argument still plays no part in the output.
	 */
	public static void printHello14( String[] args ) {
		System.out.println( "Hello");
	}

	/**
	 * Always ends by throwing. A checked Exception with message Failed is created and immediately
	 * caught by the surrounding catch, then rethrown inside a RuntimeException, so callers need no
	 * throws declaration or try block to compile.
	 */
	void raiseError1() {
		try {
			// The try body throws unconditionally, which is what guarantees the catch below runs
			// on every call.
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			// Wrapping keeps the original exception as the cause. A caller catching
			// RuntimeException can reach the Failed message through getCause, while the wrapper's
			// own message is the cause's toString.
			throw new RuntimeException( error );
		}
	}

	/**
	 * Takes one clock reading as a baseline and then compares it with fresh readings. Each
	 * condition calls currentTimeMillis again, so up to three separate reads are involved.
	 */
	void verifyClock1() {
		// System.currentTimeMillis reports wall-clock time in milliseconds and can move backwards
		// if the device clock is changed, which is the only way the first branch can be taken.
		long beforeThreshold = System.currentTimeMillis();
		// Example: the baseline is 5000, this read gives 5000 so it is not smaller, and the next
		// read gives 5001 so it is not equal. The method then prints the moving-forward line even
		// though the first comparison saw no change.
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Creates a new Date holding the current wall-clock time on every call. Callers own the
	 * returned mutable object, and changes to it do not affect later calls.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	Date getTimestamp3() {
		return new Date();
	}

	void raiseError2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void verifyClock2() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Iterates with counter taking values 0 through 9, ten passes with an empty body. Nothing
	 * outside the loop is read or changed, so the call completes with no effect a caller can
	 * observe.
	 */
	void countLoop1() {
		// The exclusive bound means counter stops at 10 without running the body for that value.
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void verifyClock3() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void verifyClock4() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void countLoop2() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void raiseError3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void countLoop3() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void verifyClock5() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void countLoop4() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void verifyClock6() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseError4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	/**
	 * Follows the same read-compare-print sequence as verifyClock1; which of the three messages
	 * appears depends only on how the clock moves between reads.
	 */
	void verifyClock7() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void verifyClock8() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	void raiseError5() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void verifyClock9() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same conversion as raiseError1; no path through this method returns normally.
	 */
	void raiseError6() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	Date getTimestamp8() {
		return new Date();
	}

	void verifyClock10() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getTimestamp9() {
		return new Date();
	}

	void verifyClock11() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void verifyClock12() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void verifyClock13() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void countLoop5() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	void raiseError7() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on first
	 * creation and non-null after the activity is recreated, and it is forwarded to the superclass
	 * untouched.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Must run before anything else here; Android throws SuperNotCalledException when an
		// activity's onCreate omits this call.
		super.onCreate( savedInstanceState );
		// Sets the activity's content by inflating the layout resource referenced through the
		// generated R class. Deleting or renaming that layout removes the constant and breaks
		// compilation of this line.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_owhsju20 );
	}

	void verifyClock14() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseError8() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void verifyClock15() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseError9() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	void countLoop6() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	void raiseError10() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	/**
	 * Behaves like the other clock checks: it returns nothing, and its only output is the single
	 * line it prints.
	 */
	void verifyClock16() {
		long beforeThreshold = System.currentTimeMillis();
		if ( System.currentTimeMillis() < beforeThreshold ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == beforeThreshold ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getTimestamp12() {
		return new Date();
	}

	/**
	 * Another ten-iteration empty loop; altering the bound changes only its running time, not any
	 * result.
	 */
	void countLoop7() {
		for ( int counter = 0; counter < 10; counter++ ) {
		}
	}

	/**
	 * Like every error helper in this class, the catch is reached on each call and the rethrown
	 * RuntimeException carries the original Failed exception as its cause.
	 */
	void raiseError11() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception error ) {
			throw new RuntimeException( error );
		}
	}

	/**
	 * Same as the other timestamp getters: a separate Date for the current instant on each call,
	 * so two calls in one millisecond give equal but distinct objects.
	 */
	Date getTimestamp4() {
		return new Date();
	}

}
