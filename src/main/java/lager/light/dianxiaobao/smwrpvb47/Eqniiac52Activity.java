/*
 * An Android activity whose onCreate inflates one layout, together with many standalone helpers
 * that print, read the clock, throw, or loop. There are no fields, so every helper works only on
 * its locals and its effects show up only as console output, a returned Date or a thrown
 * exception. Calling helpers in any order gives the same kind of result each time, apart from the
 * time-dependent checkClock messages. The activity's own behaviour is limited to the lifecycle
 * callback at the end.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eqniiac52Activity extends Activity
{
  /**
   * Prints "Hello" on its own line to standard output. The args array is not touched, so passing
   * null does not raise a NullPointerException.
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
   * Identical in behaviour to the printGreeting methods above. Being static, it needs no activity
   * instance to run.
   */
  public static void printGreetingEleven(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing an unchecked exception. The try block never completes normally, so no
   * code after it could be reached.
   */
  void throwFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // Turns the checked Exception into a RuntimeException so the method signature needs no
      // throws clause. The message becomes "java.lang.Exception: Failed" because the
      // single-argument constructor uses cause.toString(), and the original stays reachable
      // through getCause().
      throw new RuntimeException(ex);
    }
  }
  /**
   * Compares later clock reads against a first one and reports the outcome on standard output.
   * Only one of the three messages is printed per call.
   */
  void checkClockOne()
  {
    // Captures the starting wall-clock time in milliseconds since the epoch.
    long oldTime = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system clock, so it can jump backwards, for example
    // after a manual time change. A monotonic source such as System.nanoTime would not allow this
    // branch.
    if(System.currentTimeMillis() < oldTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == oldTime)
    {
      // A fresh read is taken here, so this tests a different sample from the one in the line
      // above. Reaching it needs that new sample to equal oldTime exactly.
      System.out.println("Time stood still!");
    }
    else
    {
        // The fallback whenever neither test matched. For example, oldTime 5000, then a read of
        // 5000 for the first test, then 5001 for the second, lands here.
        System.out.println("Ok, time still moving forward");
    }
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
  /**
   * Returns a new Date holding the instant of the call. Two calls within the same millisecond give
   * equal but distinct objects.
   */
  Date getCurrentDateOne()
  {
    return new Date();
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
  void throwFailureSeven()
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
  void throwFailureEight()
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
  void throwFailureNine()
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
   * Loops with idx from 0 up to 9 and an empty body. It returns after ten checks of the bound, and
   * idx does not outlive the method.
   */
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
  void throwFailureTen()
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
  void throwFailureEleven()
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
  void spinLoopFive()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void throwFailureTwelve()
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
  void throwFailureThirteen()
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
  /**
   * Each getCurrentDate method creates its own Date. Mutating one result does not change later
   * results.
   */
  Date getCurrentDateTwo()
  {
    return new Date();
  }

  Date getCurrentDateThree()
  {
    return new Date();
  }

  Date getCurrentDateFour()
  {
    return new Date();
  }
  void spinLoopSix()
  {
    for(int idx =0;idx <10; idx++)
    {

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
  void spinLoopSeven()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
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
  void spinLoopEight()
  {
    for(int idx =0;idx <10; idx++)
    {

    }
  }
  void throwFailureFourteen()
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
  /**
   * Same as the other date helpers. The value reflects the device clock, so it jumps if the user
   * or the network changes the system time.
   */
  Date getCurrentDateFive()
  {
    return new Date();
  }
  void throwFailureFifteen()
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
  void throwFailureSixteen()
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
  Date getCurrentDateSix()
  {
    return new Date();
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
  void spinLoopNine()
  {
    for(int idx =0;idx <10; idx++)
    {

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
  Date getCurrentDateSeven()
  {
    return new Date();
  }

  Date getCurrentDateEight()
  {
    return new Date();
  }
  /**
   * Three-read clock comparison. Because each test samples the clock again, the branch chosen can
   * depend on a millisecond tick that falls between the two tests.
   */
  void checkClockSixteen()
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
   * Empty ten-pass loop. It reads and writes nothing outside its own counter.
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
  /**
   * Called by the framework when the activity is created. It is also called again after the
   * activity is recreated, for instance on a configuration change.
   */
  @Override
  protected void onCreate(Bundle icicle)
  {
    // The superclass call must run before setContentView and must not be skipped, or Android
    // rejects the activity. icicle carries saved state and is null on a fresh start.
    super.onCreate(icicle);

    // Sets the inflated layout as the window content. Views from it can be looked up only after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_eqniiac52);
  }
}
