/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a single layout resource.
 * The other methods share no fields and never call one another, so no call order is needed. The
 * Date methods each return a new Date stamped at call time. The checkTime methods read the system
 * clock and print one of three messages. The raise methods always throw an unchecked exception,
 * the pause methods run an empty counting loop, and the static sayHello methods print a fixed
 * greeting.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SpareActivity extends Activity {

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls can return
	 * different values and callers never share one instance.
	 */
	Date getCurrentDate ( )
	{
		return  new  Date  ( ); }

	void checkTimeFirst ( )
	{
		// The start time is taken once, but each test below reads the clock again. The less-than
		// and equality checks can therefore see different times. For example, start=1000, first
		// read 1000 (not less), second read 1001 (not equal), so the last branch prints.
		long start =  System.currentTimeMillis ( ); 
		// currentTimeMillis is wall-clock time, so this branch can only be reached if the system
		// clock is set backwards between the two reads.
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

	void raiseFirst ( )
	{
		try {
			// The checked Exception is thrown and caught inside this method. Wrapping it in a
			// RuntimeException lets the method fail without a throws clause, and the "Failed"
			// message stays reachable through getCause.
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	Date getStartDate ( )
	{
		return  new  Date  ( ); }

	/**
	 * Same throw-and-wrap behaviour as raiseFirst: every call ends in a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	void raiseSecond ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void checkTimeSecond ( )
	{
		// Same three-way clock test as checkTimeFirst, with its own start value, so results
		// between methods are independent.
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

	void pauseFirst ( )
	{
		// The loop body is empty, so the only work is ten increments of a local counter. The JIT
		// may remove it, so it gives no dependable delay.
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	/**
	 * Static, so it can be called without an Activity instance. The args array is accepted but
	 * never read, so null or empty input changes nothing.
	 */
	public static void sayHelloFirst ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void pauseSecond ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseThird ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	/**
	 * Returns a Date stamped at call time, just like the other Date getters. Nothing is cached
	 * between calls.
	 */
	Date currentDate3 ( )
	{
		return  new  Date  ( ); }

	void pauseFourth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	public static void sayHelloSecond ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	Date getEndDate ( )
	{
		return  new  Date  ( ); }

	public static void sayHelloThird ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void checkTimeFourth ( )
	{
		// Another independent copy of the clock comparison. Exactly one of the three messages
		// prints per call, chosen by the two later clock reads.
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

	void raiseThird ( )
	{
		try {
			// Like the other raise methods, this never returns normally. Callers must catch
			// RuntimeException or let it propagate.
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void pauseFifth ( )
	{
		// Ten empty iterations with the counter starting at 0 and stopping before 10. No state
		// outside the method changes.
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	public static void sayHelloFourth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void pauseSixth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void raiseFourth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	void pauseSeventh ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void raiseFifth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	public static void sayHelloFifth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void pauseEighth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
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

	void raiseSixth ( )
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

	/**
	 * A fresh Date at call time. Nothing is stored, so later calls do not report the same creation
	 * moment.
	 */
	Date getCreatedDate ( )
	{
		return  new  Date  ( ); }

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

	public static void sayHelloSixth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void checkTimeEighth ( )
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

	Date getUpdatedDate ( )
	{
		return  new  Date  ( ); }

	/**
	 * The three messages are exclusive: the branches are tested in order less-than, then equal,
	 * then anything else.
	 */
	void checkTimeNinth ( )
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

	void pauseNinth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	public static void sayHelloSeventh ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void pauseTenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void checkTimeTenth ( )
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

	void checkTimeEleventh ( )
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

	void pauseEleventh ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseTwelfth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void raiseSeventh ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	/**
	 * Gives the current moment, not a stored earlier date, since no field records one.
	 */
	Date getLastDate ( )
	{
		return  new  Date  ( ); }

	public static void sayHelloEighth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	Date getDueDate ( )
	{
		return  new  Date  ( ); }

	void checkTimeTwelfth ( )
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

	void raiseEighth ( )
	{
		try {
			throw  new Exception ( "Failed" ); }
		catch ( Exception e ) {
			throw  new RuntimeException  ( e ); }
	}

	/**
	 * Output goes to System.out. On Android that normally ends up in the log, not the screen.
	 */
	void checkTimeThirteenth ( )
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

	void pauseThirteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	public static void sayHelloNinth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	Date getOpenDate ( )
	{
		return  new  Date  ( ); }

	/**
	 * Each pause method is the same fixed ten-step loop. None takes a count or reads a field.
	 */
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

	public static void sayHelloTenth ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	void pauseSeventeenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	void pauseEighteenth ( )
	{
		for ( int  i =  0 ; i <  10 ; i ++ ) { }
	}

	public static void sayHelloEleventh ( String [ ]  args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * The last clock check in the class. It follows the same read-then-compare order, so the same
	 * single-millisecond example applies.
	 */
	void checkTimeFourteenth ( )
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else here. Android raises an error if
		// an Activity skips it, and it restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout given by the generated resource ID and makes it the window content.
		// Views in that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_zzbfmyd102);
	}

}
