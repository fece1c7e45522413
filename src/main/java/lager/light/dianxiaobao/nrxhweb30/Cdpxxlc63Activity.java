/*
 * Defines an Android activity whose only overridden lifecycle method, onCreate, chains to the
 * framework and then sets a layout from R. The class has no fields, so its methods share no state
 * and need no call order. Static methods print a fixed greeting to standard output, and date
 * getters each return a new Date for the current instant. Clock methods print which of three
 * comparisons held between readings, failure methods always throw a wrapped exception, and cycle
 * methods run ten empty loop iterations.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each instance method depends only on its locals and the system clock, so calls
 * can be made in any order and repeated without changing the activity.
 */
public class Cdpxxlc63Activity extends Activity
{

  /**
   * Ignores args, so null or an empty array makes no difference, and prints Hello with a line
   * separator to System.out, which Android sends to the system log.
   */
  public static void sayGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void reportHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Prints the same word as every other static printer here, and needs no activity instance to
   * run.
   */
  public static void printSalutation(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Every call allocates a new Date holding the current time in milliseconds, so results of
   * separate calls are different objects and may hold different values.
   */
  Date getLeadDate()
  {

    Date date = new Date();

    return date;
  }

  /**
   * Saves one reading in t1, and every condition below then reads the clock again, so the two
   * tests use separate later readings. Example: t1 = 2000, the first recheck gives 2000 so it is
   * not less, and the second gives 2001 so it is not equal, so the forward message prints.
   */
  void verifyClockOrder()
  {
    long t1 = System.currentTimeMillis();
    // This branch holds only if system time is set back between the two reads, because
    // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDrift()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws a checked Exception inside try and catches it immediately, then wraps it in a
   * RuntimeException so no throws clause is needed. The method never returns, and the caller's
   * exception has the Exception with message Failed as its cause.
   */
  void rethrowIssue()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the original message and stack trace available through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void wrapIssue()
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

  void inspectClockSkew()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeClockRate()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseIssue()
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

  Date getHoldDate()
  {

    Date date = new Date();

    return date;
  }

  /**
   * The trailing semicolon makes the loop body empty, so i runs from 0 to 9 with no side effect
   * and is not visible after the loop.
   */
  void idleCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  void triggerIssue()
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

  Date getRecordDate()
  {

    Date date = new Date();

    return date;
  }

  void testClockSync()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void assertClockStep()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getLogDate()
  {

    Date date = new Date();

    return date;
  }

  Date getReturnDate()
  {

    Date date = new Date();

    return date;
  }

  void watchClockSkew()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTicketDate()
  {

    Date date = new Date();

    return date;
  }

  Date getBookDate()
  {

    Date date = new Date();

    return date;
  }

  /**
   * Same ten empty iterations as the cycle methods; nothing outside the loop is read or written.
   */
  void idleLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  void sampleClockDelta()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getVisitDate()
  {

    Date date = new Date();

    return date;
  }

  Date getPlanDate()
  {

    Date date = new Date();

    return date;
  }

  void throwIssue()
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

  void abortIssue()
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

  Date getReserveDate()
  {

    Date date = new Date();

    return date;
  }

  void crashIssue()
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

  void propagateIssue()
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

  Date getJoinDate()
  {

    Date date = new Date();

    return date;
  }

  Date getLeaveDate()
  {

    Date date = new Date();

    return date;
  }

  void compareClockSteps()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorClockTicks()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getPickupDate()
  {

    Date date = new Date();

    return date;
  }

  void signalIssue()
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

  Date getDueDate()
  {

    Date date = new Date();

    return date;
  }

  Date getBillDate()
  {

    Date date = new Date();

    return date;
  }

  void causeIssue()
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

  void forceIssue()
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

  void stallCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-way comparison as the other clock methods; the equal branch is common, since
   * back-to-back reads often fall in the same millisecond.
   */
  void traceClockJump()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void delayCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  void recheckClockTime()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getNoticeDate()
  {

    Date date = new Date();

    return date;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else in onCreate, since Android throws if the superclass method is
    // not called and the window has to exist before content is set.
    super.onCreate(savedInstanceState);
    // Inflates the named layout as this activity's view; R is generated from resources, so
    // renaming that layout file breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_cdpxxlc63);
  }

  Date getReviewDate()
  {

    Date date = new Date();

    return date;
  }

  /**
   * As with each failure method, the catch block is the only exit, so callers that continue must
   * catch RuntimeException.
   */
  void explodeIssue()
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

  void bailIssue()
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

  void panicIssue()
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
   * Runs exactly ten empty iterations like the other cycle methods, and its count does not depend
   * on any input.
   */
  void spinCycles()
  {
    for (int i = 0; i < 10; i++);
  }
}
