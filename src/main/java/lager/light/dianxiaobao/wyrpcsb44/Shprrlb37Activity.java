/*
 * Shows a screen built from its own layout resource when the activity is created, and that is the
 * only behavior hooked into the Android lifecycle. The remaining methods stand alone: none calls
 * another, onCreate calls none of them, and the class has no fields, so there is no shared state
 * and no required call order. They fall into five groups with identical bodies: static printers of
 * a fixed line, factories for the current time, three-way clock comparisons, methods that always
 * throw an unchecked wrapper, and empty ten-step loops.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Shprrlb37Activity extends Activity
{

 /**
  * Prints Hello and a line break to standard output. args is never read, so null, an empty array
  * or any contents give the same output; every sayHello method in this class has this exact body.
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

 /**
  * Each call builds a new Date holding the wall-clock time at construction, in milliseconds. Two
  * calls return distinct objects that may hold equal times, and since Date is mutable a caller can
  * change its copy without affecting later calls.
  */
 Date makeDateOne()
 {
  return new Date();
 }

 /**
  * Despite its name, oneSecondAgo holds the current time, not a time one second earlier. Each
  * condition below reads the clock again, so up to three separate readings take part in the
  * comparison.
  */
 void checkClockOne()
 {
  long oneSecondAgo = System.currentTimeMillis();
  
  // True only if the wall clock stepped backward between the first two reads, for example after a
  // system time adjustment, because currentTimeMillis follows the adjustable wall clock rather
  // than a monotonic one.
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   // Reached when the third read falls in the same millisecond as the first: with reads 1000,
   // 1000, 1000 the less-than test fails and the equality test matches.
   System.out.println("Time stood still!");
  }
  else
  {
   // Reached when the third read differs from the first and the second was not earlier. With reads
   // 1000, 1000, 1001, 1000 < 1000 is false and 1001 == 1000 is false, so this line prints; a
   // backward step between the second and third reads also lands here.
   System.out.println("Ok, time still moving forward");
  }
 }

 Date makeDateTwo()
 {
  return new Date();
 }

 Date makeDateThree()
 {
  return new Date();
 }

 Date makeDateFour()
 {
  return new Date();
 }

 Date makeDateFive()
 {
  return new Date();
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

 Date makeDateSix()
 {
  return new Date();
 }

 /**
  * Every call ends by throwing a RuntimeException whose cause is a checked Exception with message
  * Failed, so the method never returns normally. Wrapping lets it omit a throws clause, and
  * callers reach the original through getCause().
  */
 void raiseWrappedOne()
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

 Date makeDateEight()
 {
  return new Date();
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

 Date makeDateNine()
 {
  return new Date();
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

 /**
  * Same three reads and branch order as checkClockOne, so the same worked cases apply.
  */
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

 Date makeDateTen()
 {
  return new Date();
 }

 Date makeDateEleven()
 {
  return new Date();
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

 Date makeDateTwelve()
 {
  return new Date();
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

 Date makeDateThirteen()
 {
  return new Date();
 }

 Date makeDateFourteen()
 {
  return new Date();
 }

 Date makeDateFifteen()
 {
  return new Date();
 }

 Date makeDateSixteen()
 {
  return new Date();
 }

 Date makeDateSeventeen()
 {
  return new Date();
 }

 /**
  * Runs when the system creates this activity. savedInstanceState is null on a first launch and
  * carries saved state when the activity is recreated; here it is only handed to the superclass.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {

  // The superclass call must come first, because Android throws SuperNotCalledException when an
  // activity's onCreate skips it.
  super.onCreate(savedInstanceState);
  // Inflates the named layout resource and makes it this screen's content; views from that layout
  // can be looked up only after this call.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_shprrlb37);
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

 /**
  * Counts i from 0 up to 9 and returns after ten iterations. The body is empty, so nothing outside
  * the method changes; every spinLoop method in this class has this body.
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

 void spinLoopEleven()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopTwelve()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopThirteen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopFourteen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopFifteen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

 void spinLoopSixteen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

}
