/*
 * Shows a screen from its own layout resource when the activity starts; onCreate makes no other
 * call. Every other method is self-contained: none calls another, onCreate calls none of them, and
 * the class declares no fields, so no data flows between them and no call order matters. Five
 * bodies recur: a static method that prints a fixed line, one that returns a new Date for now, one
 * that compares successive clock readings and prints which way time moved, one that always throws
 * a wrapped exception, and an empty ten-step loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svozzbd79Activity extends Activity
{

 /**
  * Prints Hello followed by a line break; args is ignored, so callers may pass null. Each sayHello
  * method in this class does the same.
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
  * Always throws. A checked Exception with message Failed is raised and caught at once, then
  * rethrown as the cause of a RuntimeException, so the method needs no throws clause and never
  * returns normally.
  */
 void raiseWrappedOne()
 {
  try
  {
   // The only statement in the try, so the catch below always runs.
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   // Wrapping with e as the cause keeps the original message and stack trace reachable through
   // getCause().
   throw new RuntimeException(e);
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

 /**
  * Decides among three outputs from separate readings of the wall clock. The first reading is
  * stored, and each condition below takes a new one rather than reusing a single second value.
  */
 void checkClockOne()
 {
  // Holds the time at method start in milliseconds, despite its name suggesting one second
  // earlier.
  long oneSecondAgo = System.currentTimeMillis();
  
  // Second reading; it can be below the stored value only if the system clock was set back in
  // between, since currentTimeMillis follows the adjustable wall clock.
  if (System.currentTimeMillis() < oneSecondAgo)
  {
   // Printed only after a backward clock step between the first two readings.
   System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == oneSecondAgo)
  {
   // Printed when the third reading matches the first, for example readings 5000, 5000, 5000,
   // where the less-than test fails and equality holds.
   System.out.println("Time stood still!");
  }
  else
  {
   // Covers every other case: readings 5000, 5001, 5001 fail both tests and print here, and so
   // would a third reading that is earlier than the first.
   System.out.println("Ok, time still moving forward");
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

 /**
  * Creates a new Date for the current moment on every call; the objects are mutable and never
  * shared between calls.
  */
 Date makeDateOne()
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

 Date makeDateFive()
 {
  return new Date();
 }

 /**
  * Same wrap-and-rethrow as raiseWrappedOne; any call ends in a RuntimeException whose cause has
  * message Failed.
  */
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

 Date makeDateSix()
 {
  return new Date();
 }

 Date makeDateSeven()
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

 Date makeDateEight()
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
  * Repeats the checkClockOne comparison; with fresh reads per condition, two calls can print
  * different lines.
  */
 void checkClockEleven()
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
  * Called by the system when the activity is created; savedInstanceState is null on first launch
  * and is only forwarded.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {

  // Must precede other work, because Android raises SuperNotCalledException if onCreate does not
  // call through to the superclass.
  super.onCreate(savedInstanceState);
  // Inflates the named layout and sets it as this screen's content; views in it become reachable
  // only after this call.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_svozzbd79);
 }

 void checkClockTwelve()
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

 Date makeDateNine()
 {
  return new Date();
 }

 void checkClockThirteen()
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

 void checkClockFourteen()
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

 /**
  * Loops ten times with i from 0 to 9 and then returns. The body is empty, so the method reads and
  * writes nothing beyond its loop counter.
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

 /**
  * Last of the identical empty loops: ten iterations, no input, no result.
  */
 void spinLoopSeventeen()
 {
  for (int i = 0; i < 10; i++)
  {

  }
 }

}
