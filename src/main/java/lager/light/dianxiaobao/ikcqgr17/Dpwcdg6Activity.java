/*
 * Defines a second Android screen that shows its own layout on creation and otherwise carries
 * independent helper methods. These print a fixed line, build Date objects, throw a checked
 * exception wrapped in an unchecked one, compare successive clock readings, or spin through short
 * empty loops. No fields exist and no helper calls another, so call order never matters. The
 * platform drives only onCreate; any other method runs only when some caller invokes it.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields, so each instance differs from another only in
 * the state the framework itself keeps.
 */
public class Dpwcdg6Activity extends Activity
{
  /**
   * Static and independent of any instance; the args array is never touched, so passing null is
   * fine, and each call prints one line, Hello, to standard output.
   */
  public static void printHello1(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello2(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello3(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello4(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello5(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello6(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello7(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello8(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello9(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello10(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello11(String args[])
  {
    System.out.println("Hello");

  }

  /**
   * Builds a fresh Date from the current wall-clock time on every call; callers own the returned
   * object and changing it affects no other call's result.
   */
  Date currentDate1()
  {
    return new Date();

  }

  /**
   * Ends every call with a RuntimeException whose cause is an Exception carrying the message
   * Failed; the catch block exists only to turn the checked type into an unchecked one.
   */
  void throwWrappedFailure1()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Compares a stored baseline against new wall-clock reads, printing one of three messages based
   * on how the clock moved between them.
   */
  void checkClockOrder1()
  {
    final long start;
    // The baseline is captured once; each later comparison calls the clock again instead of
    // reusing a single second value.
    start = System.currentTimeMillis();
    // True only if the wall clock has been set back since the baseline was read, since millisecond
    // wall time is not guaranteed to increase.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure2()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockOrder2()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2()
  {
    return new Date();

  }

  Date currentDate3()
  {
    return new Date();

  }

  void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrappedFailure4()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate4()
  {
    return new Date();

  }

  Date currentDate5()
  {
    return new Date();

  }

  Date currentDate6()
  {
    return new Date();

  }

  void checkClockOrder3()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure5()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrappedFailure6()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate7()
  {
    return new Date();

  }

  Date currentDate8()
  {
    return new Date();

  }

  Date currentDate9()
  {
    return new Date();

  }

  Date currentDate10()
  {
    return new Date();

  }

  void throwWrappedFailure8()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockOrder4()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder5()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder6()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure9()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockOrder7()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11()
  {
    return new Date();

  }

  void checkClockOrder8()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder9()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure10()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call comes first because the framework verifies it was made and fails the
    // launch otherwise; the bundle is null on a first launch and carries saved state on
    // re-creation.
    super.onCreate(savedInstanceState);
    // Sets the screen's view tree from the layout resource referenced through the generated R
    // class; that resource must exist for the code to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_dpwcdg6);
  }

  void checkClockOrder10()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure11()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate12()
  {
    return new Date();

  }

  void checkClockOrder11()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Follows the checkClockOrder1 pattern; its output depends only on the timing between reads.
   */
  void checkClockOrder12()
  {
    final long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13()
  {
    return new Date();

  }

  void throwWrappedFailure12()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Runs exactly ten iterations, i going from 0 to 9, with an empty statement as the body, leaving
   * no trace once it returns.
   */
  void spinLoop1()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop4()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop7()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop8()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop9()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop10()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop11()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Identical to spinLoop1: the counter is local, so nothing survives the ten iterations.
   */
  void spinLoop12()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

}
