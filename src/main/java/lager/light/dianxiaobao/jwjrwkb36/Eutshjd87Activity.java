/*
 * Declares an Android Activity whose onCreate passes saved state up to the framework and then sets
 * one layout as its content. There are no fields, so the methods below share no state and need no
 * particular call order. The rest of the class repeats five patterns: sixteen static Hello
 * printers, ten getters returning a new Date, twelve methods that always throw a wrapped
 * exception, eight clock comparisons that print one of three messages, and fourteen ten-step loops
 * with empty bodies. None of these is called from onCreate or from one another.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Relies on the implicit no-argument constructor, which the framework uses when it launches the
 * activity.
 */
public class Eutshjd87Activity extends Activity {
	/**
	 * Static and stateless. args is never read, so any array or null works, and each call prints
	 * Hello on its own line to System.out.
	 */
	public static void printHelloOne(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloThirteen(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloFourteen(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void printHelloFifteen(String[] args)
	{
	  System.out.println("Hello");
	}
	
	/**
	 * Sixteenth printer. All sixteen have the same body, so they are interchangeable for callers.
	 */
	public static void printHelloSixteen(String[] args)
	{
	  System.out.println("Hello");
	}
	
	/**
	 * Allocates and returns a new Date for the current millisecond. Separate calls never share an
	 * instance, so mutating one result leaves the others unchanged.
	 */
	Date getTimestampOne()
	{
	  return new Date();
	}
	
	/**
	 * Records startTime, then tests later clock reads against it and prints exactly one message.
	 */
	void checkClockOne()
	{
	  long startTime = System.currentTimeMillis();
	  // The two conditions make two separate reads. With startTime = 2000, reads of 2001 and then
	  // 2001 skip both tests, so the forward-moving message prints.
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Cannot return normally. The Exception thrown in the try is caught immediately and rethrown
	 * unchecked, so the method needs no throws clause.
	 */
	void throwFailureOne()
	{
	  try
	  {
	    throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
	    // The original Exception is attached as the cause. A handler can recover its message,
	    // Failed, through getCause().getMessage().
	    throw new RuntimeException(e);
	  }
	}
	
	void checkClockTwo()
	{
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	Date getTimestampTwo()
	{
	  return new Date();
	}
	
	void throwFailureTwo()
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
	
	void throwFailureThree()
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
	
	void checkClockThree()
	{
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	void throwFailureFour()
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
	
	void throwFailureFive()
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
	
	Date getTimestampThree()
	{
	  return new Date();
	}
	
	Date getTimestampFour()
	{
	  return new Date();
	}
	
	Date getTimestampFive()
	{
	  return new Date();
	}
	
	void throwFailureSix()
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
	
	void checkClockFour()
	{
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	Date getTimestampSix()
	{
	  return new Date();
	}
	
	Date getTimestampSeven()
	{
	  return new Date();
	}
	
	Date getTimestampEight()
	{
	  return new Date();
	}
	
	void throwFailureSeven()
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
	
	void throwFailureEight()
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
	
	Date getTimestampNine()
	{
	  return new Date();
	}
	
	void checkClockFive()
	{
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	void throwFailureNine()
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
	 * Tenth and last Date getter. Like the others, two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date getTimestampTen()
	{
	  return new Date();
	}
	
	void checkClockSix()
	{
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == startTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        // Runs before anything else in onCreate, because the framework throws if the
	        // superclass call is missing. The Bundle is null on first creation and carries saved
	        // state on recreation.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout named by this generated id and installs it as the activity's
	        // whole view tree. The class stores no view references.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_eutshjd87);
	    }
	
	    void throwFailureTen()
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
	    
	    void throwFailureEleven()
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
	     * Twelfth thrower. Every one of the twelve raises the same RuntimeException-wrapped
	     * Exception.
	     */
	    void throwFailureTwelve()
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
	    
	    void checkClockSeven()
	    {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      {
	        System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == startTime)
	      {
	        System.out.println("Time stood still!");
	      }
	      else
	      {
	        System.out.println("Ok, time still moving forward");
	      }
	    }
	    
	    /**
	     * Last of eight clock checks. The else branch is taken whenever the second re-read differs
	     * from startTime, including a smaller value after a clock change.
	     */
	    void checkClockEight()
	    {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime)
	      {
	        System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == startTime)
	      {
	        System.out.println("Time stood still!");
	      }
	      else
	      {
	        System.out.println("Ok, time still moving forward");
	      }
	    }
	    
	    /**
	     * Counts i from 0 through 9 with an empty body, producing no output and touching no field.
	     */
	    void spinLoopOne()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopTwo()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopThree()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopFour()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopFive()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopSix()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopSeven()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopEight()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopNine()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopTen()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopEleven()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopTwelve()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    void spinLoopThirteen()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
	    
	    /**
	     * Fourteenth loop of this shape. The counter is loop-local, so each call leaves nothing
	     * behind.
	     */
	    void spinLoopFourteen()
	    {
	      for (int i = 0; i < 10; i++)
	      {
	        // spin
	      }
	    }
}
