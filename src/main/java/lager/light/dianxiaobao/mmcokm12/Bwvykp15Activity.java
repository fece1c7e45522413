/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers with no fields, so no state passes between them and they can run in any order. The
 * static printHello methods print a fixed greeting, and the failAttempt methods always throw an
 * unchecked exception that wraps a checked one. The compareClockTicks methods sample the system
 * clock several times and print which ordering they saw, the newTimestamp methods return a fresh
 * Date, and the spinIdle methods loop ten times doing nothing. The helpers do not call one
 * another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Bwvykp15Activity extends Activity
{
	/**
	 * The method is static, so it can be called without an activity instance. The array argument
	 * is ignored, and each call prints exactly one line.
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
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message Failed. The
	 * try block cannot complete normally, so the catch block is the only exit.
	 */
	void failAttempt1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping turns the checked exception into an unchecked one, which lets the method
			// signature stay without a throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three messages. Which one depends on up to three separate clock
	 * readings, so a test cannot predict the result.
	 */
	void compareClockTicks1()
	{
		long foo = System.currentTimeMillis();
		// The less-than branch needs the wall clock to be set back between readings. With readings
		// of 500, 500 and 500 the equality branch prints; with 500 and then 501, the final branch
		// prints.
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks2()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a new, mutable Date for the current moment on every call, so changing the returned
	 * object does not affect any other caller.
	 */
	java.util.Date newTimestamp1()
	{
		return new java.util.Date();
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
	
	java.util.Date newTimestamp2()
	{
		return new java.util.Date();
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
	
	java.util.Date newTimestamp3()
	{
		return new java.util.Date();
	}
	
	java.util.Date newTimestamp4()
	{
		return new java.util.Date();
	}
	
	/**
	 * Runs ten empty iterations with counter going from 0 to 9. The method touches no fields and
	 * returns nothing.
	 */
	void spinIdle1(){	for(int counter=0; counter < 10; counter++){} }
	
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
	
	java.util.Date newTimestamp5()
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
	
	void spinIdle2(){	for(int counter=0; counter < 10; counter++){} }
	
	void compareClockTicks3()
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
	
	void compareClockTicks4()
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
	
	java.util.Date newTimestamp7()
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
	
	void compareClockTicks6()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks7()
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
	
	java.util.Date newTimestamp9()
	{
		return new java.util.Date();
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
	
	java.util.Date newTimestamp10()
	{
		return new java.util.Date();
	}
	
	void spinIdle3(){	for(int counter=0; counter < 10; counter++){} }
	
	java.util.Date newTimestamp11()
	{
		return new java.util.Date();
	}
	
	void compareClockTicks8()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp12()
	{
		return new java.util.Date();
	}
	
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
	
	void spinIdle4(){	for(int counter=0; counter < 10; counter++){} }
	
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
	
	void compareClockTicks9()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the framework's creation logic before any view work. The platform requires this
		// call and fails the launch when it is missing.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the generated layout id. The id is resolved at build
		// time, so renaming the layout resource means updating this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bwvykp15);
	}
	
	/**
	 * Repeats the three-way clock check with its own local reading. Calls share nothing, so
	 * separate calls may print different lines.
	 */
	void compareClockTicks10()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks11()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	java.util.Date newTimestamp13()
	{
		return new java.util.Date();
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
	
	java.util.Date newTimestamp14()
	{
		return new java.util.Date();
	}
	
	/**
	 * Like failAttempt1, each call creates new exception objects, so catching the exception from
	 * one call tells a caller nothing about another call.
	 */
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
	
	void compareClockTicks12()
	{
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == foo ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Differs from the other newTimestamp methods only in name; each returns the time at the
	 * moment it is called.
	 */
	java.util.Date newTimestamp15()
	{
		return new java.util.Date();
	}
	
	/**
	 * The loop variable is local and the bound is fixed at 10, so every call does the same work no
	 * matter what state the activity is in.
	 */
	void spinIdle5(){	for(int counter=0; counter < 10; counter++){} }
	
}
