/*
 * Provides an Android screen whose lifecycle handling is limited to onCreate: the framework's
 * onCreate runs first, and then the screen's layout is inflated. The class declares no fields, so
 * every other method runs on local values only. The static greeting methods print a constant line,
 * the Date getters snapshot the current time, the clock checks classify the difference between
 * successive System.currentTimeMillis reads, the error methods convert a checked exception into an
 * unchecked one, and the loop methods run ten empty iterations. The methods declared here do not
 * call one another, so they impose no call order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihqvgwd100Activity extends Activity {

  /**
   * args is ignored, so any array, including null, leads to the same single line on standard
   * output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingM(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingA0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerF(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerN(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerT(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerU(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerW(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Exception thrown in the try block is caught immediately and rethrown inside a
   * RuntimeException. This lets the method declare no checked exceptions while the original stays
   * reachable through getCause().
   */
  void raiseWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a baseline reading t0 against two later, separate readings rather than against one
   * stored value. Each branch test can therefore see a different clock value.
   */
  void checkClockSkewC() {
    long t0 = System.currentTimeMillis();
    // Worked case: t0 = 5000, and this read returns 5000, so the test is false. If the next read
    // returns 5001, equality is false too and the forward message prints, even though no time had
    // passed at this first comparison.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date stores milliseconds since the epoch in UTC, so the time zone matters only when the
   * returned value is formatted.
   */
  Date getTimestampE() {
    return new Date();
  }

  Date getTimestampH() {
    return new Date();
  }

  void checkClockSkewI() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSkewJ() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampP() {
    return new Date();
  }

  void raiseWrappedErrorR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampT() {
    return new Date();
  }

  void raiseWrappedErrorV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampX() {
    return new Date();
  }

  void checkClockSkewY() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampZ() {
    return new Date();
  }

  void checkClockSkewA() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSkewB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampB0() {
    return new Date();
  }

  void raiseWrappedErrorLowerC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampD0() {
    return new Date();
  }

  Date getTimestampLowerE() {
    return new Date();
  }

  void checkClockSkewE0() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorLowerH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampI() {
    return new Date();
  }

  void raiseWrappedErrorLowerJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewK() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorLowerL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampM() {
    return new Date();
  }

  void checkClockSkewO() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The call to super.onCreate has to come first, since Android throws SuperNotCalledException
   * when it is missing. savedInstanceState is null on a fresh launch and is only passed through.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout using its generated R identifier, so this activity must be shipped with
    // a matching layout resource.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ihqvgwd100);
  }

  void raiseWrappedErrorP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is built from the cause's toString, so it reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewQ() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorLowerR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewS() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSkewV() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Allocates a new object on every call, so mutating the result through its setters leaves later
   * calls unaffected.
   */
  Date getTimestampLowerZ() {
    return new Date();
  }

  /**
   * Executes ten empty iterations (i = 0 to 9) on a local counter and leaves no state behind.
   */
  void spinIdleF() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleL() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleQ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleU() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleW() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleLowerD() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleF0() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleG() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleH0() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleX() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because the loop has a fixed bound and no body, the method always returns after the same ten
   * iterations.
   */
  void spinIdleY() {
    for (int i = 0; i < 10; i++) {}
  }
}
