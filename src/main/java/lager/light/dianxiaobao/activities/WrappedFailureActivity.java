/*
 * An Android screen whose only lifecycle work is inflating its own layout in onCreate;
 * super.onCreate is called before the content view is set. Next to it sit independent helpers with
 * no fields and no calls between them. They print a fixed greeting, throw a checked exception
 * wrapped as a RuntimeException, or compare successive clock readings. Others return a fresh Date
 * or spin an empty loop.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A platform Activity, created and driven by the system; none of the helpers touches views or
 * activity state.
 */
public class WrappedFailureActivity extends Activity {

	/**
	 * Ignores its argument and writes the fixed text "Hello" with a line separator to System.out.
	 */
	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo (String[] args) {
		System.out.println("Hello");
	}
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
	
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as a RuntimeException,
	 * so callers always receive an unchecked exception carrying the original as its cause.
	 */
	void throwWrappedFailureOne () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        // Passing e as the cause keeps the "Failed" message and the original stack trace
	        // reachable through getCause().
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * The first reading is stored in time1; later readings are taken fresh inside the if and
	 * else-if tests.
	 */
	void checkClockOrderOne () {
	    long time1 = System.currentTimeMillis();
	    // Example: time1=2000 and the next read is 1999 after the wall clock was set back, so
	    // "Time travelling, woo hoo!" prints; a read of 2000 goes on to a third read for the
	    // equality test.
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	void throwWrappedFailureTwo () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * A new Date holding the current time in milliseconds; each call makes a separate object.
	 */
	Date currentDateOne () {
	    return new Date();
	}

	void throwWrappedFailureThree () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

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

	Date currentDateThree () {
	    return new Date();
	}

	void throwWrappedFailureFour () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureFive () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureSix () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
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

	Date currentDateFour () {
	    return new Date();
	}

	Date currentDateFive () {
	    return new Date();
	}

	void throwWrappedFailureSeven () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureEight () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	Date currentDateSix () {
	    return new Date();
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

	Date currentDateSeven () {
	    return new Date();
	}

	Date currentDateEight () {
	    return new Date();
	}

	void throwWrappedFailureEleven () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureTwelve () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	Date currentDateNine () {
	    return new Date();
	}

	void throwWrappedFailureThirteen () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	void throwWrappedFailureFourteen () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

    /**
     * Lifecycle entry point for this screen; the saved state Bundle is handed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the view is set up; the platform throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one used by the other activity, so each screen
        // shows its own content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_jgvencb28);
    }

	Date currentDateTen () {
	    return new Date();
	}

	Date currentDateEleven () {
	    return new Date();
	}

	void throwWrappedFailureFifteen () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	Date currentDateTwelve () {
	    return new Date();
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

	void checkClockOrderSix () {
	    long time1 = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time1 )
	        System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time1 )
	        System.out.println( "Time stood still!" );
	    else
	        System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Exits only by throwing a RuntimeException, so code after a call to it in the same block is
	 * not reached.
	 */
	void throwWrappedFailureSixteen () {
	    try{
	        throw new Exception( "Failed" );
	    } catch( Exception e ) {
	        throw new RuntimeException( e );
	    }
	}

	/**
	 * Counts i from 0 to 9 with no loop body; nothing is read, written or returned.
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

	void countToTenSix () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenSeven () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenEight () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenNine () {
	    for( int i = 0; i < 10; i++) {}
	}

	void countToTenTen () {
	    for( int i = 0; i < 10; i++) {}
	}

	/**
	 * Has the same bounds as the other countToTen methods: ten passes, starting at 0 and ending
	 * when i equals 10.
	 */
	void countToTenEleven () {
	    for( int i = 0; i < 10; i++) {}
	}

}
