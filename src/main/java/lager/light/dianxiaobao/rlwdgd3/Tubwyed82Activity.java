/*
 * Android screen that, once created, shows one layout resource; everything else is a set of
 * self-contained helpers that share no fields and never call one another. The static printHello
 * methods each write one fixed line to standard output. The getCurrentDate methods return a new
 * Date for the moment of the call, and the throwWrappedFailure methods always end by throwing an
 * unchecked exception. The checkTimeFlow methods compare successive system clock readings and
 * print one of three messages, and the spinIdle methods run an empty ten-step loop. Only onCreate
 * overrides a framework callback.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tubwyed82Activity extends Activity {
	/**
	 * Prints the line Hello to System.out. The args array is never dereferenced, so null, an empty
	 * array or any other array gives the same single line. Being static, it needs no Activity
	 * instance.
	 */
	public static void printHelloOne(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	/**
	 * Same body as printHelloOne; the greeting literal is repeated in every printHello method, so
	 * changing the text means editing each copy.
	 */
	public static void printHelloTwo(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloThree(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloFour(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloFive(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloSix(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloSeven(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloEight(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloNine(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloTen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloEleven(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloTwelve(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloThirteen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloFourteen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	public static void printHelloFifteen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	/**
	 * Last of the sixteen static printers in this class; each call adds exactly one line, so
	 * calling all of them in turn yields sixteen Hello lines.
	 */
	public static void printHelloSixteen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	/**
	 * Never returns normally. The try block throws a checked Exception with message Failed, the
	 * catch takes it at once, and a RuntimeException carrying it as cause leaves the method.
	 * Callers need no throws clause, but every call ends the caller's flow unless the caller
	 * catches it.
	 */
	void throwWrappedFailureOne()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    // Wrapping makes the exception unchecked. With RuntimeException(Throwable), the outer
		    // message becomes the cause's toString, here java.lang.Exception: Failed, and getCause
		    // returns the original Exception.
		    throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Returns a newly built Date set to the current time in milliseconds. Each call makes a new
	 * object, so a caller that changes the result with setTime does not affect later calls.
	 */
	Date getCurrentDateOne()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateTwo()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateThree()
	{
		  Date date = new Date();
		  return date;
		}
	
	void throwWrappedFailureTwo()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureThree()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureFour()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureFive()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	Date getCurrentDateFour()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateFive()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateSix()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateSeven()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateEight()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateNine()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateTen()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateEleven()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateTwelve()
	{
		  Date date = new Date();
		  return date;
		}
	
	void throwWrappedFailureSix()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureSeven()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureEight()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureNine()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureTen()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureEleven()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Takes a start reading, then reads the clock again for each comparison, so up to three
	 * separate readings are used. System.currentTimeMillis is wall-clock time, so the less-than
	 * branch is reached only if the clock moved backwards between the first two reads, for example
	 * after a system time change.
	 */
	void checkTimeFlowOne()
	{
		  long startMillis = System.currentTimeMillis();
		  // Example: start 1000, the second read is 1000 and is not less, then a third read of
		  // 1001 fails the equality test. The forward message prints even though the first two
		  // readings matched.
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    // Reached only when the third reading equals the start, which happens often because
		    // consecutive calls commonly fall in the same millisecond.
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowTwo()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowThree()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowFour()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowFive()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowSix()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowSeven()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowEight()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowNine()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	void checkTimeFlowTen()
	{
		  long startMillis = System.currentTimeMillis();
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	/**
	 * The trailing semicolon makes the loop body an empty statement: i runs from 0 to 9, the loop
	 * exits when i reaches 10, and nothing outside the loop changes.
	 */
	void spinIdleOne()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleTwo()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleThree()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleFour()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleFive()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleSix()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleSeven()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleEight()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleNine()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleTen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleEleven()
	{
		  for (int i = 0; i < 10; i++);
		}

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
         // The superclass onCreate must run first; Android raises an error if an Activity's
         // onCreate returns without calling it. savedInstanceState is null on a fresh start and is
         // passed through unchanged.
         super.onCreate(savedInstanceState);
         // Inflates the layout resource and makes it the screen's content; any view lookup in this
         // Activity must come after this call.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_tubwyed82);
     }


	
}
