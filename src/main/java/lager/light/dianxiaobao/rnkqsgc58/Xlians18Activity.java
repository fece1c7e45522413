/*
 * An Android screen whose onCreate calls the superclass and then inflates a single layout
 * resource, which is the only work the framework triggers here. The other methods share no state,
 * since the class declares no fields. They print a fixed line to standard output, return a fresh
 * Date, throw an unchecked exception that wraps a checked one, compare successive clock readings,
 * or run an empty ten-step loop. onCreate calls none of them, so they run only when some other
 * caller invokes them, and they can be called in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xlians18Activity extends Activity {

	/**
	 * Writes "Hello" followed by the line separator to System.out. The args array is never read,
	 * so a null or empty array behaves the same. Being static, it needs no Activity instance, and
	 * each later sayHello method has this same body.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current clock time in milliseconds on every call. Two calls never
	 * share an object, so a caller may mutate the result without affecting later calls; each later
	 * currentDate method works the same way.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught by its own catch block, so no
	 * throws clause is needed and the caller receives a RuntimeException instead. Every
	 * throwFailure method below follows this same pattern.
	 */
	void throwFailure1() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	// Passing e as the cause keeps the original stack trace. The wrapper's message becomes
	    	// the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
	    	// exception whose message is "Failed".
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure2() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure3() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	/**
	 * Takes one clock reading and compares later readings against it. The first branch is reached
	 * only if the wall clock was set back between reads, because currentTimeMillis follows
	 * adjustments to system time.
	 */
	void checkTimeOrder1() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	void checkTimeOrder2() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void checkTimeOrder3() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	void throwFailure5() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	Date currentDate5() {
		return new Date();
	}

	void checkTimeOrder4() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	void throwFailure6() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure7() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure8() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure9() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure10() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure11() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure12() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void checkTimeOrder5() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void checkTimeOrder6() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	void throwFailure14() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure15() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void throwFailure16() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	void checkTimeOrder7() {
	    long current = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < current ) {
	        System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == current ) {
	        System.out.println( "Time stood still!" );
	    }
	    else {
	        System.out.println( "Ok, time still moving forward" );
	    }
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 through 9, giving ten iterations with an empty body. It touches nothing
	 * outside the loop variable and returns nothing; each later spinLoop method is identical.
	 */
	void spinLoop1() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop2() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop3() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop4() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop5() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop6() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop7() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop8() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop9() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop10() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop11() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop12() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop13() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds saved state after a recreation; here it is only forwarded to the
	 * superclass.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first, because the framework throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate( savedInstanceState );
		// The layout id comes from the generated R class, so renaming or deleting the matching
		// layout file breaks compilation at this line. The inflated views become this activity's
		// whole content.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_xlians18 );
	}
}
