/*
 * An Android Activity that, when the system creates it, calls the superclass and then shows one
 * layout resource as its screen. The other methods stand alone, and none of them calls another or
 * is called from onCreate. There are static greeting printers, clock checks that compare repeated
 * System.currentTimeMillis readings, Date producers, methods that always throw an unchecked
 * exception, and loops with empty bodies. The class has no fields, so no state passes between
 * calls, and the helpers can run in any order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because the class declares no fields, each helper depends only on the system clock and standard
 * output, and instances share nothing beyond what Activity keeps.
 */
public class Wujvvhd85Activity extends Activity
{
  /**
   * Static, so it needs no Activity instance. It never reads args, so a null array, an empty array
   * and a full array all print the same single Hello line to standard output.
   */
  public static void printGreetingH(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingI(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingN(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingT(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingU(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingZ(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingB0(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingE(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingJ(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingM(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingR(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingW(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so this method needs no throws clause and its callers need no try
   * block.
   */
  void throwFailureB()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The original exception becomes the cause, so getCause().getMessage() on what the caller
      // catches gives Failed. The wrapper's own message is the cause's toString, which is
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date from the clock at that moment, so callers get separate mutable
   * objects, and changing one leaves the others alone.
   */
  Date currentDateD()
  {
    return new Date();
  }
  /**
   * Reads the wall clock up to three times: once for a baseline and once in each comparison. The
   * two branch tests therefore check different readings, not the same one.
   */
  void checkClockE()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // True only if the wall clock is set backwards between the two reads, because
    // System.currentTimeMillis follows wall time and can move back.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      // Reached when the third reading equals the baseline. Trace: with baseline 1000, a second
      // read of 1000 fails the less-than test; a third read of 1000 lands here, but a third read
      // of 1001 skips to the else even though the second read was equal.
      System.out.println("Time stood still!");
    }
    else
    {
      // Also reached when the clock goes back between the second and third reads. Example:
      // baseline 1000, second read 1000, third read 999.
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureF()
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
  Date currentDateG()
  {
    return new Date();
  }
  void checkClockJ()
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
  void throwFailureK()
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
  void throwFailureL()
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
  Date currentDateM()
  {
    return new Date();
  }
  void checkClockO()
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
   * Uses the same three-read comparison. Which message prints depends on timing alone, so repeated
   * calls can print different lines.
   */
  void checkClockP()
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
  void checkClockQ()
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
  Date currentDateR()
  {
    return new Date();
  }
  void throwFailureS()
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
  Date currentDateV()
  {
    return new Date();
  }
  void throwFailureW()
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
  void throwFailureY()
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
  void checkClockA()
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
  Date currentDateB()
  {
    return new Date();
  }
  void checkClockC0()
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
  void checkClockD()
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
  void checkClockD0()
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
   * Throws on every call, so control never returns to the caller, and any statements that follow
   * the call in the caller's block do not run.
   */
  void throwFailureE0()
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
  void checkClockF0()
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
  void checkClockG()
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
  Date currentDateG0()
  {
    return new Date();
  }
  void checkClockH()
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
  Date currentDateH0()
  {
    return new Date();
  }
  void throwFailureI()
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
  void checkClockK()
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
  Date currentDateL()
  {
    return new Date();
  }
  void throwFailureN()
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
  void throwFailureO()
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
   * super.onCreate must run first. Android throws if an Activity skips it, and it restores
   * framework state from savedInstanceState, which is null on a fresh launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content. Views from the layout exist
    // only after this call, so lookups by id belong after it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_wujvvhd85);
  }
  Date currentDateP()
  {
    return new Date();
  }
  void checkClockQ2()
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
  void throwFailureS2()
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
  void checkClockT()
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
  Date currentDateV2()
  {
    return new Date();
  }
  void checkClockX()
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
  void throwFailureY2()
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
   * The semicolon right after the for header is the whole body. The loop only steps i up to 10 and
   * then ends, and nothing outside the method changes.
   */
  void emptyLoopA()
  {
    for (int i = 0; i < 10; i++);
  }
  void emptyLoopC()
  {
    for (int j = 0; j < 10; j++);
  }
  void emptyLoopX()
  {
    for (int k = 0; k < 10; k++);
  }
  void emptyLoopA0()
  {
    for (int l = 0; l < 10; l++);
  }
  void emptyLoopC2()
  {
    for (int m = 0; m < 10; m++);
  }
  /**
   * Ten passes with an empty body. The counter m is scoped to the loop, so reusing the name in
   * sibling methods causes no clash.
   */
  void emptyLoopF()
  {
    for (int m = 0; m < 10; m++);
  }
  void emptyLoopU()
  {
    for (int m = 0; m < 10; m++);
  }
  void emptyLoopZ()
  {
    // A bound of 10 with a strict less-than gives exactly ten passes, with m taking the values 0
    // through 9.
    for (int m = 0; m < 10; m++);
  }
}
