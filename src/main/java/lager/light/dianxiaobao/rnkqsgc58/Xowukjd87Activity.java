/*
 * An Android screen that, when created, calls the superclass and then inflates one layout resource
 * as its content. The class holds no fields, so the other methods are stand-alone helpers: one
 * group prints "Hello", one returns new Date objects, one always throws a wrapped exception, one
 * prints a message based on clock comparisons, and one loops ten times doing nothing. onCreate
 * sits among the helpers, but source order has no effect on when the framework calls it. None of
 * the helpers is called here.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xowukjd87Activity extends Activity {

	/**
	 * Ignores args, so null or empty input makes no difference, and prints "Hello" with a trailing
	 * line separator. Later sayHello methods do exactly the same.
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

	/**
	 * Never completes normally. The Exception thrown in the try block is caught right away and
	 * rethrown as a RuntimeException, so callers are not forced to handle a checked exception. All
	 * throwFailure methods share this body.
	 */
	void throwFailure1() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	// The original Exception becomes the cause, which keeps its stack trace for logs.
	    	// getCause().getMessage() returns "Failed".
	    	throw new RuntimeException( e );
	    }
	}

	/**
	 * Reads the clock once, then reads it again for each test. Only one message prints per call.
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

	void throwFailure4() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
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

	void throwFailure6() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	/**
	 * Allocates a new Date for the current instant on every call, so results from separate calls
	 * are independent objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwFailure7() {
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

	void throwFailure10() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	Date currentDate2() {
		return new Date();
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

	void checkTimeOrder8() {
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

	void throwFailure13() {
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

	Date currentDate6() {
		return new Date();
	}

	/**
	 * The framework calls this once per activity instance when it is created. Its position among
	 * the helper methods does not affect when it runs. savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass must be called first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// Sets the layout named by this generated R constant as the screen's content. The constant
		// exists only while the matching layout file does, so removing that file stops
		// compilation.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_xowukjd87 );
	}

	/**
	 * Same as currentDate1: it returns a fresh Date for the instant of the call.
	 */
	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Loops with i from 0 to 9, which is ten passes over an empty body, and leaves no state
	 * behind. Each spinLoop method that follows is the same.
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
	
	void spinLoop14() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop15() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop16() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop17() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
	void spinLoop18() {
		for ( int i = 0; i < 10; i ++ ) { }
	}
	
}
