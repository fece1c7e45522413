package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No helper below reads or
 * writes a field, so calling them changes no activity state.
 */
public class FillerActivity7 extends Activity {

	/**
	 * Static, and args is never read, so a null or empty array is accepted. Every sayHello variant
	 * prints the same single line to standard output.
	 */
	public static void sayHelloFirst ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Same as sayHelloFirst. The eight variants differ only in name.
	 */
	public static void sayHelloSecond ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloThird ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloFourth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloFifth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloSixth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloSeventh ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloEighth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Reads the wall clock, which can step backwards when the system time is changed, so each of
	 * the three branches can run.
	 */
	void checkTimeFirst ( )
	{
		// 'start' is the only saved reading. A system time change after this line can select the
		// first message; one made before it cannot.
		long start =  System.currentTimeMillis ( ); 
		// Each test takes a fresh reading, so the two comparisons check start against different
		// instants. At millisecond resolution the equal case is common, because the calls run well
		// within one millisecond.
		if( System.currentTimeMillis ( ) <  start) { 
		   // Needs the clock set back between the two reads, for example start 7000 and a second
		   // reading of 6995.
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   // Prints when the second reading is at or after start and the third differs from it,
		   // for example 7000, 7000 then 7001.
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same comparison as checkTimeFirst. A call reads the clock twice if the first test is true
	 * and three times otherwise.
	 */
	void checkTimeSecond ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call allocates a new Date for the current instant. A caller may mutate the result
	 * without affecting any other caller, and two date getters called in turn can differ by a few
	 * milliseconds.
	 */
	Date getStartDate ( )
	{
		// Date() reads the current time at millisecond resolution, so two Dates made in the same
		// millisecond are equal.
		return  new  Date  ( ); }

	void checkTimeThird ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so a
	 * caller sees a RuntimeException whose cause carries the message "Failed". The method
	 * therefore needs no throws clause.
	 */
	void raiseFirst ( )
	{
		// The thrown Exception can only land in the catch just below, so every call ends the same
		// way.
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			// RuntimeException(e) uses e.toString() as its own message, giving
			// "java.lang.Exception: Failed", while getCause().getMessage() stays "Failed".
			throw  new RuntimeException  ( e ); }
	}

	/**
	 * Same as raiseFirst. Each raise variant throws a new RuntimeException on every call, never a
	 * shared instance.
	 */
	void raiseSecond ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	/**
	 * Same behaviour as getStartDate: a fresh Date for the current instant on every call.
	 */
	Date getCurrentDate ( )
	{
		return  new  Date  ( ); }

	void raiseThird ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void checkTimeFourth ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseFourth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseFifth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	/**
	 * Same as getStartDate: it returns the current instant, not a stored value.
	 */
	Date getEndDate ( )
	{
		return  new  Date  ( ); }

	Date getCreatedDate ( )
	{
		return  new  Date  ( ); }

	Date getUpdatedDate ( )
	{
		return  new  Date  ( ); }

	void raiseSixth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseSeventh ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseEighth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void checkTimeFifth ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getLastDate ( )
	{
		return  new  Date  ( ); }

	void raiseNinth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseTenth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseEleventh ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	Date getReleaseDate ( )
	{
		return  new  Date  ( ); }

	Date getDueDate ( )
	{
		return  new  Date  ( ); }

	void raiseTwelfth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	Date getExpiryDate ( )
	{
		return  new  Date  ( ); }

	void raiseThirteenth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void checkTimeSixth ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkTimeSeventh ( )
	{
		long start =  System.currentTimeMillis ( ); 
		if( System.currentTimeMillis ( ) <  start) { 
		   System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis ( ) ==  start) { 
		   System.out.println( "Time stood still!" );
		}
		else { 
		   System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getOpenDate ( )
	{
		return  new  Date  ( ); }

	void raiseFourteenth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	Date getCloseDate ( )
	{
		return  new  Date  ( ); }

	void raiseFifteenth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void raiseSixteenth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	Date getSubmitDate ( )
	{
		return  new  Date  ( ); }

	Date getPublishDate ( )
	{
		return  new  Date  ( ); }

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and changes no state.
	 */
	void pauseFirst ( )
	{
		// The counter is local and the bound fixed at 10, so the condition is checked eleven times
		// and the loop cannot run forever.
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	/**
	 * Same as pauseFirst: ten empty passes, and no fields are touched.
	 */
	void pauseSecond ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseThird ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseFourth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseFifth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseSixth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseSeventh ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseEighth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseNinth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseTenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseEleventh ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseTwelfth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseThirteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseFourteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseFifteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseSixteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	/**
	 * Runs on every creation of this activity, including re-creation after a configuration change.
	 * savedInstanceState is null on the first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the generated R class, so renaming that layout
		// resource stops this line from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_zqkepme116);
	}

}
