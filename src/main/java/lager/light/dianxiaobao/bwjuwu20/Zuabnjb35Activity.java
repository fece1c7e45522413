/*
 * Sets its layout when the Android framework creates the Activity, and also carries independent
 * helpers: static ones print "Hello", and instance ones build current Dates, throw a wrapped
 * checked exception, compare wall-clock readings or run empty ten-step loops. With no fields in
 * the class, the helpers share no state and impose no order of calls. onCreate, the only override,
 * calls none of them.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of android.app.Activity; it needs a manifest entry to be started, as every
 * Activity does.
 */
public class Zuabnjb35Activity
extends Activity
{
  /**
   * Reads nothing from args, so null or any array prints the same "Hello" line to standard output;
   * static, so callable without an instance.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args)
  {
    // Identical output to every other printHello method here.
    System.out.println("Hello");
  }
  /**
   * Returns a fresh Date set to the millisecond at which it is constructed; since each call
   * allocates a new object, callers can change theirs without affecting others.
   */
  java.util.Date currentDate1()
  {
    return new java.util.Date();
  }
  /**
   * The try block always throws, so control always goes to the catch, which rethrows the checked
   * "Failed" exception inside a RuntimeException; the method never completes normally.
   */
  void rethrowFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Keeping e as the cause lets a handler reach the original through getCause(); the wrapper's
      // message is e.toString().
      throw new RuntimeException(e);
    }
  }
  java.util.Date currentDate2()
  {
    return new java.util.Date();
  }
  java.util.Date currentDate3()
  {
    return new java.util.Date();
  }
  void rethrowFailure2()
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
  void rethrowFailure3()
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
   * Records start, then reads the clock afresh for the less-than test and, if that fails, again
   * for the equality test, so each branch reflects a different reading.
   */
  void checkClock1()
  {
    long start = java.lang.System.currentTimeMillis();
    // Can only be true if system time moved backward between the two calls, because
    // currentTimeMillis is a wall-clock value.
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        // Needs the third reading to match start exactly; start=5000 with readings 5000 then 5001
        // skips this line.
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        // Printed when both later readings exceeded start, for example start=5000 then 5001 and
        // 5002.
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void rethrowFailure4()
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
  void rethrowFailure5()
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
   * Steps loopIndex from 0 to 9 with an empty body, ending when it reaches 10; nothing outside the
   * loop is read or written.
   */
  void spinLoop1()
  {
    int loopMax = 10;
    // The semicolon closing the for header is the entire body, so each pass only increments and
    // tests the counter.
    for (int loopIndex = 0; loopIndex < loopMax; loopIndex++);
  }
  /**
   * Same ten empty passes as spinLoop1, under different local names.
   */
  void spinLoop2()
  {
    int loopLimit = 10;
    for (int counter = 0; counter < loopLimit; counter++);
  }
  void spinLoop3()
  {
    int max = 10;
    for (int iterations = 0; iterations < max; iterations++);
  }
  void spinLoop4()
  {
    int maxLoop = 10;
    for (int iterations_0 = 0; iterations_0 < maxLoop; iterations_0++);
  }
  void spinLoop5()
  {
    int maxLoop_1 = 10;
    for (int iterations_2 = 0; iterations_2 < maxLoop_1; iterations_2++);
  }
  void checkClock2()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void rethrowFailure6()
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
   * Runs ten empty iterations like the other spinLoop methods; a limit of 0 would skip the loop.
   */
  void spinLoop6()
  {
    int maxLoop_3 = 10;
    for (int iterations_4 = 0; iterations_4 < maxLoop_3; iterations_4++);
  }
  void spinLoop7()
  {
    int maxLoop_5 = 10;
    for (int iterations_6 = 0; iterations_6 < maxLoop_5; iterations_6++);
  }
  java.util.Date currentDate4()
  {
    return new java.util.Date();
  }
  void rethrowFailure7()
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
   * Same three-reading comparison as checkClock1, so timing of each call decides the message.
   */
  void checkClock3()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void spinLoop8()
  {
    int maxLoop_7 = 10;
    for (int iterations_8 = 0; iterations_8 < maxLoop_7; iterations_8++);
  }
  void checkClock4()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  java.util.Date currentDate5()
  {
    return new java.util.Date();
  }
  void spinLoop9()
  {
    int maxLoop_9 = 10;
    for (int iterations_10 = 0; iterations_10 < maxLoop_9; iterations_10++);
  }
  /**
   * Ten empty iterations; the counter is local to the for statement.
   */
  void spinLoop10()
  {
    int maxLoop_11 = 10;
    for (int iterations_12 = 0; iterations_12 < maxLoop_11; iterations_12++);
  }
  void checkClock5()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  java.util.Date currentDate6()
  {
    return new java.util.Date();
  }
  void checkClock6()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock7()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock8()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void spinLoop11()
  {
    int maxLoop_13 = 10;
    for (int iterations_14 = 0; iterations_14 < maxLoop_13; iterations_14++);
  }
  void rethrowFailure8()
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
  void checkClock9()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock10()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void rethrowFailure9()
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
  void checkClock11()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock12()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  java.util.Date currentDate7()
  {
    return new java.util.Date();
  }
  void rethrowFailure10()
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
   * Every call throws a RuntimeException wrapping the checked "Failed" exception, like the other
   * rethrowFailure methods.
   */
  void rethrowFailure11()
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
  void rethrowFailure12()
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
  void checkClock13()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  void checkClock14()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Another empty ten-step loop with its own local names.
   */
  void spinLoop12()
  {
    int maxLoop_15 = 10;
    for (int iterations_16 = 0; iterations_16 < maxLoop_15; iterations_16++);
  }
  /**
   * Returns a new Date for the current moment; two calls in one millisecond give equal but
   * distinct objects.
   */
  java.util.Date currentDate8()
  {
    return new java.util.Date();
  }
  void spinLoop13()
  {
    int maxLoop_17 = 10;
    for (int iterations_18 = 0; iterations_18 < maxLoop_17; iterations_18++);
  }
  /**
   * Last clock comparison; its readings come from the wall clock, so a time change during the call
   * can pick the first branch.
   */
  void checkClock15()
  {
    long start = java.lang.System.currentTimeMillis();
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first; the platform throws SuperNotCalledException if the superclass method is
    // skipped, and savedInstanceState is null unless the Activity is being recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R id and installs it as the window content; view
    // lookups only work after this.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_zuabnjb35);
  }
}
