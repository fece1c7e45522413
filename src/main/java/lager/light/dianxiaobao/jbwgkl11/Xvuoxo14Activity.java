/*
 * Shows one screen inflated from a single layout resource and otherwise holds helper methods that
 * share no fields and need no call order. The static Hello methods each print one fixed line to
 * standard output and ignore their argument. The other instance methods fall into four kinds: ones
 * that return a new Date, ones that throw a checked Exception and rethrow it wrapped as unchecked,
 * ones that compare clock readings and print a verdict, and ones that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvuoxo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework raises an error for an activity
        // that skips it; savedInstanceState is null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id as the whole window content, so
        // any view lookup has to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_xvuoxo14);
    }
    /**
     * args is never read, so null or an empty array works as well as any other; each call writes
     * Hello plus a line separator to System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");

    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Like every Hello method in this class it is static, so a call such as
     * Xvuoxo14Activity.showHello(null) needs no activity instance.
     */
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

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");

    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");

    }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause; getCause() returns the original, and the
   * wrapper's message is its toString, java.lang.Exception: Failed.
   */
  void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller can
     * change the returned object without touching any other.
     */
    Date getTimestamp() { return new Date(); }

  void checkClockOrder() {
    // First reading; each test below takes its own fresh reading instead of reusing a second
    // stored value.
    long before = System.currentTimeMillis();
    // Because the equality test reads the clock again, the middle message needs both later
    // readings to equal before. For before=1000, a second reading of 1000 fails the first test,
    // and a third reading of 1001 fails the equality test too, so the forward message prints.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date getNow() { return new Date(); }

    Date fetchDate() { return new Date(); }

  /**
   * Wraps and throws like raiseError, so no statement after a call to it runs unless the caller
   * catches the RuntimeException.
   */
  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date makeDate() { return new Date(); }

  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    /**
     * The Date holds the moment of this call, not the moment the activity was created.
     */
    Date obtainDate() { return new Date(); }

  void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date nowDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }

  void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date timeNow() { return new Date(); }

  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date generateDate() { return new Date(); }
    Date newDate() { return new Date(); }

  void monitorTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date queryDate() { return new Date(); }

  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void examineTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void causeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date peekDate() { return new Date(); }
    Date sampleDate() { return new Date(); }

  void provokeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void assessClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void traceTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * Same behaviour as raiseError despite the deeper indentation: an unchecked wrapper around an
     * Exception whose message is Failed.
     */
    void fireFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date pollDate() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date stampDate() { return new Date(); }
    Date readDate() { return new Date(); }

    /**
     * Same three-way check; System.currentTimeMillis follows the wall clock, so a clock reset
     * between readings can send control into the first branch.
     */
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so the call
     * has no visible effect and always returns normally.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or wait is made; the call returns as soon as the ten empty iterations end.
     */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
