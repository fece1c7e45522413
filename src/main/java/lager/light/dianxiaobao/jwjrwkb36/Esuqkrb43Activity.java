/*
 * Provides an Android Activity that, when the framework creates it, hands its saved state to the
 * superclass and shows a single layout. It keeps no fields, so every other method is
 * self-contained and the order of calls has no effect on results. Besides onCreate, the class
 * holds fourteen static methods that print Hello, thirteen that return the current time as a new
 * Date, fourteen that always throw an unchecked exception, eight that compare clock readings and
 * print a verdict, and eleven loops that run ten empty iterations. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and adds no constructor, fields or overrides other
 * than onCreate.
 */
public class Esuqkrb43Activity extends Activity {
	/**
	 * args is ignored, so callers may pass null. Being static, the method can be invoked on the
	 * class without an instance.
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
	
	/**
	 * Each call builds a separate Date set to the current millisecond. Callers own the returned
	 * object, and changing it with setTime affects no other result.
	 */
	Date getTimestampOne()
	{
	  return new Date();
	}
	
	Date getTimestampTwo()
	{
	  return new Date();
	}
	
	/**
	 * Always exits by throwing. Callers that invoke it must expect a RuntimeException and never
	 * reach code that relies on a normal return.
	 */
	void throwFailureOne()
	{
	  try
	  {
	    throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
	    // Wrapping keeps the original Exception, with its message and stack trace, reachable
	    // through getCause(). The outer exception's message becomes the cause's toString().
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Stores one reading in startTime, then compares fresh reads against it, printing a single
	 * line whichever branch is taken.
	 */
	void checkClockOne()
	{
	  long startTime = System.currentTimeMillis();
	  // Reads the clock again instead of reusing a stored value. The else-if below reads it yet
	  // again, so with startTime = 500, reads of 500 and then 500 print the stood-still message,
	  // while 500 and then 501 fall to the else branch.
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
	    // Chosen whenever neither earlier test holds: the first re-read was not below startTime
	    // and the second re-read was not equal to it.
	    System.out.println("Ok, time still moving forward");
	  }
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
	
	Date getTimestampThree()
	{
	  return new Date();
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
	
	Date getTimestampFour()
	{
	  return new Date();
	}
	
	Date getTimestampFive()
	{
	  return new Date();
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
	
	Date getTimestampSix()
	{
	  return new Date();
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
	
	Date getTimestampSeven()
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
	
	Date getTimestampEight()
	{
	  return new Date();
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
	
	Date getTimestampNine()
	{
	  return new Date();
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
	
	Date getTimestampTen()
	{
	  return new Date();
	}
	
	Date getTimestampEleven()
	{
	  return new Date();
	}
	
	Date getTimestampTwelve()
	{
	  return new Date();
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
	
	
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        // Has to run first in onCreate, since the framework raises an error if the superclass
	        // call is skipped. It receives the Bundle, which is null on a fresh launch.
	        super.onCreate(savedInstanceState);
	        // Replaces the window content with the layout this generated id names. Nothing here
	        // keeps a handle to the inflated views.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_esuqkrb43);
	    }
	
	void throwFailureThirteen()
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
	 * Last of eight clock checks. Because currentTimeMillis follows wall time, a system clock
	 * change between reads is the only way to reach the first branch.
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
	 * Fourteenth of fourteen throwers with an identical body and identical outcome.
	 */
	void throwFailureFourteen()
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
	
	Date getTimestampThirteen()
	{
	  return new Date();
	}
	
	/**
	 * Iterates i = 0 to 9 with nothing in the body and returns after ten increments, changing no
	 * state.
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
	  // Last of eleven identical loops. Each call is independent, since the counter lives only
	  // inside the loop.
	  for (int i = 0; i < 10; i++)
	  {
	    // spin
	  }
	}
}
