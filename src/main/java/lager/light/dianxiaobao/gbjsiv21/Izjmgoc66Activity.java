/*
 * An Android Activity whose onCreate inflates one fixed layout; the other methods are independent
 * helpers that share no fields and never call one another. The helpers fall into a few groups:
 * clock checks that save one currentTimeMillis reading, compare it with fresh readings and print
 * one of three lines; methods that end by throwing a RuntimeException around a checked Exception;
 * static methods that print "Hello"; loops that count to ten with an empty body; and methods that
 * return a new Date. The framework calls onCreate, and none of the helpers rely on any call order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Izjmgoc66Activity extends Activity
{
	/**
	 * Throws an unchecked RuntimeException whose cause is a checked Exception with the message
	 * "Failed", so no throws clause is needed and callers reach the message through getCause();
	 * the method never returns normally.
	 */
	void throwFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Static, so no Activity instance is needed; args is never read, so null or an empty array
	 * makes no difference, and each call writes one "Hello" line to standard output.
	 */
	public static void sayHello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	
	/**
	 * Saves one wall-clock reading, and each branch condition then calls currentTimeMillis()
	 * again, so the tests compare against two separate later readings: with a saved 1000, a first
	 * fresh read of 1000 fails "<", a second read of 1001 fails "==", and the forward message
	 * prints.
	 */
	void checkClockOrder()
	{
		long _std = System.currentTimeMillis();
		// True only if the system clock was set back between the reads, because currentTimeMillis
		// follows wall-clock time and is not a monotonic counter.
		if ( System.currentTimeMillis() < _std )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _std)
		{
			// Reached when the second fresh read still lands in the same millisecond as the saved
			// value, which happens when the calls finish within one clock tick.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// Reached whenever the second fresh read is past the saved value, even if the first
			// fresh read had equalled it.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void greet( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * Runs the same three-way comparison as checkClockOrder; the saved reading is a local, so each
	 * call and each thread works with its own value.
	 */
	void verifyMonotonic()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void testClockDrift()
	{
		long _beginAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _beginAt )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _beginAt)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void hello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void inspectTimeFlow()
	{
		long s = System.currentTimeMillis();
		if ( System.currentTimeMillis() < s )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == s)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void welcome( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects whose values can differ.
	 */
	Date getClockDate()
	{
		return new Date();
	}
	
	void assertTimeForward()
	{
		long _t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _t0 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _t0)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void announce( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void compareClockTicks()
	{
		long _start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _start )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date getNowDate()
	{
		return new Date();
	}
	
	public static void salute( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void examineClock()
	{
		long _clock = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _clock )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _clock)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date nowDate()
	{
		return new Date();
	}
	
	void monitorTimeSkew()
	{
		long _t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _t1 )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Ends the same way as throwFailure, with a RuntimeException wrapping an Exception whose
	 * message is "Failed".
	 */
	void explodeNow()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void wave( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void validateTimeOrder()
	{
		long _now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _now )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _now)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date readDate()
	{
		return new Date();
	}
	
	public static void broadcast( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void detectTimeReversal()
	{
		long _marker = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _marker )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _marker)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Throws a checked Exception and catches it straight away, then rethrows it wrapped, so
	 * callers see the same shape as from throwFailure: a RuntimeException whose cause carries
	 * "Failed".
	 */
	void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception ex )
		{
			throw new RuntimeException(ex);
		}
	}
	
	public static void displayGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void sampleClock()
	{
		long _anchor = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _anchor )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _anchor)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void printGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void watchClock()
	{
		long _checkpoint = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _checkpoint )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _checkpoint)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void showHello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	Date getTimestamp()
	{
		return new Date();
	}
	
	void scanTimeline()
	{
		long _first = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _first )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _first)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date getSystemDate()
	{
		return new Date();
	}
	
	/**
	 * The empty body runs ten times as counter goes from 0 to 9, and the method returns once
	 * counter reaches 10; it changes no field and prints nothing.
	 */
	void busyWait()
	{
		for ( int counter = 0; counter < 10; counter++ )
		{
			
		}
	}
	 
	void testTimeDirection()
	{
		long _check = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _check )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _check)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Entry point that the framework calls when the Activity is created; super.onCreate must run
	 * first, because Android throws if an Activity subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the Activity's content view; views
		// in it exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_izjmgoc66);
	}
	
	Date newDate()
	{
		return new Date();
	}
	
	void waitCycles()
	{
		// Same ten empty iterations as busyWait; the bound is fixed, so the loop count never
		// depends on input.
		for ( int spinIndex = 0; spinIndex < 10; spinIndex++ )
		{
			
		}
	}
	
	void pauseBriefly()
	{
		for ( int loopIndex = 0; loopIndex < 10; loopIndex++ )
		{
			
		}
	}
	
	void failNow()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void probeClockJump()
	{
		long _snapshot = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _snapshot )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _snapshot)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date obtainDate()
	{
		return new Date();
	}
	
	void delayTenTimes()
	{
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ )
		{
			
		}
	}
	
	Date fetchDate()
	{
		return new Date();
	}
	
	/**
	 * Never returns; the RuntimeException carries the checked Exception as its cause.
	 */
	void abortWithFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * The try block always throws, so the catch always runs and turns the checked Exception into
	 * an unchecked one.
	 */
	void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception ex )
		{
			throw new RuntimeException(ex);
		}
	}
	
	void crashWithFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date getDateValue()
	{
		return new Date();
	}
	
	void burnCycles()
	{
		for ( int spinCounter = 0; spinCounter < 10; spinCounter++ )
		{
			
		}
	}
	
	void forceFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch ( Exception ex )
		{
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop()
	{
		for ( int counter = 0; counter < 10; counter++ )
		{
			
		}
	}
	
	void countToTen()
	{
		for ( int loopCounter = 0; loopCounter < 10; loopCounter++ )
		{
			
		}
	}
	
	void stallCycles()
	{
		for ( int waitIndex = 0; waitIndex < 10; waitIndex++ )
		{
			
		}
	}
	
	void propagateFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void warmUp()
	{
		for ( int loopCount = 0; loopCount < 10; loopCount++ )
		{
			
		}
	}
	
	/**
	 * Counts itr from 0 to 9 with no body and then returns, with no side effect.
	 */
	void idleLoop()
	{
		for ( int itr = 0; itr < 10; itr++ )
		{
			
		}
	}
	
	void tickTen()
	{
		for ( int tickCount0 = 0; tickCount0 < 10; tickCount0++ )
		{
			
		}
	}
	
	void runEmptyLoop()
	{
		for ( int iterator = 0; iterator < 10; iterator++ )
		{
			
		}
	}
	
	Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * Each call returns a fresh Date for the moment of the call, like newDate and the other Date
	 * helpers.
	 */
	Date createDate()
	{
		return new Date();
	}
}
