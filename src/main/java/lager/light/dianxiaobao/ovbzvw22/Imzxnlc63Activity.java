/*
 * An Android screen class. On creation it calls the base Activity setup and then sets one layout
 * as its content, and nothing else runs as part of the lifecycle. Its remaining methods keep no
 * shared state and are independent of each other and of onCreate. They are repeated copies of five
 * behaviours: a static greeting printer, a method that always ends in an unchecked exception
 * wrapping a checked one, a clock-comparison printer, a factory for the current Date, and an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the methods below cannot affect one another through instance state.
 */
public class Imzxnlc63Activity extends Activity
{
  /**
   * Ignores its args parameter entirely, null included, and prints Hello followed by a line
   * separator.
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

  /**
   * Reads the wall clock into now1, then reads it again for each test. Example: if now1 = 2000,
   * the second read is 2000 and the third is 2000, it prints the standing-still message. If the
   * third read has ticked to 2001, it prints the moving-forward message even though the second
   * read matched.
   */
  void reportClockDirection1()
  {
    long now1 = System.currentTimeMillis();
    // True only when the wall clock was set back between the first two reads, since
    // currentTimeMillis follows system time and is not guaranteed to increase.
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
      // Covers any third reading above the baseline, which is the usual outcome once a millisecond
      // boundary passes.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Throws and catches a checked Exception, then throws a RuntimeException that holds it as the
   * cause. No call returns normally, and the checked type does not appear in the signature.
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
   * Ten iterations, i from 0 to 9, with an empty body: nothing is read, written or returned.
   */
  void idleLoop1()
  {
    for (int i = 0; i < 10; i++)
    {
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

  /**
   * Returns a fresh Date holding the current time in milliseconds, so changing the returned object
   * does not affect later calls.
   */
  Date currentDate1()
  {
    return (new java.util.Date());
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

  Date currentDate2()
  {
    return (new java.util.Date());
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

  void idleLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same check as reportClockDirection1 with now3 as the baseline; the fresh read in each
   * condition means the middle and last branches compare different samples.
   */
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

  void reportClockDirection5()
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

  void reportClockDirection6()
  {
    long now5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now5)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now5)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDate1, each call constructs its own Date rather than reusing one.
   */
  Date currentDate6()
  {
    return (new java.util.Date());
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

  Date currentDate7()
  {
    return (new java.util.Date());
  }

  void idleLoop5()
  {
    for (int i = 0; i < 10; i++)
    {
    }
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

  void idleLoop6()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  Date currentDate8()
  {
    return (new java.util.Date());
  }

  void reportClockDirection7()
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

  /**
   * Identical to rethrowFailure1; the caught RuntimeException's message is derived from its cause
   * rather than set directly.
   */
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

  void idleLoop7()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void rethrowFailure11()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void rethrowFailure12()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void reportClockDirection8()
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

  void rethrowFailure13()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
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

  void rethrowFailure14()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate9()
  {
    return (new java.util.Date());
  }

  void reportClockDirection11()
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

  Date currentDate10()
  {
    return (new java.util.Date());
  }

  /**
   * Runs when the framework creates the screen, before it is shown. savedInstanceState is null on
   * a first launch and is passed to the base class as-is.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come before any other work, as the base Activity setup has to complete and Activity
    // throws if this call is missing.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout resource named by this generated R.layout
    // constant, so views from it can be found only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_imzxnlc63);
  }

  void idleLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void reportClockDirection12()
  {
    long now5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now5)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now5)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop9()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Reuses the name now1 as a local; it is separate from the now1 in other methods and is
   * discarded on return.
   */
  void reportClockDirection13()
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

  void rethrowFailure15()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e1)
    {
      throw new RuntimeException(e1);
    }
  }

  void idleLoop10()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void rethrowFailure16()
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
   * Last of the clock checks; like the others it prints exactly one of the three messages per
   * call.
   */
  void reportClockDirection14()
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

  void idleLoop11()
  {
    // Same empty loop as idleLoop1; running it more than once leaves no lasting effect.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
