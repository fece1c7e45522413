/*
 * An Android activity whose onCreate shows a single layout, plus many small helpers that each
 * stand alone. The helpers print a fixed greeting, return the current time as a Date, compare
 * successive clock reads, wrap and rethrow an exception, or count through an empty loop. The class
 * declares no fields, so the helpers share no state and need no call order among themselves.
 * onCreate runs from the Android lifecycle rather than from any helper here.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eoxvbec56Activity extends Activity
{
  /**
   * Writes "Hello" plus a line separator to standard output. The args parameter is never read, so
   * null, an empty array or any other array all give the same output. Each printGreeting method in
   * this class has the same body.
   */
  public static void printGreetingOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Builds a Date from the current wall-clock time at millisecond precision. Each call allocates a
   * fresh object, so a caller that changes it with setTime does not affect the Date returned to
   * anyone else.
   */
  Date getCurrentDateOne()
  {
    return new Date();
  }

  Date getCurrentDateTwo()
  {
    return new Date();
  }

  Date getCurrentDateThree()
  {
    return new Date();
  }
  /**
   * Reads System.currentTimeMillis three times and prints one of three messages depending on how
   * the later reads compare with the first. Nothing is returned, so the result is visible only on
   * standard output.
   */
  void checkClockOne()
  {
    // The baseline value. Each comparison below calls the clock again rather than reusing one
    // stored reading.
    long oldTime = System.currentTimeMillis();
    // The wall clock is not monotonic and can step backwards when the system time is adjusted.
    // That is the only way this branch can run.
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      // Taken when the third read lands in the same millisecond as oldTime. This is common,
      // because the reads are only a few instructions apart.
      System.out.println("Time stood still!");
    }
    else
    {
        // Also taken when the two comparisons see different times. For example, with oldTime 1000,
        // a first comparison read of 1000 (not less) and a second read of 1001 (not equal) reach
        // this line, even though the first read matched.
        System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateFour()
  {
    return new Date();
  }

  Date getCurrentDateFive()
  {
    return new Date();
  }
  void checkClockTwo()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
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
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateSix()
  {
    return new Date();
  }
  Date getCurrentDateSeven()
  {
    return new Date();
  }

  Date getCurrentDateEight()
  {
    return new Date();
  }
  void checkClockFour()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception is thrown and caught in the same method, so the method can only end by
   * throwing the RuntimeException from the catch block.
   */
  void throwFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // Wrapping lets the checked exception leave without a throws clause.
      // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
      // "java.lang.Exception: Failed", and the original exception is available through getCause().
      throw new RuntimeException(ex);
    }
  }
  void throwFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  Date getCurrentDateNine()
  {
    return new Date();
  }
  void checkClockFive()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateTen()
  {
    return new Date();
  }

  Date getCurrentDateEleven()
  {
    return new Date();
  }
  void throwFailureThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  Date getCurrentDateTwelve()
  {
    return new Date();
  }
  void throwFailureFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  void checkClockSix()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * idx runs from 0 through 9, giving ten passes with an empty body. The counter is local, so
   * nothing remains after the method returns.
   */
  void spinLoopEight()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopNine()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void checkClockSeven()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  void throwFailureSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  void checkClockEight()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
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
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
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
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopTen()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  Date getCurrentDateThirteen()
  {
    return new Date();
  }

  Date getCurrentDateFourteen()
  {
    return new Date();
  }

  Date getCurrentDateFifteen()
  {
    return new Date();
  }
  void spinLoopEleven()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void checkClockEleven()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Lifecycle entry point that Android calls when the activity is created.
   */
  @Override
  protected void onCreate(Bundle icicle)
  {
    // Must come first. Activity requires subclasses to call through to super.onCreate. icicle is
    // the saved-state Bundle, and it is null on a first launch.
    super.onCreate(icicle);

    // Inflates the layout resource and makes it the window's content. Because the id comes from
    // the generated R class, renaming or removing that layout breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_eoxvbec56);
  }
  Date getCurrentDateSixteen()
  {
    return new Date();
  }
  /**
   * Same three-read comparison as the other checkClock methods. Its output depends on timing and
   * clock adjustments, not on any argument or state.
   */
  void checkClockTwelve()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockThirteen()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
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
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFifteen()
  {
    long oldTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten iterations with an empty body. Changing the bound changes only how many passes the loop
   * makes.
   */
  void spinLoopOne()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopTwo()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopThree()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopFour()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopFive()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopSix()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopSeven()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void spinLoopTwelve()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  /**
   * Same empty ten-pass loop. It takes no input and returns nothing.
   */
  void spinLoopThirteen()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
}
