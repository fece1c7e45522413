/*
 * An Android Activity whose only lifecycle work is to show its layout in onCreate; the rest is a
 * set of self-contained methods that loop ten times with no body, print Hello, return the current
 * Date, throw a wrapped exception, or print how successive wall-clock readings compare. No fields
 * exist and no method calls another, so the helpers hold no shared state, need no call order, and
 * can run repeatedly; the static printers work without an instance.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system builds this screen and owns its lifecycle; with no fields declared, every helper
 * works from locals, the clock and standard output alone.
 */
public class Tzlfroe118Activity extends Activity
{
  /**
   * Kept public and argument-free because the framework creates activities by reflection through
   * such a constructor; put initialization in onCreate instead.
   */
  public Tzlfroe118Activity ()
  {
  }

  @Override
  protected void onCreate (final Bundle savedInstanceState)
  {
    // Calling the base first is required, or the platform throws; savedInstanceState is null on
    // first launch and otherwise carries state saved before the screen was recreated.
    super.onCreate (savedInstanceState);
    // Attaches this screen's layout by its generated resource id; a missing layout file shows up
    // as a compile error on this line.
    this.setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_tzlfroe118);

  }

  /**
   * The loop variable runs 0 through 9 and the body is empty, so the method ends with no state
   * changed and nothing returned.
   */
  void spinLoop1 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Static, so callable without an Activity; args is not read, making null acceptable, and the
   * output is a single Hello line.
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

  /**
   * The iteration count is fixed at ten and does not depend on the instance or any input.
   */
  void spinLoop6 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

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

  /**
   * Returns nothing; its only effect is the printed line.
   */
  public static void printGreeting8(String[] args) {
      System.out.println("Hello");
  }

  void spinLoop9 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void spinLoop10 ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Allocates a new Date for the current instant, in milliseconds since the epoch; it is mutable
   * and owned by the caller, and repeated calls can tie within one millisecond.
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

  /**
   * The result follows the system clock, so a time adjustment between calls can make a later Date
   * earlier than one from a previous call.
   */
  Date createDate10 ()
  {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught by the matching
   * catch and rethrown as a RuntimeException, which needs no throws declaration.
   */
  void throwWrapped1 ()
  {
    try
    {
      // Failed is the message of this inner exception only.
      throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The outer exception's message becomes java.lang.Exception: Failed, from the cause's
      // toString, and getCause() returns the inner exception so its message can be read back.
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

  /**
   * A caller catching RuntimeException receives this wrapper; catching Exception also works, since
   * RuntimeException is a subclass.
   */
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

  void throwWrapped12 ()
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

  void throwWrapped13 ()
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

  void throwWrapped14 ()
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
   * Stack traces show the wrapper first and the original below a Caused by line, both pointing
   * into this method.
   */
  void throwWrapped15 ()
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
   * Stores one wall-clock reading, then prints exactly one of three messages chosen by comparing
   * fresh readings against it.
   */
  void checkClock1 ()
  {
    long startTime = System.currentTimeMillis();
    // Both conditions call currentTimeMillis again, so up to three readings are used. Example:
    // start 500, second read 500 is not less, third read 500 equals, so the middle message prints;
    // a third read of 501 would instead reach the last branch.
    if (System.currentTimeMillis() < startTime)
    {
      // Can happen only if the wall clock moved back, such as after a manual or network time
      // change, because this clock is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // Typical when the reads land within the same millisecond, since the clock's resolution is
      // one millisecond at best.
      System.out.println("Time stood still!");
    }
    else
    {
      // Taken whenever the third reading is not equal to startTime, even when that reading is
      // smaller because the clock was set back after the second read.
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

  /**
   * Output varies with timing, so tests that check the printed line need control over the clock
   * readings.
   */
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

  /**
   * Void like the other clock checks; the printed line on standard output is its only result.
   */
  void checkClock17 ()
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
