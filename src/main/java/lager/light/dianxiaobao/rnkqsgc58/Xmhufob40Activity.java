/*
 * Sets up one Android screen: onCreate forwards to the superclass and then sets a single layout
 * resource as the content view. Everything else is a set of independent helpers with no fields to
 * share. Each helper either prints "Hello", returns a new Date, throws a RuntimeException that
 * wraps a checked Exception, compares clock readings and prints one of three messages, or loops
 * ten times with an empty body. Nothing in the class calls these helpers, so their output and
 * exceptions appear only when outside code invokes them, in whatever order it chooses.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and declares no fields, so every instance method works only
 * on locals, the system clock and standard output.
 */
public class Xmhufob40Activity extends Activity {

	/**
	 * Static and argument-free in effect: args is ignored, so passing null is harmless. Each call
	 * prints "Hello" on its own line to System.out, and every sayHello method in this class has
	 * this body.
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

	/**
	 * Throws a checked Exception and catches it in the same method, then rethrows it as an
	 * unchecked RuntimeException. The method therefore never returns normally, yet callers need no
	 * try block or throws declaration. The other throwFailure methods repeat this.
	 */
	void throwFailure1() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	// The wrapped exception is kept as the cause, so a caller can call getCause() to get
	    	// the original Exception with the message "Failed". The wrapper's own message is
	    	// "java.lang.Exception: Failed".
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

	/**
	 * Returns a newly allocated Date set to the moment of the call. A caller that changes it with
	 * setTime affects only that copy; the other currentDate methods behave the same.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing a saved clock reading
	 * with later ones. The clock is the wall clock, so a time adjustment between reads can select
	 * the first branch.
	 */
	void checkTimeOrder1() {
	    long current = System.currentTimeMillis();
	    // The second clock read happens here. If it is smaller than current, the clock was moved
	    // backwards, and only then does the time-travel message print.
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

	Date currentDate2() {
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

	Date currentDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	/**
	 * Same three-way check as checkTimeOrder1. On a fast device both later reads usually fall in
	 * the same millisecond as current, which leads to the "Time stood still!" line.
	 */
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

	void throwFailure10() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	Date currentDate6() {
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

	void checkTimeOrder9() {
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

	void checkTimeOrder10() {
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

	void throwFailure12() {
		try {
			throw new Exception( "Failed" );
		}
	    catch ( Exception e ) {
	    	throw new RuntimeException( e );
	    }
	}

	Date currentDate8() {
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

	void checkTimeOrder11() {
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

	void checkTimeOrder12() {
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void checkTimeOrder13() {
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

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}
	
	/**
	 * Runs its empty body for i equal to 0 through 9 and has no effect outside the loop counter.
	 * The remaining spinLoop methods are identical copies.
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
	
	/**
	 * Lifecycle entry point invoked by the framework, not by code in this class.
	 * savedInstanceState is null the first time the activity starts and non-null after it is
	 * recreated.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Must run before anything else in onCreate, or the framework raises
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// Inflates the layout named by this generated R.layout constant and makes it the
		// activity's view tree. Removing the layout file makes this reference fail to compile.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_xmhufob40 );
	}
}
