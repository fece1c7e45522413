/*
 * An Android activity that sets up its screen in onCreate, first passing saved state to the
 * superclass and then showing one layout resource. The other members are separate helpers: static
 * methods that print a fixed greeting, clock checks that compare successive wall-clock readings,
 * methods that always throw an unchecked exception wrapping a checked one, methods that return a
 * new Date, and loops with empty bodies. None of them reads or writes a field or calls another
 * member of the class, so they need no particular call order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only on its locals and arguments, and calls on one
 * instance cannot change another's behaviour.
 */
public class Dybtvcc54Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array makes no difference, and writes Hello plus the line
	 * separator to standard output; printHello2 through printHello12 do exactly the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: t0 first, then a fresh reading for the less-than
	 * test, then, only if that fails, another fresh reading for the equality test. Because every
	 * test takes its own reading, the branch taken can combine different instants; for example
	 * t0=1000, second reading 1000 (not less), third reading 1001 (not equal) prints the forward
	 * message.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		// Taken only if the system clock was set back between the two readings, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed, and the caller sees the message
	 * java.lang.Exception: Failed, which is the cause's toString.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller can
	 * mutate the result without changing what later calls return; the other currentDate methods
	 * behave the same.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same as throwFailure1; the original exception and its stack trace stay reachable through
	 * getCause on the thrown RuntimeException.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Same three-reading comparison as checkClock1; the message printed depends only on the clock,
	 * never on the instance.
	 */
	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate11() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any other setup, because Activity fails the launch if
		// an override skips it; savedInstanceState is null on a fresh start and holds the saved
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's entire view hierarchy,
		// replacing any content view set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_dybtvcc54);
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate16() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body, touches no state and returns after
	 * ten iterations; spinLoop2 through spinLoop8 are identical.
	 */
	void spinLoop1() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop2() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop3() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop4() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop5() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop6() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop7() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop8() {
		for (int i=0; i<10; ++i) ;
	}
}
