/*
 * An Android Activity that shows one layout when created and otherwise carries independent helper
 * methods: empty counting loops, static printers of a fixed greeting, factories for the current
 * Date, methods that always throw an unchecked exception, and clock checks that print which way
 * the wall clock moved. The class declares no fields, and none of the helpers calls another or
 * onCreate, so they share no state and may run in any order, any number of times; only the
 * platform calls onCreate, and the static printers need no instance.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework, not application code, creates this screen and drives its lifecycle; since it
 * declares no fields, nothing it does is kept between method calls except what the base class
 * holds.
 */
public class Tvtditc71Activity extends Activity
{
  /**
   * Android instantiates activities through a public no-argument constructor, so this must stay;
   * it does nothing, and any setup belongs in onCreate, where the window and context are ready.
   */
  public Tvtditc71Activity ()
  {
  }

  @Override
  protected void onCreate (final Bundle savedInstanceState)
  {
    // The base call must come first; the platform throws if an onCreate override skips it. The
    // bundle is null on a fresh launch and holds saved state after recreation, and is passed on
    // unchanged.
    super.onCreate (savedInstanceState);
    // Inflates the layout into the window; the id is a constant in the generated R class, so
    // renaming or removing the layout file fails the build here rather than at run time.
    this.setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_tvtditc71);

  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so calling
   * it has no visible result.
   */
  void spinLoop1 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Static and never reads args, so null or an empty array works as well as any other; each call
   * writes one line, Hello, to standard output.
   */
  public static void printGreeting1(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop2 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting2(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop3 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting3(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Like the other loops, a fixed ten iterations regardless of caller, with i scoped to the loop
   * so nothing leaks out.
   */
  void spinLoop4 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting4(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop5 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting5(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop6 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Needs no Activity instance; a call works whether or not the screen exists, since it touches
   * only System.out.
   */
  public static void printGreeting6(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop7 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting7(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop8 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting8(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop9 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting9(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop10 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void printGreeting10(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time at millisecond precision; the caller owns this
   * mutable object, and two back-to-back calls may give equal or different values.
   */
  Date createDate1 ()
  {
    return new Date();
  }

  Date createDate2 ()
  {
    return new Date();
  }

  Date createDate3 ()
  {
    return new Date();
  }

  Date createDate4 ()
  {
    return new Date();
  }

  Date createDate5 ()
  {
    return new Date();
  }

  /**
   * Date is mutable, so a caller that changes the result affects only that object, since each call
   * allocates a new one.
   */
  Date createDate6 ()
  {
    return new Date();
  }

  Date createDate7 ()
  {
    return new Date();
  }

  Date createDate8 ()
  {
    return new Date();
  }

  Date createDate9 ()
  {
    return new Date();
  }

  Date createDate10 ()
  {
    return new Date();
  }

  Date createDate11 ()
  {
    return new Date();
  }

  Date createDate12 ()
  {
    return new Date();
  }

  Date createDate13 ()
  {
    return new Date();
  }

  /**
   * Always exits by throwing: the checked Exception is caught straight away and rethrown wrapped,
   * so the method needs no throws clause and never returns normally.
   */
  void throwWrapped1 ()
  {
    try
    {
      // The message Failed lives on this inner exception; stack traces show it under a Caused by
      // line.
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed, while
      // the outer message becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped2 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped3 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped4 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped5 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Callers that want to recover must catch RuntimeException or a supertype; catching Exception
   * also works since RuntimeException extends it.
   */
  void throwWrapped6 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped7 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped8 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped9 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped10 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrapped11 ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Takes a first reading of the wall clock, then prints exactly one of three lines based on how
   * later readings compare with it.
   */
  void checkClock1 ()
  {
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the two tests compare different readings.
    // Example: start 1000, second read 1000 fails less-than, third read 1001 fails equality, and
    // the last branch prints.
    if (System.currentTimeMillis() < startTime)
    {
      // Only reachable if the wall clock went backward between reads, as after a system time
      // change, because currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // Usual result when both reads fall inside the same millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third reading differs from startTime, which includes a clock set back
      // after the second read.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2 ()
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

  void checkClock3 ()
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

  void checkClock4 ()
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

  void checkClock5 ()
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

  void checkClock6 ()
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
   * The printed line depends on timing, so a test cannot expect a fixed output unless the readings
   * are controlled.
   */
  void checkClock7 ()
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

  void checkClock8 ()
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

  void checkClock9 ()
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

  void checkClock10 ()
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

  void checkClock11 ()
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

  void checkClock12 ()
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

  void checkClock13 ()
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

  void checkClock14 ()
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

  void checkClock15 ()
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
   * Same three-way choice as the other clock checks; it returns nothing, so its only result is the
   * printed line on standard output.
   */
  void checkClock16 ()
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

}
