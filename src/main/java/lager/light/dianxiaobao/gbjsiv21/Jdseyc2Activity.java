/*
 * An Android Activity that inflates its own layout in onCreate and also carries independent helper
 * methods with no shared state and no calls between them. The clock checks save one
 * currentTimeMillis value and compare it against fresh readings, printing one of three messages.
 * Other helpers throw a RuntimeException that wraps a checked Exception, print "Hello" from static
 * methods, count a local up to ten in a while loop, or return a new Date. Only onCreate is called
 * by the framework.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jdseyc2Activity extends Activity
{
	/**
	 * Returns a new Date holding the time of the call; repeated calls never share an instance.
	 */
	Date getSystemDate()
	{
		return new Date();
	}
	
	/**
	 * The saved value is compared against two fresh clock reads, one in each condition, so the
	 * outcome depends on the timing of both: a saved 500 with fresh reads of 500 and then 500
	 * prints "Time stood still!".
	 */
	void verifyMonotonic()
	{
		long _mark = System.currentTimeMillis();
		// Can only hold if the wall clock moved backwards between the reads, since
		// currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < _mark )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _mark)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Static and independent of the Activity; the args array is ignored, and the method prints
	 * "Hello".
	 */
	public static void printGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * Counts with a while loop: tickCount goes 0 through 9 inside the body and the loop exits at
	 * 10, giving ten increments with no other effect.
	 */
	void warmUp()
	{
		int tickCount = 0;
		while ( tickCount < 10 )
		{
			tickCount++;
		}
	}
	
	public static void welcome( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void sayHello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void displayGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void showHello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void wave( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void examineClock()
	{
		long _slot = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _slot )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _slot)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void idleLoop()
	{
		int loopCounter = 0;
		while ( loopCounter < 10 )
		{
			loopCounter++;
		}
	}
	
	/**
	 * Always throws, so code placed after a call to it does not run; the cause is a checked
	 * Exception whose message is "Failed".
	 */
	void failNow()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void pauseBriefly()
	{
		int idleCount = 0;
		while ( idleCount < 10 )
		{
			idleCount++;
		}
	}
	
	void escalateFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void bailOut()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Same three-way wall-clock comparison as verifyMonotonic, with its own local snapshot.
	 */
	void sampleClock()
	{
		long _val = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _val )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _val)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Wraps the checked Exception so that it can leave a method that has no throws clause.
	 */
	void throwFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date getNowDate()
	{
		return new Date();
	}
	
	void triggerFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void checkClockOrder()
	{
		long _before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _before )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _before)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date getDateValue()
	{
		return new Date();
	}
	
	Date getClockDate()
	{
		return new Date();
	}
	
	void throwWrapped()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Ten passes of the while loop, delayCounter going from 0 to 10; nothing outside the method
	 * changes.
	 */
	void busyWait()
	{
		int delayCounter = 0;
		while ( delayCounter < 10 )
		{
			delayCounter++;
		}
	}
	
	void compareClockTicks()
	{
		long _a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _a )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _a)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void countToTen()
	{
		int idx = 0;
		while ( idx < 10 )
		{
			idx++;
		}
	}
	
	public static void salute( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	Date obtainDate()
	{
		return new Date();
	}
	
	Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * Prints the forward message whenever the second fresh read is later than the saved value,
	 * even if the first fresh read had matched it.
	 */
	void assertTimeForward()
	{
		long _trace = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _trace )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _trace)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date queryDate()
	{
		return new Date();
	}
	
	void validateTimeOrder()
	{
		long _divider = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _divider )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _divider)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void forceFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void signalError()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void failImmediately()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date readDate()
	{
		return new Date();
	}
	
	Date nowDate()
	{
		return new Date();
	}
	
	void propagateFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date dateNow()
	{
		return new Date();
	}
	
	/**
	 * Local counter only; the loop stops when waitIndex reaches 10, after ten increments.
	 */
	void waitCycles()
	{
		int waitIndex = 0;
		while ( waitIndex < 10 )
		{
			waitIndex++;
		}
	}
	
	void raiseError()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void spinLoop()
	{
		int counter = 0;
		while ( counter < 10 )
		{
			counter++;
		}
	}
	
	void monitorTimeSkew()
	{
		long _ck = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _ck )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _ck)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void delayTenTimes()
	{
		int tickCounter = 0;
		while ( tickCounter < 10 )
		{
			tickCounter++;
		}
	}
	
	void explodeWithFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints one "Hello" line whatever args holds, including null.
	 */
	public static void printMessage( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void probeClockJump()
	{
		long _watch = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _watch )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _watch)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public static void greet( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	void crashWithFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void abortWithFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Compares a saved reading with fresh reads; the first branch fires only on a backward clock
	 * change between calls.
	 */
	void detectTimeReversal()
	{
		long _take = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _take )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _take)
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
		long _origin = System.currentTimeMillis();
		if ( System.currentTimeMillis() < _origin )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == _origin)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void signalFailure()
	{
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date getTimestamp()
	{
		return new Date();
	}
	
	Date newDate()
	{
		return new Date();
	}
	
	public static void announce( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	Date getCurrentDate()
	{
		return new Date();
	}
	
	public static void broadcast( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void hello( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * The try block always throws and the catch always rethrows the Exception wrapped in a
	 * RuntimeException, so nothing returns normally and the cause carries "Failed".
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
	
	/**
	 * Framework callback when the Activity is created; super.onCreate must come first, because
	 * Android throws if a subclass does not call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource as its content view; its views can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_jdseyc2);
	}
}
