/*
 * Displays one layout when Android creates the activity; that is the only work the framework
 * drives here. The other members share no fields and no state, and need no call order. Each stands
 * alone: it prints a fixed line, returns a fresh Date, compares two clock readings, throws a
 * wrapped exception, or runs an empty ten-step loop. Their results depend only on the system clock
 * and on standard output.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method below sees only the clock and the state it inherits
 * from Activity.
 */
public class Eihblkd88Activity extends Activity {
  /**
   * Never reads params, so a null or empty array is accepted. Each call writes Hello and the line
   * separator to System.out, which Android routes to the system log.
   */
  public static void printHello(String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] params) {
    System.out.println("Hello");
  }

  public static void greet(String[] params) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Has the same body as printHello: one Hello line per call, with params ignored.
   */
  public static void logHello(String[] params) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] params) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] params) {
    System.out.println("Hello");
  }

  public static void showHello(String[] params) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] params) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] params) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] params) {
    System.out.println("Hello");
  }

  public static void greetConsole(String[] params) {
    System.out.println("Hello");
  }

  public static void helloToConsole(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause and callers need no catch.
   */
  void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace. The outer message becomes the cause's
      // toString, java.lang.Exception: Failed, and getCause() returns the exception whose message
      // is Failed.
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller that
   * changes it affects no other result.
   */
  Date now() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for start, and once more in each condition tested, so
   * the branches compare start with different readings.
   */
  void checkTime() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can run if the system time is set
    // back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNow() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Wraps and rethrows in the same way as fail. Code that catches RuntimeException can call
   * getCause() to reach the exception that carries Failed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date timestamp() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date makeDate() {
    return new Date();
  }

  void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateNow() {
    return new Date();
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void testClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * super.onCreate must run first, or Android raises SuperNotCalledException. savedInstanceState
   * is null on a first launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through R and makes it the window content. Views
    // from it can only be looked up after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_eihblkd88);
  }

  Date freshDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void wrapAndThrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Exactly one message prints per call, because the if / else-if / else chain is exclusive.
   */
  void logTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9, ten passes with an empty body. i is local and discarded, so the loop
   * leaves no state behind.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  void loop() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The bound is the constant 10, so the work done never depends on any input.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
