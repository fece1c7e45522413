/*
 * Shows a layout when the Android framework creates this Activity, and otherwise holds
 * self-contained helpers. The static helpers print a fixed line to standard output. The instance
 * helpers compare successive wall-clock readings, build Date objects for the current time, wrap a
 * checked exception in an unchecked one, or count through an empty loop. The class declares no
 * fields, so no helper reads or changes state that another sets, and the helpers can be called in
 * any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so onCreate and setContentView are the platform versions;
 * like any Activity it can only be launched if the app manifest declares it.
 */
public class Zomwtxc75Activity
extends Activity
{
  /**
   * Ignores args entirely, so null, an empty array or any contents give the same result: "Hello"
   * followed by the line separator, written through println. Being static, it needs no Activity
   * instance.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Same body as printHello1; each numbered variant is separate code, so editing one leaves the
   * others still printing "Hello".
   */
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
   * Prints the same fixed line as the other printHello methods whatever args holds.
   */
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
    System.out.println("Hello");
  }
  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args)
  {
    // Last of the printHello run; it also never reads args.
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the try block throws a checked Exception, the catch receives it at
   * once and rethrows it wrapped. Because only the unchecked wrapper escapes, the method needs no
   * throws clause.
   */
  void rethrowFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the "Failed" exception reachable through getCause(); the
      // wrapper's own message becomes e.toString(), which is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes one reading of the wall clock into start, then calls currentTimeMillis again for each
   * comparison, so the branch chosen depends on up to three separate readings rather than on one
   * measured interval.
   */
  void checkClock1()
  {
    long start = java.lang.System.currentTimeMillis();
    // True only if the wall clock was set back between the first two calls, since
    // currentTimeMillis follows system time and is not monotonic.
    if ((java.lang.System.currentTimeMillis() < start))
    {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else
      if ((java.lang.System.currentTimeMillis() == start))
      {
        // Reached only when the third reading still equals start; with start=1000, a second
        // reading of 1000 and a third of 1001, this branch is skipped and the last message prints
        // instead.
        java.lang.System.out.println("Time stood still!");
      }
      else
      {
        // Reached when neither later reading was below or equal to start, for example start=1000,
        // second reading 1002, third reading 1003.
        java.lang.System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Same three-reading comparison as checkClock1, with the same dependence on when each call lands
   * within a millisecond.
   */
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
  /**
   * Like rethrowFailure1, every call ends in a RuntimeException whose cause is the checked
   * "Failed" exception.
   */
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
  /**
   * Builds a new Date holding the current time in milliseconds at construction. Each call returns
   * a distinct mutable object, so a caller that changes it with setTime affects no other caller.
   */
  java.util.Date currentDate1()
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
  java.util.Date currentDate2()
  {
    return new java.util.Date();
  }
  java.util.Date currentDate3()
  {
    return new java.util.Date();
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
  void checkClock22()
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
  void checkClock16()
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
   * Two calls within the same millisecond give objects that are equal() but not the same
   * reference.
   */
  java.util.Date currentDate4()
  {
    return new java.util.Date();
  }
  void checkClock17()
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
  void checkClock18()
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
  /**
   * Any caller must expect an unchecked exception here; nothing is caught inside beyond the one it
   * creates.
   */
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
  java.util.Date currentDate6()
  {
    return new java.util.Date();
  }
  void checkClock19()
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
    // Has to run first: the platform checks that the superclass method was called and throws
    // SuperNotCalledException otherwise. savedInstanceState is null on first creation and holds
    // saved state when the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R id and makes it the window content; views in
    // that layout can only be looked up after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_zomwtxc75);
  }
  java.util.Date currentDate7()
  {
    return new java.util.Date();
  }
  java.util.Date currentDate8()
  {
    return new java.util.Date();
  }
  java.util.Date currentDate9()
  {
    return new java.util.Date();
  }
  java.util.Date currentDate10()
  {
    return new java.util.Date();
  }
  /**
   * Returns a new Date at call time, like the other currentDate methods.
   */
  java.util.Date currentDate11()
  {
    return new java.util.Date();
  }
  /**
   * Wraps and rethrows exactly like the earlier rethrowFailure methods; no path returns.
   */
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
  void checkClock20()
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
   * Same clock comparison again; because the readings are wall-clock times, a system time change
   * during the call can select the first branch.
   */
  void checkClock21()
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
   * Counts the index from 0 through 9 and stops when it reaches max (10). The semicolon straight
   * after the for header makes the body empty, so the loop changes nothing outside itself and
   * returns nothing.
   */
  void spinLoop1()
  {
    int max = 10;
    // If max were 0 or negative the condition would fail at once and no iteration would run.
    for (int iterations = 0; iterations < max; iterations++);
  }
  /**
   * Same ten empty iterations as spinLoop1; only the local names differ.
   */
  void spinLoop2()
  {
    int maxLoop = 10;
    for (int iterations_0 = 0; iterations_0 < maxLoop; iterations_0++);
  }
  void spinLoop3()
  {
    int maxLoop_1 = 10;
    for (int iterations_2 = 0; iterations_2 < maxLoop_1; iterations_2++);
  }
  void spinLoop4()
  {
    int maxLoop_3 = 10;
    // The counter is scoped to the for statement, so reusing such names in sibling methods cannot
    // clash.
    for (int iterations_4 = 0; iterations_4 < maxLoop_3; iterations_4++);
  }
}
