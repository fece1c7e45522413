/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then inflates a layout from R. The other methods share no state and
 * need no call order. Static methods print a fixed greeting to standard output, and getters each
 * return a fresh Date for the current instant. Clock methods compare two readings and print which
 * case held, failure methods always end by throwing a wrapped exception, and short counted loops
 * have empty bodies.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every instance method works only from its own locals and the system clock,
 * and calling any of them in any order leaves the activity unchanged.
 */
public class Buhqzne117Activity extends Activity
{

  /**
   * Ignores args, so null or an empty array makes no difference, and writes Hello plus the line
   * separator to System.out; on Android that stream goes to the system log, not a console.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void logHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Being static, this and the other greeting printers need no activity instance and can run
   * before onCreate or without any activity at all.
   */
  public static void emitHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, which lets the
   * method throw without a throws clause; it never returns normally, and callers see an unchecked
   * exception whose getCause() is the Exception with message Failed.
   */
  void rethrowFailure()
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
   * Stores one reading in t1, then each condition calls currentTimeMillis again. The less-than and
   * equal tests therefore compare t1 against two separate later readings. Example: t1 = 1000, the
   * first recheck gives 1000 so it is not less, and the second gives 1001 so it is not equal, so
   * the forward message prints.
   */
  void checkClockDrift()
  {
    long t1 = System.currentTimeMillis();
    // Only a wall-clock change between reads can make this branch true, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two getters called
   * back to back return distinct objects whose values may differ; changing one returned Date does
   * not affect later results.
   */
  Date getOpenDate()
  {

    Date date = new Date();

    return date;
  }

  Date getCloseDate()
  {

    Date date = new Date();

    return date;
  }

  void monitorClockSkew()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getDeliveryDate()
  {

    Date date = new Date();

    return date;
  }

  void wrapFailure()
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

  Date getShipDate()
  {

    Date date = new Date();

    return date;
  }

  Date getOrderDate()
  {

    Date date = new Date();

    return date;
  }

  void verifyClockMonotonic()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getRefundDate()
  {

    Date date = new Date();

    return date;
  }

  void inspectClockJitter()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getInvoiceDate()
  {

    Date date = new Date();

    return date;
  }

  void probeClockOrder()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure()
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

  Date getPaymentDate()
  {

    Date date = new Date();

    return date;
  }

  Date getCreationDate()
  {

    Date date = new Date();

    return date;
  }

  void triggerFailure()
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
   * The semicolon ends the for statement, so the body is empty: i counts 0 to 9, the loop exits
   * with no side effect, and i is out of scope afterward.
   */
  void idleLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWait()
  {
    for (int i = 0; i < 10; i++);
  }

  void busyLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  void pauseLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getSubmitDate()
  {

    Date date = new Date();

    return date;
  }

  void delayLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  void stallLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getArrivalDate()
  {

    Date date = new Date();

    return date;
  }

  Date getCheckDate()
  {

    Date date = new Date();

    return date;
  }

  void throwFailure()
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

  Date getAuditDate()
  {

    Date date = new Date();

    return date;
  }

  void abortFailure()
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
   * Like every failure method here, the catch block is the only exit, so any caller that needs to
   * continue must catch RuntimeException.
   */
  void crashFailure()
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

  void propagateFailure()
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

  void signalFailure()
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

  void causeFailure()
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

  void forceFailure()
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

  void compareClockTicks()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void explodeFailure()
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

  void assertClockForward()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void watchClockTime()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void bailFailure()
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

  void breakFailure()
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

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must come first, since Android throws if an activity's onCreate does not
    // reach it and the window must be set up before content is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view; R is generated from the
    // resource files, so renaming that layout breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_buhqzne117);
  }

  Date getSignDate()
  {

    Date date = new Date();

    return date;
  }

  Date getRenewDate()
  {

    Date date = new Date();

    return date;
  }

  void panicFailure()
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
   * Same as the other date getters: the value is taken when the Date is constructed, not when the
   * caller reads it.
   */
  Date getStampDate()
  {

    Date date = new Date();

    return date;
  }

  void dieFailure()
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

  void stopFailure()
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

  Date getSettleDate()
  {

    Date date = new Date();

    return date;
  }

  /**
   * Same three-way check as the other clock methods, with the equal case common because
   * consecutive reads often land in the same millisecond.
   */
  void sampleClockTime()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeClockMonotonic()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Performs exactly ten empty iterations, the same as the other loop methods, and takes no input
   * that could change the count.
   */
  void waitLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  void holdLoop()
  {
    for (int i = 0; i < 10; i++);
  }
}
