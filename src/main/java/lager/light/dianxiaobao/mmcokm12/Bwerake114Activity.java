/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * other members are standalone helpers that share no fields and do not call one another, so they
 * can run in any order and any number of times. The static printHello methods write a fixed line.
 * The failAttempt methods always end by throwing an unchecked exception that wraps a checked one.
 * The compareClockTicks methods read the system clock and print which ordering they saw, the
 * newTimestamp methods return a Date for the current moment, and the spinIdle methods run an empty
 * counted loop.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Bwerake114Activity extends Activity
{
	/**
	 * The args parameter is not read, so any array, whether empty or null, gives the same output:
	 * the single line Hello, written through System.out.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception built below is caught at once and replaced by
	 * a RuntimeException, so callers need no throws clause or try block to compile, but every call
	 * still fails.
	 */
	void failAttempt1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original exception becomes the cause, so getCause().getMessage() on what the
			// caller catches yields Failed. Throwing e itself would not compile here, because the
			// method declares no throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one clock reading and compares it with later readings. Each condition calls
	 * currentTimeMillis again, so the equality test checks a third reading, not the one the first
	 * test used.
	 */
	void compareClockTicks1()
	{
		// This is wall-clock milliseconds since the epoch. The value can go backwards if the
		// system time is set back, and that is the only way the first branch is taken.
		long foo = System.currentTimeMillis();
		// Worked case: foo is 1000 and the reading here is also 1000, so the less-than test fails.
		// The next reading is 1001, so the equality test also fails, and the last message prints
		// even though the clock had not moved at this point.
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void failAttempt2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks2()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void failAttempt6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, and the caller owns
	 * it. Two calls in the same millisecond return objects that are equal but are not the same
	 * instance.
	 */
	java.util.Date newTimestamp1()
	{
		return new java.util.Date();
	}
	
	void failAttempt7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	java.util.Date newTimestamp2()
	{
		return new java.util.Date();
	}
	
	/**
	 * Behaves like compareClockTicks1. Because the printed branch depends on timing, repeated
	 * calls can print different lines.
	 */
	void compareClockTicks3()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks4()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp3()
	{
		return new java.util.Date();
	}
	
	void compareClockTicks5()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void failAttempt8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks6()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp4()
	{
		return new java.util.Date();
	}
	
	java.util.Date newTimestamp5()
	{
		return new java.util.Date();
	}
	
	void compareClockTicks7()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks8()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks9()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks10()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp6()
	{
		return new java.util.Date();
	}
	
	void compareClockTicks11()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void failAttempt9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks12()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp7()
	{
		return new java.util.Date();
	}
	
	void compareClockTicks13()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void failAttempt10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Follows the same pattern as failAttempt1. Each call creates a fresh pair of exceptions, so
	 * the stack trace points at the method that was actually called.
	 */
	void failAttempt11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Android fails the activity launch with an
		// exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the window content.
		// The resource must exist in the app, or the build fails at this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bwerake114);
	}
	
	void compareClockTicks14()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp8()
	{
		return new java.util.Date();
	}
	
	void failAttempt12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void failAttempt15()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks15()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks16()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp9()
	{
		return new java.util.Date();
	}
	
	void failAttempt16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The counter runs from 0 to 9, giving ten passes with an empty body. Nothing outside the loop
	 * is read or written, so the method has no visible effect and returns once counter reaches 10.
	 */
	void spinIdle1(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle2(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle3(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle4(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle5(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle6(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle7(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle8(){	for(int counter=0; counter < 10; counter++){} }
	
	void spinIdle9(){	for(int counter=0; counter < 10; counter++){} }
	
	/**
	 * Runs the same ten-pass empty loop as spinIdle1. Changing the bound only changes how long the
	 * call takes.
	 */
	void spinIdle10(){	for(int counter=0; counter < 10; counter++){} }
	
}
