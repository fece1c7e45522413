/*
 * Defines an Android screen whose only lifecycle work is to show one layout when it is created.
 * Around that it holds standalone helpers that print a fixed greeting, compare wall-clock
 * readings, build Date objects, throw a wrapped exception, or run short empty loops. The class
 * declares no fields and no method calls another, so nothing is shared between them and they may
 * be called in any order. Only onCreate is invoked by the platform; the rest run only if some
 * caller invokes them.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the screen's content comes from the layout set in
 * onCreate, while every other method works only on locals and standard output and leaves the
 * instance unchanged.
 */
public class Dkqjved82Activity extends Activity
{
  
  

  /**
   * Static, so it needs no Activity instance; args is never read, so a null or empty array is
   * accepted, and each call writes Hello plus the line separator to standard output.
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

  /**
   * Behaves exactly as printHello1: the argument is ignored and the same single line is printed.
   */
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

  public static void printHello12(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello13(String args[])
  {
    System.out.println("Hello");

  }

  public static void printHello14(String args[])
  {
    System.out.println("Hello");
  }

  /**
   * Takes one baseline reading and then reads the wall clock afresh for each test, so the branch
   * chosen depends on up to three readings that can differ from one another.
   */
  void checkClockOrder1()
  {
    final long start;
    // currentTimeMillis gives wall-clock milliseconds since the epoch, which can step backwards
    // when the system time is reset, so the first branch can actually be reached.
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
   * Never returns normally: the checked Exception is thrown and caught at once, then wrapped as
   * the cause of a RuntimeException, so callers get an unchecked exception and need no throws
   * clause.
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
   * Returns a new Date fixed at the moment of construction; separate calls give distinct objects,
   * which can hold equal times when made within the same millisecond.
   */
  Date currentDate1()
  {
    return new Date();

  }

  Date currentDate2()
  {
    return new Date();

  }

  /**
   * Repeats the checkClockOrder1 steps, including a separate clock read for each comparison.
   */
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

  Date currentDate3()
  {
    return new Date();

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

  /**
   * As in throwWrappedFailure1, getCause on the thrown RuntimeException yields the Exception whose
   * message is Failed.
   */
  void throwWrappedFailure2()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure3()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure4()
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

  void throwWrappedFailure5()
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

  void throwWrappedFailure6()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate5()
  {
    return new Date();

  }

  void throwWrappedFailure7()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate6()
  {
    return new Date();

  }

  Date currentDate7()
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

  Date currentDate8()
  {
    return new Date();

  }

  void throwWrappedFailure9()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate9()
  {
    return new Date();

  }

  Date currentDate10()
  {
    return new Date();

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
    // Must run before the rest of the method: the platform checks that Activity.onCreate was
    // reached and throws if it was not, and passing the bundle on lets saved view state be
    // restored.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it this screen's content;
    // the constant exists only if a layout with that name is in the app's resources, otherwise the
    // build fails.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_dkqjved82);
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

  Date currentDate11()
  {
    return new Date();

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

  void throwWrappedFailure12()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate13()
  {
    return new Date();

  }

  /**
   * Same comparison as the earlier clock checks; only the printed message depends on timing.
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

  /**
   * Counts i from 0 to 9 with an empty body, so the ten iterations change nothing visible and the
   * method simply returns.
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
    // Matches spinLoop1: ten empty iterations and no state touched.
    for (int i = 0; i < 10; i++)
      ;
  }

}
