/*
 * Shows one screen inflated from a single layout resource and otherwise carries self-contained
 * helper methods with no fields, so calls need no order and share no state. The static Hello
 * methods each print one fixed line and ignore args. The instance helpers either return a new
 * Date, always throw an unchecked wrapper around a checked Exception, print one of three messages
 * after comparing clock readings, or spin through ten empty iterations.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ycrgfx23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework raises an error for an
        // activity that omits it; savedInstanceState is null on first launch and is not inspected
        // here.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; views from it can only be found after this
        // line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ycrgfx23);
    }
    /**
     * The array is never read, so null, empty or filled input all give the same single Hello line
     * on System.out.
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

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)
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
     * Last of the eleven identical Hello printers; being static, each can be called without
     * creating the activity.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");

    }

  /**
   * Never returns normally: the Exception thrown inside the try is caught on the spot and rethrown
   * as a RuntimeException carrying it as cause, so a caller sees java.lang.Exception: Failed as
   * the wrapper's message without declaring throws.
   */
  void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkClockOrder() {
    // Holds the first reading; the comparisons below each read the clock again.
    long before = System.currentTimeMillis();
    // Every test reads anew, so the equality branch needs a third reading equal to before. For
    // before=500, readings 500 and then 501 skip both tests and print the forward message, while a
    // wall-clock step back lands in the first branch.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * A new Date is built per call, set to the current time, so callers never share one instance.
     */
    Date getTimestamp() { return new Date(); }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date getNow() { return new Date(); }

  void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date fetchDate() { return new Date(); }

  void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date currentDate() { return new Date(); }

  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void forceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date createDate() { return new Date(); }

  void testTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date makeDate() { return new Date(); }

  void causeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date obtainDate() { return new Date(); }

  void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    Date nowDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }

  /**
   * Same three-way verdict as checkClockOrder, one printed line per call.
   */
  void compareClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void provokeFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
    /**
     * Same behaviour as raiseError: it throws on every call, so code after a call to it runs only
     * if the caller catches the RuntimeException.
     */
    void fireFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date readDate() { return new Date(); }
    Date timeNow() { return new Date(); }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date generateDate() { return new Date(); }
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void examineTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newDate() { return new Date(); }
    Date queryDate() { return new Date(); }
    Date peekDate() { return new Date(); }
    /**
     * The loop body is empty and nothing waits, so the method returns right after i passes 9.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison; its output depends on how many milliseconds pass between the reads.
     */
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
    void raiseAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDate() { return new Date(); }
    Date pollDate() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 without touching any other state, so calling it changes nothing
     * observable.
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
     * Also ten empty iterations with no sleep or wait, so the call returns as soon as the loop
     * ends.
     */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
