/*
 * Shows a screen from its own layout resource when the activity is created; onCreate does nothing
 * else. The other methods take no part in that path: none calls another, onCreate calls none of
 * them, and with no fields there is no state they share and no order they must be called in. They
 * repeat five bodies: a static print of a fixed line, a factory for the current time, a three-way
 * comparison of clock readings, a method that always throws a wrapped exception, and an empty loop
 * of ten steps.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Spoibke114Activity extends Activity
{

 /**
  * Writes the fixed line Hello to standard output. The args array is never read, so null or any
  * length behaves the same; the other sayHello methods in this class share this body.
  */
 public static void sayHelloOne(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloTwo(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloThree(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloFour(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloFive(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloSix(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloSeven(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloEight(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloNine(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloTen(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloEleven(String[] args)
 {
  System.out.println("Hello");
 }

 public static void sayHelloTwelve(String[] args)
 {
  System.out.println("Hello");
 }

 /**
  * Throws and catches a checked Exception locally, then rethrows it inside a RuntimeException, so
  * every call exits by exception. Callers see an unchecked exception and need no try block to
  * compile, while getCause() still yields the inner exception with message Failed.
  */
 void raiseWrappedOne()
 {
  try
  {
   // The catch below always takes this exception, since Exception matches it exactly; no other
   // path through the try exists.
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   // Passing e as the cause keeps its message and stack trace attached to the unchecked exception
   // that leaves the method.
   throw new RuntimeException(e);
  }
 }

 /**
  * Compares up to three separate readings of the wall clock. The local named oneSecondAgo is
  * simply the first reading, taken at the moment the method starts.
  */
 void checkClockOne()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  // A fresh read is taken here, and it is smaller than the first only if the system clock was
  // moved backward in between; currentTimeMillis does not guarantee forward-only values.
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   // Printed when the third reading equals the first, which needs all the reads before it to fall
   // in one millisecond or the clock to return to that value.
   System.out.println("Time stood still!");
  }
  else
  {
   // Catches every remaining case, including a third read earlier than the first: with reads 2000,
   // 2000, 1999, the less-than test fails on the second read and the third is not equal, so
   // control reaches this line.
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedTwo()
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

 void raiseWrappedThree()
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
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Returns a new Date set to the current time in milliseconds; each call allocates a separate
  * mutable object, so callers do not share instances.
  */
 Date makeDateOne()
 {
  return new Date();
 }

 Date makeDateTwo()
 {
  return new Date();
 }

 void checkClockThree()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedFour()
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
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedFive()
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

 void raiseWrappedSix()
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

 Date makeDateThree()
 {
  return new Date();
 }

 void raiseWrappedSeven()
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

 Date makeDateFour()
 {
  return new Date();
 }

 Date makeDateFive()
 {
  return new Date();
 }

 void raiseWrappedEight()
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

 Date makeDateSix()
 {
  return new Date();
 }

 void raiseWrappedNine()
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

 void raiseWrappedTen()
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

 void raiseWrappedEleven()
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

 Date makeDateSeven()
 {
  return new Date();
 }

 void raiseWrappedTwelve()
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

 Date makeDateEight()
 {
  return new Date();
 }

 /**
  * Follows the same read-and-compare sequence as checkClockOne; because the clock is read per
  * condition, results can differ between calls.
  */
 void checkClockFive()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date makeDateNine()
 {
  return new Date();
 }

 void checkClockSix()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedThirteen()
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

 void raiseWrappedFourteen()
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
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedFifteen()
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

 void checkClockEight()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Lifecycle entry point called by the system when the activity is created; savedInstanceState is
  * null on first launch and is only passed up.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {

  // Must run before anything else in this method, because Android fails an activity whose onCreate
  // does not call through to the superclass.
  super.onCreate(savedInstanceState);
  // Sets the content to the named layout resource; this file looks up none of its views.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_spoibke114);
 }

 void checkClockNine()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Like every raiseWrapped method here, exits only by throwing an unchecked exception that wraps a
  * checked one with message Failed.
  */
 void raiseWrappedSixteen()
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

 Date makeDateTen()
 {
  return new Date();
 }

 Date makeDateEleven()
 {
  return new Date();
 }

 /**
  * Last of the clock comparisons in this class, with the same branch order and the same dependence
  * on three independent reads.
  */
 void checkClockTen()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   System.out.println("Time stood still!");
  }
  else
  {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Runs exactly ten iterations, i going from 0 to 9, then returns. The empty body touches no
  * fields or output, so the only effect is the time the loop takes.
  */
 void spinLoopOne()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopTwo()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopThree()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopFour()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopFive()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopSix()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopSeven()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopEight()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopNine()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopTen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 /**
  * Same ten-iteration empty loop as spinLoopOne; it takes no input and returns nothing.
  */
 void spinLoopEleven()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

}
