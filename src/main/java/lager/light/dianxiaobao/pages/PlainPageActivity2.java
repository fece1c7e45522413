package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows a single layout from onCreate. The print, date, clock-check, raise and spin methods are
 * not called from onCreate.
 */
public class PlainPageActivity2 extends Activity {

  /**
   * The args parameter is ignored, so null, empty or any other array gives the same single "Hello"
   * line on standard output.
   */
  public static void printGreetingC(String[] args) {System.out.println("Hello");}

  /**
   * Same as printGreetingC: static, ignores args, prints one "Hello" line.
   */
  public static void printGreetingDU(String[] args) {System.out.println("Hello");}

  public static void printGreetingI(String[] args) {System.out.println("Hello");}

  public static void printGreetingL(String[] args) {System.out.println("Hello");}

  public static void printGreetingM(String[] args) {System.out.println("Hello");}

  public static void printGreetingT(String[] args) {System.out.println("Hello");}

  public static void printGreetingLower(String[] args) {System.out.println("Hello");}

  public static void printGreetingK(String[] args) {System.out.println("Hello");}

  public static void printGreetingP(String[] args) {System.out.println("Hello");}

  public static void printGreetingLowerX(String[] args) {System.out.println("Hello");}

  public static void printGreetingY(String[] args) {System.out.println("Hello");}

  /**
   * Prints exactly one of three lines. The choice depends only on two or three clock readings,
   * never on fields or arguments.
   */
  void checkTimeFlow() {
    long startMs = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so this test and the equality test compare startMs
    // against two separate later instants. Wall-clock time can be adjusted backwards, so this
    // branch can run.
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is below startMs, since only the first test looks for
      // a backward step.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause is the Exception
   * thrown inside.
   */
  void raiseFailure() {
    try {
      // The checked Exception is caught right away, so this method never returns normally. It
      // always exits through the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause. Its "Failed" message and stack trace remain
      // available via getCause(), and callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same check as checkTimeFlow. It keeps no result, so callers can observe it only through
   * standard output.
   */
  void checkTimeOrder() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as raiseFailure. Callers catching RuntimeException see the message "java.lang.Exception:
   * Failed", taken from the cause's toString.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkew() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Each call allocates a new mutable Date set to the time of the call. Changing the returned
    // object does not affect later calls.
    return new Date();
  }

  void checkTimeDrift() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    // The same three-reading pattern as checkTimeFlow. The outcome depends on the clock between
    // separate calls, so repeated runs may print different lines.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeRun() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() takes its value from System.currentTimeMillis, so it is subject to the same
   * wall-clock changes the check methods test for.
   */
  Date dateStamp() {
    return new Date();
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateReading() {
    return new Date();
  }

  void checkTimeAlpha() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBeta() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeGamma() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDelta() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateInstant() {
    return new Date();
  }

  Date dateMoment() {
    return new Date();
  }

  void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSample() {
    return new Date();
  }

  void checkTimeStill() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseOutage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  /**
   * savedInstanceState is null on first creation and non-null when the Activity is recreated. It
   * is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run before the content view is set. Skipping it makes Android
    // throw when the Activity starts.
    super.onCreate(savedInstanceState);
    // This references a layout distinct from BlankPageActivity's. The generated R constant must
    // exist at build time, so removing the layout fails compilation.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_vrktae4);
  }

  Date dateStored() {
    // Like the other Date methods, this returns a fresh instance per call holding the current
    // time, not a stored or cached value.
    return new Date();
  }

  Date dateLatest() {
    return new Date();
  }

  Date dateRecent() {
    return new Date();
  }

  Date dateCached() {
    return new Date();
  }

  void checkTimeTick() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTock() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseBlunder() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSpan() {
    return new Date();
  }

  Date dateWindow() {
    return new Date();
  }

  void raiseDisruption() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    // The loop runs ten iterations, i from 0 to 9, with an empty body. Changing the bound changes
    // only the iteration count.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty passes as spinOne. i is local, so nothing remains after the call.
   */
  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
