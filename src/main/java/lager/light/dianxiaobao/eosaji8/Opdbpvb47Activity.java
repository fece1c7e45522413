/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout resource; the
 * other methods are standalone helpers that nothing in the class calls. They fall into five kinds:
 * static methods that print a fixed word, probes that compare repeated clock readings and print
 * which case held, methods that return a new Date, methods that spin an empty counted loop, and
 * methods that always throw an unchecked exception. The class has no fields, so the methods share
 * no state and need no call order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Opdbpvb47Activity extends Activity
{
	/**
	 * Prints a greeting
	 */
	public static void sayHelloOne(String[] args)
	{
		// The args parameter is never read, so any array, empty or null, gives the same output; on
		// Android, standard output is routed to the system log rather than a console.
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting
	 */
	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	void clockProbeA()
	{
		// The first wall-clock reading in milliseconds becomes the baseline for the two
		// comparisons below.
		long startTime = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so up to three readings are made;
		// System.currentTimeMillis follows the wall clock, which can step backward when the system
		// time is set, so this branch can run.
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==startTime)
		{
			// Reached only when the second reading is not earlier and a third reading equals the
			// baseline: readings 1000, 1000, 1000 print this line, while 1000, 1000, 1001 fall
			// through to the else branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers any third reading later than the baseline, including the case where the
			// second reading matched but the clock ticked before the third.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateOne()
	{
		// Each call builds a new mutable Date stamped with the current time in milliseconds, so
		// callers can change their copy without affecting others.
		return new Date();
	}
	/**
	 * Create the current date
	 */
	Date currentDateTwo()
	{
		return new Date();
	}
	void clockProbeG()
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
	void clockProbeH()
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
	void raiseFailureOne()
	{
		// The checked Exception is thrown and caught inside the same method, which is why the
		// method needs no throws clause.
		try
		{
			//deliberately raise an exception
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping keeps the original exception as the cause, so a caller that catches
			// RuntimeException finds getCause().getMessage() equal to "Failed"; the method never
			// returns normally.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Create the current date
	 */
	Date currentDateThree()
	{
		return new Date();
	}
	void raiseFailureTwo()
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
	void clockProbeN()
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
	void raiseFailureThree()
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
	void raiseFailureFour()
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
	void raiseFailureFive()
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
	void raiseFailureSix()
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
	void clockProbeT()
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
	void clockProbeU()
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
	void clockProbeV()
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
	void clockProbeW()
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
	void raiseFailureSeven()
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
	Date currentDateFour()
	{
		return new Date();
	}
	/**
	 * Create the current date
	 */
	Date currentDateFive()
	{
		return new Date();
	}
	void raiseFailureEight()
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
	void clockProbeC()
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
	Date currentDateSix()
	{
		return new Date();
	}
	void clockProbeD()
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
	void clockProbeI()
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
	Date currentDateSeven()
	{
		return new Date();
	}
	void clockProbeE()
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
	void raiseFailureNine()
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
	Date currentDateEight()
	{
		return new Date();
	}
	void clockProbeF()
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
	void clockProbeG2()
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
	void idleLoopFive()
	{
		// The semicolon right after the for header makes the body empty, so the counter goes from
		// 0 to 9, stops at 10 and leaves no effect outside the method.
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopSix()
	{
		for(int i=0; i<10; i++);
	}
	void raiseFailureTen()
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
	Date currentDateNine()
	{
		return new Date();
	}
	void raiseFailureEleven()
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
    // The superclass call must come first; Android rejects an Activity whose onCreate skips it,
    // and it restores any saved state passed in the Bundle.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it this screen's view tree; nothing else
    // runs during creation.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_opdbpvb47);
 }
	void raiseFailureTwelve()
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
	void raiseFailureThirteen()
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
	 * Same three-reading comparison as the other probes; each call prints exactly one of the three
	 * lines.
	 */
	void clockProbeS()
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
	void raiseFailureFourteen()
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
	void clockProbeV2()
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
	void raiseFailureFifteen()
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
	void raiseFailureSixteen()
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
	Date currentDateTen()
	{
		// A fresh Date per call; two calls within the same millisecond give equal but distinct
		// objects.
		return new Date();
	}
	/**
	 * Idle loop
	 */
	void idleLoopOne()
	{
		// Ten empty iterations with no result and no side effect.
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopTwo()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopThree()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopFour()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopSeven()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopEight()
	{
		for(int i=0; i<10; i++);
	}
	/**
	 * Idle loop
	 */
	void idleLoopNine()
	{
		// Like the other idle loops, this one returns nothing and changes no state.
		for(int i=0; i<10; i++);
	}
}
