/*
 * Android screen that inflates a single layout when created and otherwise carries self-contained
 * helpers in mixed order, with no fields and no calls between them. Static printers write a Hello
 * line, and date getters return new Date objects for the current instant. Failure helpers throw a
 * checked Exception and rethrow it wrapped as a RuntimeException. Clock checkers compare
 * successive time readings and print one of three messages, and idle helpers run a ten-step empty
 * loop.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ueqmht19Activity extends Activity {
	/**
	 * Writes Hello to standard output; args is not read, so any argument, including null, gives
	 * the same line.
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
	
	/**
	 * Tenth and last printer in this class; the methods are not ordered by group elsewhere in the
	 * file, but all printers sit together here.
	 */
	public static void printHelloTen(String[] args)
	{
		  String message = "Hello";
		  System.out.println(message);
		}
	
	/**
	 * Always exits by exception: the locally created Exception with message Failed is caught at
	 * once and rethrown inside a RuntimeException, so callers see an unchecked error with that
	 * Exception as cause.
	 */
	void throwWrappedFailureOne()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    // Wrapping keeps the method free of a throws clause; the rethrown exception's message
		    // becomes java.lang.Exception: Failed.
		    throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Each call constructs a new Date at the current millisecond, so results are independent
	 * objects that callers may change freely.
	 */
	Date getCurrentDateOne()
	{
		  Date date = new Date();
		  return date;
		}
	
	/**
	 * Uses one start reading and up to two further clock reads. Only a backward wall-clock change
	 * makes the second reading smaller; the equality test relies on a fresh third reading.
	 */
	void checkTimeFlowOne()
	{
		  long startMillis = System.currentTimeMillis();
		  // Example: start 2000 and second read 2000, so this test fails; if the third read is
		  // 2001, the equality test also fails and the forward message prints.
		  if (System.currentTimeMillis() < startMillis)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == startMillis) {
		    // Printed when the third reading still equals startMillis, which is likely because the
		    // reads usually fall in the same millisecond.
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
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
	
	/**
	 * The semicolon ends the for statement, leaving an empty body; i counts 0 through 9 and the
	 * method returns with no effect.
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
	
	Date getCurrentDateTwo()
	{
		  Date date = new Date();
		  return date;
		}
	
	void spinIdleFive()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	Date getCurrentDateThree()
	{
		  Date date = new Date();
		  return date;
		}
	
	Date getCurrentDateFour()
	{
		  Date date = new Date();
		  return date;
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
	
	void spinIdleSix()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleSeven()
	{
		  for (int i = 0; i < 10; i++);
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
	
	void spinIdleEight()
	{
		  for (int i = 0; i < 10; i++);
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
	
	Date getCurrentDateFive()
	{
		  Date date = new Date();
		  return date;
		}
	
	void spinIdleNine()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleTen()
	{
		  for (int i = 0; i < 10; i++);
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
	
	void spinIdleEleven()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	void spinIdleTwelve()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	Date getCurrentDateSix()
	{
		  Date date = new Date();
		  return date;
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
	
	void spinIdleThirteen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	Date getCurrentDateSeven()
	{
		  Date date = new Date();
		  return date;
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
	
	Date getCurrentDateEight()
	{
		  Date date = new Date();
		  return date;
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
	
	/**
	 * Same throw-and-wrap sequence as throwWrappedFailureOne; none of these helpers accept an
	 * argument, so the cause is always the Failed exception built here.
	 */
	void throwWrappedFailureTwelve()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void spinIdleFourteen()
	{
		  for (int i = 0; i < 10; i++);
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
	
	void throwWrappedFailureThirteen()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void throwWrappedFailureFourteen()
	{
		  try
		  {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	void spinIdleFifteen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	/**
	 * Last of the sixteen idle helpers, all with the same ten-iteration empty loop.
	 */
	void spinIdleSixteen()
	{
		  for (int i = 0; i < 10; i++);
		}
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
         // The Activity base class requires this call before onCreate returns; savedInstanceState,
         // null on first launch, is forwarded unchanged.
         super.onCreate(savedInstanceState);
         // Installs the layout resource as the screen's content; view lookups only work after this
         // point.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_ueqmht19);
	 }

}
