/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as the
 * screen content. The other members are independent helpers, none of them reached from onCreate or
 * from each other. They include static Hello printers, checks that compare successive
 * System.currentTimeMillis readings and print a message, Date factories, methods that always throw
 * a wrapped exception, and loops with no body. There are no fields, so no call affects another.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xbygjce106Activity extends Activity
{
  /**
   * Static and independent of any instance. The args array is never read, so every call prints
   * exactly one Hello line to standard output, whatever the array holds, even null.
   */
  public static void printHelloD(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloF(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloG(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloS(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloV(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloC0(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloD0(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloE(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloE0(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloG2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloQ(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloR(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHelloY(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing. The checked Exception thrown in the try is caught by the matching
   * catch, so it never escapes directly, and only the unchecked wrapper reaches the caller.
   */
  void reportFailureB()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original as the cause. A caller catching RuntimeException can call
      // getCause() to reach the Exception whose message is Failed.
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date holding the current time in milliseconds. Each call gives a distinct
   * object, so mutating one result does not alter another.
   */
  Date currentTimestampC()
  {
    return new Date();
  }
  void reportFailureE()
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
   * Compares a captured baseline against two later clock reads, one per condition, so each branch
   * test sees a fresh value.
   */
  void checkTimeFlowH()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // Succeeds only when the wall clock is moved backwards between the baseline and this read,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      // Runs only if the third read equals the baseline. Example: baseline 5000, second read 5000
      // fails the first test, and a third read of 5000 prints this; a third read of 5001 goes to
      // the else.
      System.out.println("Time stood still!");
    }
    else
    {
      // Catches everything else, including a third read earlier than the baseline, such as
      // baseline 5000, second 5000, third 4999, which still prints the forward message.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowJ()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowK()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowL()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampM()
  {
    return new Date();
  }
  void checkTimeFlowN()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampO()
  {
    return new Date();
  }
  Date currentTimestampP()
  {
    return new Date();
  }
  void checkTimeFlowQ()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowR()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampT()
  {
    return new Date();
  }
  void reportFailureX()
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
  void checkTimeFlowZ()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampA()
  {
    return new Date();
  }
  void reportFailureB2()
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
  Date currentTimestampB0()
  {
    return new Date();
  }
  void checkTimeFlowC()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Control never returns from this call. Each invocation creates a new Exception and a new
   * wrapper, so no exception object is reused.
   */
  void reportFailureD()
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
  void checkTimeFlowF()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampH0()
  {
    return new Date();
  }
  void reportFailureI()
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
  Date currentTimestampK()
  {
    return new Date();
  }
  Date currentTimestampL()
  {
    return new Date();
  }
  void checkTimeFlowM()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTimestampN()
  {
    return new Date();
  }
  Date currentTimestampO2()
  {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come before any other work here. Android requires the super call and throws if it is
    // missing, and savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates this layout and attaches it as the window content. Any view lookup by id works only
    // after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_xbygjce106);
  }
  void checkTimeFlowP()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportFailureT()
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
   * Prints exactly one of the three messages on each call, chosen by timing alone. Output can
   * therefore differ between otherwise identical runs.
   */
  void checkTimeFlowV()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportFailureW()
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
  Date currentTimestampZ()
  {
    return new Date();
  }
  /**
   * The trailing semicolon forms an empty body, so the loop just advances i through ten values and
   * exits with no visible effect.
   */
  void idleLoopA()
  {
    for (int i = 0; i < 10; i++);
  }
  void idleLoopI()
  {
    for (int j = 0; j < 10; j++);
  }
  void idleLoopU()
  {
    for (int k = 0; k < 10; k++);
  }
  void idleLoopY()
  {
    for (int l = 0; l < 10; l++);
  }
  void idleLoopA0()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopF0()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopG0()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopH()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopJ()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopS()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopU2()
  {
    for (int m = 0; m < 10; m++);
  }
  void idleLoopX()
  {
    // A strict bound of 10 gives ten passes, 0 through 9. The loop variable is scoped to the for
    // statement, so the name m repeats safely across methods.
    for (int m = 0; m < 10; m++);
  }
}
