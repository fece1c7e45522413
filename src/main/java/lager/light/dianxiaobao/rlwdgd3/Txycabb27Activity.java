/*
 * Android screen whose only framework work is setting its content layout in onCreate, alongside
 * standalone helper methods that hold no state and do not call each other. The static printHello
 * group writes a greeting line to standard output, and the getCurrentDate group hands back fresh
 * timestamps. The throwWrappedFailure group raises a checked exception and converts it to an
 * unchecked one. The checkTimeFlow group samples the system clock more than once and reports how
 * the readings compare, and the spinIdle group counts to ten with no effect.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Txycabb27Activity extends Activity {
	/**
	 * Static, so it can be called without creating the Activity; it writes Hello plus a line
	 * separator to System.out whatever args holds, including null.
	 */
	public static void printHelloOne(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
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
	
	/**
	 * Fifteenth and last static printer here; all fifteen share this body, so their output cannot
	 * be told apart.
	 */
	public static void printHelloFifteen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	/**
	 * The thrown Exception is created inside the method and caught by the very next handler, so
	 * the method never completes normally. What escapes is a RuntimeException whose cause is that
	 * Exception.
	 */
	void throwWrappedFailureOne()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    // Re-throwing as RuntimeException avoids a throws Exception clause. Without this
		    // catch, the method and every caller would have to declare or handle the checked
		    // exception.
		    throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Builds a new Date from the current wall-clock time, precise to the millisecond; the object
	 * is not cached, so each call returns a distinct instance.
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
	
	/**
	 * Same construct-throw-wrap steps as throwWrappedFailureOne, so the escaping RuntimeException
	 * always has message java.lang.Exception: Failed.
	 */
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
	
	/**
	 * Like the other date getters; two calls in quick succession may return Dates with equal
	 * getTime values when both fall in the same millisecond.
	 */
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
	
	/**
	 * Compares a start time with later readings, and each comparison makes its own
	 * System.currentTimeMillis call. The second and third readings can therefore differ, and
	 * exactly one of the three messages prints per call.
	 */
	void checkTimeFlowOne()
	{
		  long startMillis = System.currentTimeMillis();
		  // If the clock has been set back since startMillis was taken, this reading is smaller
		  // and the first message prints. Otherwise evaluation falls to the equality test, which
		  // reads the clock once more.
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    // Example: start 5000 and third reading 5000 prints this message; a third reading of
		    // 5001 skips it and the else prints instead.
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
	 * Because of the semicolon right after the header, the loop has no body; it performs exactly
	 * ten increments of a local counter and returns.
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
	
	void spinIdleTwelve()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleThirteen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleFourteen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleFifteen()
	{
		  // Last of the fifteen spin helpers; like the others it reads no fields, writes none, and
		  // produces no output.
		  for (int i = 0; i < 10; i++);
		}

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
         // Must precede any other setup, because the Activity base class requires super.onCreate
         // to be called. Any saved state bundle is forwarded unchanged.
         super.onCreate(savedInstanceState);
         // Sets the screen's content from the layout resource, so views inside it exist only from
         // here on.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_txycabb27);
	 }
}
