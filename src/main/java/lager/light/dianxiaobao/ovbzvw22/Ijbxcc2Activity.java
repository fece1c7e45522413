/*
 * An Android screen class. When the system creates it, it runs the base Activity setup and then
 * shows one layout resource, and that is the only step tied to the activity lifecycle. The other
 * static and instance methods share no fields and do not call one another, so calling them in any
 * order does not change the screen. They fall into five repeated groups: printing a fixed greeting
 * to standard output, wrapping a thrown checked exception in an unchecked one, comparing
 * successive clock readings, returning the current time as a Date, and running an empty counting
 * loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Public and extends Activity so the framework can create it. It declares no fields, so every
 * method below works only on locals and system calls.
 */
public class Ijbxcc2Activity extends Activity
{
  /**
   * The args array is never read, so a null or empty array has the same effect as any other. Each
   * call writes the single line Hello to System.out.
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

  /**
   * Throws a checked Exception and catches it at once, then throws it again as the cause of a
   * RuntimeException. Because the wrapper is unchecked, no throws clause is needed. Every call
   * ends by throwing, and getCause() on what the caller catches returns the Exception whose
   * message is Failed.
   */
  void rethrowFailure1()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Each comparison below takes a fresh reading from System.currentTimeMillis(), so up to three
   * readings are made in all. currentTimeMillis is wall-clock time and can move backwards if the
   * system clock is reset.
   */
  void reportClockDirection1()
  {
    long now1 = System.currentTimeMillis();
    // This branch is taken only when the clock went back between the first two reads, for example
    // now1 = 5000 and a clock adjustment makes the second read 4990.
    if (System.currentTimeMillis() < now1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now1)
    {
      // Reached only when the third reading equals now1. Example: now1 = 5000, the second read is
      // 5000 (not less), and the third read is 5001, which skips this branch and falls to the last
      // one.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third reading is greater than now1, even when the second reading
      // matched now1 exactly.
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure2()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void rethrowFailure3()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void rethrowFailure4()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Builds a new Date on every call, stamped with the millisecond it was constructed. Two calls
   * give separate objects that can still be equal when both fall in the same millisecond.
   */
  Date currentDate1()
  {
    return (new java.util.Date());
  }

  /**
   * Repeats the three-way check in reportClockDirection1, again reading the clock afresh for each
   * comparison.
   */
  void reportClockDirection2()
  {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection3()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection4()
  {
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now3)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now3)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2()
  {
    return (new java.util.Date());
  }

  void reportClockDirection5()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure5()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate3()
  {
    return (new java.util.Date());
  }

  Date currentDate4()
  {
    return (new java.util.Date());
  }

  Date currentDate5()
  {
    return (new java.util.Date());
  }

  void reportClockDirection6()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as rethrowFailure1; a caller that needs the checked exception has to unwrap it
   * with getCause().
   */
  void rethrowFailure6()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate6()
  {
    return (new java.util.Date());
  }

  void reportClockDirection7()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7()
  {
    return (new java.util.Date());
  }

  void reportClockDirection8()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection9()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection10()
  {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now2)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8()
  {
    return (new java.util.Date());
  }

  Date currentDate9()
  {
    return (new java.util.Date());
  }

  Date currentDate10()
  {
    return (new java.util.Date());
  }

  Date currentDate11()
  {
    return (new java.util.Date());
  }

  void rethrowFailure7()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void rethrowFailure8()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Called by the framework when the screen is created. savedInstanceState is null on a first
   * launch and is handed to the base class unchanged. super.onCreate must run first, because
   * Activity throws if a subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R.layout constant and makes it this screen's
    // content. Views can only be looked up after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ijbxcc2);
  }

  void rethrowFailure9()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate12()
  {
    return (new java.util.Date());
  }

  void rethrowFailure10()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Uses now4 as its baseline but otherwise repeats reportClockDirection1, so the variable name
   * has no effect on which line is printed.
   */
  void reportClockDirection11()
  {
    long now4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now4)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now4)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirection12()
  {
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now3)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now3)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13()
  {
    return (new java.util.Date());
  }

  void reportClockDirection13()
  {
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now3)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now3)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its only
   * effect is the time the ten steps take.
   */
  void idleLoop1()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop3()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop4()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop5()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop6()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop7()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop9()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop10()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop11()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop12()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop13()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void idleLoop14()
  {
    // Same empty ten-step loop as idleLoop1; i exists only inside the loop.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
