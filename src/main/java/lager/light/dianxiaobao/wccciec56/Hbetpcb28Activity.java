/*
 * An Android Activity that shows its layout when the framework creates it, and also holds
 * standalone helpers: static methods that print a greeting, methods that throw a wrapped
 * exception, methods that return the current Date, methods that compare wall-clock readings and
 * print the result, and empty ten-step loops. The class has no fields, and none of the helpers
 * calls another, so each works only from the clock or a literal and the helpers can be called in
 * any order. Of these methods, only onCreate is run by the Activity lifecycle.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from
 * android.app.Activity.
 */
public class Hbetpcb28Activity extends Activity {

  /**
   * Static, so it can be called without an Activity instance; args is never read, so a null or
   * empty array still prints Hello on its own line to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same literal as the other print helpers; the text is Hello whatever the method is
   * called.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is needed, and
   * the method never returns normally. The outer message is built from the cause's toString, so
   * getMessage() gives java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
   */
  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void raiseError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void throwError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Reads the wall clock once into t0 and then again for each comparison, so the branches test two
   * different later readings. Example: t0 = 1000, the first re-read is 1000 and fails the
   * less-than test, the second re-read is 1001 and fails the equality test, so moving forward is
   * printed even though the clock had not advanced at the first re-read.
   */
  void checkClockDrift() {
    final long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backward, so this branch can be
    // reached.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkClockJump() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void causeFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void compareClockTicks() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller can
   * change its Date without affecting other calls.
   */
  Date currentDate() {
    return new java.util.Date();
  }

  void verifyTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws the same wrapped exception as the other failure helpers, so callers see a
   * RuntimeException whose cause is an Exception with the message Failed.
   */
  void abortWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date currentDateTime() {
    return new java.util.Date();
  }

  void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void inspectTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeStamps() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void failNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void throwRuntime() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date currentTimestamp() {
    return new java.util.Date();
  }

  Date nowDate() {
    return new java.util.Date();
  }

  Date todayDate() {
    return new java.util.Date();
  }

  void examineTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockSkew() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseRuntime() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void wrapFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void probeClockSkew() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assertTimeForward() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assertClockStable() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and is passed to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called. Android throws SuperNotCalledException when an Activity's onCreate override
    // leaves out the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; findViewById can find its views only after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_hbetpcb28);
  }

  /**
   * Runs the same three-way test as checkClockDrift. The outcome is only printed, not returned, so
   * a caller cannot branch on it.
   */
  void detectTimeJump() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date freshDate() {
    return new java.util.Date();
  }

  void detectTimeStall() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date systemDate() {
    return new java.util.Date();
  }

  void watchTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten iterations, with i going from 0 to 9; nothing outside the loop changes and no value
   * is returned.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Uses the same bound as the other loops, exiting when i reaches 10.
   */
  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
