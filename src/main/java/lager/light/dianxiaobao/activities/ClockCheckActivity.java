/*
 * An Android screen that inflates one layout resource in onCreate, plus a set of small standalone
 * helpers. The helpers print "Hello", compare two readings of the system clock, return a new Date,
 * throw a checked exception wrapped as unchecked, or run an empty ten-step loop. No fields exist,
 * so no state is shared, and no method here calls another. The only call order that matters is the
 * platform's: super.onCreate runs before setContentView.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity, so the system builds instances and drives onCreate; every
 * other member depends only on the JDK and can be called in any order.
 */
public class ClockCheckActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, gives the same result: "Hello"
	 * plus the line separator on System.out.
	 */
	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this can be called without an Activity instance, for example
	 * ClockCheckActivity.printHelloThree(null).
	 */
	public static void printHelloThree (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteen (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteen (String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading, then reads the clock again inside each condition, so the branch
	 * chosen depends on two or three separate readings rather than on one pair.
	 */
	void checkClockOrderOne () {
	    long time1 = System.currentTimeMillis();
	    // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
	    // set back; that is the only way the first branch is taken. Trace: time1=1000, second read
	    // 1000 (not less), third read 1001 (not equal), so the else branch prints "Ok, time still
	    // moving forward".
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Does not return normally: it always exits with a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	void throwWrappedFailureOne () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        // Wrapping the checked Exception in an unchecked one means this method needs no throws
	        // clause, and callers can leave it uncaught.
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * Returns a new, mutable Date set to the time of the call, so callers may change it without
	 * affecting later results.
	 */
	Date currentDateOne () {
	    return new Date();
	}

	/**
	 * Two back-to-back reads that fall in the same millisecond compare equal, which selects the
	 * "Time stood still!" message.
	 */
	void checkClockOrderTwo () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateTwo () {
	    return new Date();
	}

	void checkClockOrderThree () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateThree () {
	    return new Date();
	}

	Date currentDateFour () {
	    return new Date();
	}

	/**
	 * Like the other throwWrappedFailure methods, the catch block only ever sees the Exception
	 * thrown just above it.
	 */
	void throwWrappedFailureTwo () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void checkClockOrderFour () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void checkClockOrderFive () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureThree () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void checkClockOrderSix () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateFive () {
	    return new Date();
	}

	void throwWrappedFailureFour () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * A new Date is built on each call; two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date currentDateSix () {
	    return new Date();
	}

	void checkClockOrderSeven () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateSeven () {
	    return new Date();
	}

	Date currentDateEight () {
	    return new Date();
	}

	void checkClockOrderEight () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureFive () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void checkClockOrderNine () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateNine () {
	    return new Date();
	}

	void checkClockOrderTen () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureSix () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void checkClockOrderEleven () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void checkClockOrderTwelve () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void checkClockOrderThirteen () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureSeven () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run, and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_iwkoqjc61);
    }

	Date currentDateTen () {
	    return new Date();
	}

	void checkClockOrderFourteen () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	Date currentDateEleven () {
	    return new Date();
	}

	void checkClockOrderFifteen () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureEight () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	Date currentDateTwelve () {
	    return new Date();
	}

	void throwWrappedFailureNine () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureTen () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureEleven () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * The loop body is empty; i takes the values 0 through 9 and the loop stops once i reaches 10,
	 * leaving no result or side effect.
	 */
	void countToTenOne () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenTwo () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenThree () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenFour () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenFive () {
	    for( int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-step loop as the other countToTen methods; its counter stays local to the
	 * loop.
	 */
	void countToTenSix () {
	    for( int i = 0; i < 10; i++) {}
	}

}
