/*
 * An Android Activity that on creation shows its own layout resource and has no other lifecycle
 * behavior. Its remaining methods stand alone and none calls another: static printers that ignore
 * their argument, clock probes that compare up to three millisecond readings and print the case
 * found, methods that hand back a new Date, loops with empty bodies, and methods that always end
 * by throwing an unchecked exception. There are no fields, so no state is shared and callers may
 * invoke the helpers in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pqiftob40Activity extends Activity
{
	/**
	 * Prints a greeting
	 */
	public static void sayHelloTen(String[] args)
	{
		// Prints the same fixed word whatever array is passed, null included, because the
		// parameter is never read.
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloThirteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloFourteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloFifteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloSixteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloSeventeen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloEighteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloNineteen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloTwenty(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloTwentyOne(String[] args)
	{
		System.out.println("Hello");
	}
	void clockProbeTwoA()
	{
		// The baseline reading; both branch tests below read the clock again instead of reusing a
		// single second value.
		long startTime = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock is set back between calls, for
		// example from 5000 to 4990, which prints the first message.
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			// Chosen when the third reading still equals the baseline, as with 2000, 2000, 2000; a
			// tick to 2001 before that third reading selects the last branch instead.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoA()
	{
		// Returns a new Date set to the time of the call; no instance is cached or reused.
		return new Date();
	}
	void clockProbeTwoB()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoB()
	{
		return new Date();
	}
	void clockProbeTwoC()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureTwenty()
	{
		// Throwing a checked Exception and catching it locally converts it into an unchecked
		// failure without adding a throws clause to the signature.
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The wrapper carries the caught exception as its cause, so the "Failed" message stays
			// reachable through getCause(); no path returns normally.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoC()
	{
		return new Date();
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoD()
	{
		return new Date();
	}
	void clockProbeTwoD()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbeTwoE()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoE()
	{
		return new Date();
	}
	void raiseFailureTwentyOne()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void raiseFailureTwentyTwo()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void raiseFailureTwentyThree()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoF()
	{
		return new Date();
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoG()
	{
		return new Date();
	}
	void raiseFailureTwentyFour()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwoH()
	{
		return new Date();
	}
	void raiseFailureTwentyFive()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void raiseFailureTwentySix()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void clockProbeTwoF()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbeTwoG()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureTwentySeven()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoN()
	{
		// The empty statement is the whole loop body, so only the counter changes, running from 0
		// up to 10, and nothing is returned.
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoO()
	{
		for(int i=0; i<10; i++);
	}
	void raiseFailureTwentyEight()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	void raiseFailureTwentyNine()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
  @Override
 protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup so the Activity is properly initialized and any saved Bundle
    // state is restored.
    super.onCreate(savedInstanceState);
    // Sets this Activity's content from its generated layout resource; none of the helper methods
    // is invoked here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_pqiftob40);
 }
	/**
	 * Create the current date
	 */
	Date currentDateTwoI()
	{
		return new Date();
	}
	void clockProbeTwoI()
	{
		// Like the other probes, this one prints exactly one of three lines per call, picked by
		// comparing fresh readings against this baseline.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbeTwoH()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbeTwoJ()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbeTwoK()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoQ()
	{
		for(int i=0; i<10; i++);
	}
	void raiseFailureThirty()
	{
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Rethrows the caught exception as the cause of an unchecked one, so callers see a
			// RuntimeException and need no checked handling.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoA()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoB()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoC()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoD()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoE()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoF()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoG()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoH()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoI()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoJ()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoK()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoL()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoM()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwoP()
	{
		// The last idle loop counts from 0 to 10 with an empty body and has no effect.
		for(int i=0; i<10; i++);
	}
}
